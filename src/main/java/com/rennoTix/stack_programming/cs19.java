/*
 * Shows the C# method-parameter lesson with two samples. One passes a string to a method that
 * prints it, and the other passes two ints to a method that returns their sum. Each sample is
 * followed by the output it would print. All four texts are fixed strings in CodeViews from the
 * activity_cs19 layout, so the output and the program must be edited together.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs19 extends AppCompatActivity {

    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set first, since findViewById searches it and setTheme would fail on
        // a null result.
        setContentView(R.layout.activity_cs19);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n\r\n  \t// create a method inside TestExample class\r\n  \tstatic void MyName(string name){\r\n  \t\tSystem.Console.WriteLine(\"your name is: \"+name);\r\n  \t}\r\n    \r\n\r\n    static void Main(string[] args)\r\n    {\r\n    \t// call method \r\n    \t\r\n    \tMyName(\"Mark\");\r\n    \tMyName(\"Mohamed\");\r\n    \tMyName(\"Admin\");\r\n    \tMyName(\"Reboot\");\r\n\r\n  \t}\r\n  }\r\n}");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // There is one line per call, in call order, each being the prefix followed by the
        // argument passed.
        codeview2.showCode("your name is: Mark\r\nyour name is: Mohamed\r\nyour name is: Admin\r\nyour name is: Reboot");


        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n\r\n  \t// create a method inside TestExample class\r\n    static int Sum(int x, int y) \r\n    { \r\n      \r\n            int a = x; \r\n            int b = y; \r\n      \r\n             \r\n            int result = a + b; \r\n      \r\n            return result; \r\n        } \r\n    \r\n\r\n    static void Main(string[] args)\r\n    {\r\n    \t// call method \r\n    \tint res1, res2, res3;\r\n\r\n    \tres1= Sum(10,20);\r\n    \tres2= Sum(100,200);\r\n    \tres3= Sum(2,7);\r\n\r\n    \tSystem.Console.WriteLine(\"res1 = \"+res1);\r\n    \tSystem.Console.WriteLine(\"res2 = \"+res2);\r\n    \tSystem.Console.WriteLine(\"res3 = \"+res3);\r\n\r\n  \t}\r\n  }\r\n}");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Sum adds its two arguments: 10 + 20 = 30, 100 + 200 = 300 and 2 + 7 = 9, printed in that
        // order.
        codeview4.showCode("res1 = 30\r\nres2 = 300\r\nres3 = 9\r\n");
    }
}
