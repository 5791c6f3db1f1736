package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js7 extends AppCompatActivity
{



    private CodeView
            codeview1,
            codeview2,
            codeview3,
            codeview4,
            codeview5,
            codeview6,
            codeview7,
            codeview8,
            codeview9,
            codeview10,
            codeview11,
            codeview12,
            codeview13,
            codeview14,
            codeview15,
            codeview16
            ;
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js7);

        // Each id must be in activity_js7 and looked up after setContentView; otherwise setTheme
        // is called on null.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Everything after // on a line is ignored, so only the two writes produce output in
        // codeview2.
        codeview1.showCode("// This is a code in JavaScript:\r\n" +
                "\r\n" +
                "var age = 35; // create a variable\r\n" +
                "var name = \"Mohamed\"; // create another variable\r\n" +
                "\r\n" +
                "// Show age and name varaible in the web page\r\n" +
                "document.write(\"age = \"+age+\"<br>\");\r\n" +
                "document.write(\"name is: \"+name+\"<br>\");\r\n" +
                "");

        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The writes join each label with its variable, which gives 35 and the name string. The
        // <br> tags split them onto two lines.
        codeview2.showCode("age = 35\r\n" +
                "name is: Mohamed");

        codeview3= findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The same program with block comments spanning several lines. The output in codeview4
        // matches codeview2.
        codeview3.showCode("/* JavaScript\r\n" +
                "  code  */\r\n" +
                "\r\n" +
                "var age = 35; \r\n" +
                "var name = \"Mohamed\"; \r\n" +
                "\r\n" +
                "/* Show age \r\n" +
                "and name \r\n" +
                "varaible in \r\n" +
                "the web \r\n" +
                "page */\r\n" +
                "\r\n" +
                "document.write(\"age = \"+age+\"<br>\");\r\n" +
                "document.write(\"name is: \"+name+\"<br>\");");

        codeview4= findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode("age = 35\r\n" +
                "name is: Mohamed");

    }
}
