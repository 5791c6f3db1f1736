/*
 * Sets up a lesson screen on class syntax: onCreate inflates activity_cs27 and fills only
 * code_view1 and code_view4, so those two ids must exist in the layout.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs27 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,
            codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs27);




        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // This class snippet uses bare \n breaks and indentation-based syntax, unlike the
        // \r\n-separated braced class shown in code_view4.
        codeview1.showCode("class Car:\n" +
                "   speed = 300\n");









        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("  class Car{\r\n" +
                "\r\n" +
                "    int speed = 500;\r\n" +
                "\r\n" +
                "    void stop(){\r\n" +
                "      System.Console.WriteLine(\"car is stoped\");\r\n" +
                "    }\r\n" +
                "  }");
    }
}
