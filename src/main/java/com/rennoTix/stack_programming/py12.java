/*
 * Fills the py12 lesson on Python while loops after inflating activity_py12. It shows a syntax
 * template, a counting loop and a while-else loop, with each sample in the Android Studio theme
 * and its expected output below it in Arduino Light. The output text is fixed, so it has to be
 * updated along with any change to a sample.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py12 extends AppCompatActivity {
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11, codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py12);


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("while test_expression:\n    #Body of while");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("a = 1\nwhile a < 10:\n  print(a)\n  a = a + 1");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // a starts at 1 and the loop stops once a reaches 10, so nine lines, 1 to 9, are printed.
        codeview3.showCode("1\n2\n3\n4\n5\n6\n7\n8\n9");


        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("counter = 0\nwhile counter < 10:\n    print(\"Inside loop\")\n    counter = counter + 1\nelse:\n    print(\"Inside else\")");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The body runs while counter goes from 0 to 9, ten times in all; the else block then runs
        // once when the condition turns false, because no break leaves the loop.
        codeview5.showCode("Inside loop\nInside loop\nInside loop\nInside loop\nInside loop\nInside loop\nInside loop\nInside loop\nInside loop\nInside loop\nInside else");
    }
}
