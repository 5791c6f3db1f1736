/*
 * Shows the C# while-loop lesson as three themed CodeViews from the activity_cs14 layout: the loop
 * syntax, a sample program and its expected console output. The output is fixed text, so it must
 * be changed by hand whenever the sample program changes.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs14 extends AppCompatActivity {

    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must come first, since findViewById only searches the layout set here.
        setContentView(R.layout.activity_cs14);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("while (test-expression)\r\n" +
                "{\r\n" +
                "\t// body of while\r\n" +
                "}");


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n    static void Main(string[] args)\r\n    {\r\n\r\n      int i = 0;\r\n      while (i < 10) \r\n      {\r\n        Console.WriteLine(\"i is: \"+i);\r\n        i++;\r\n      }\r\n    \t\r\n  \t}\r\n  }\r\n}");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // i starts at 0 and is incremented after each print, so the test i < 10 lets ten lines
        // through, numbered 0 to 9.
        codeview3.showCode("i is: 0\r\ni is: 1\r\ni is: 2\r\ni is: 3\r\ni is: 4\r\ni is: 5\r\ni is: 6\r\ni is: 7\r\ni is: 8\r\ni is: 9");

    }
}
