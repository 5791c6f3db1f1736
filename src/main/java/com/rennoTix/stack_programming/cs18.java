/*
 * Shows the C# methods lesson as four program/output pairs from the activity_cs18 layout. In
 * order, the pairs show a method that is declared but never called, the same method called once,
 * the method called nine times, and a method that returns a value. Each pair is an ANDROIDSTUDIO
 * program text followed by an ARDUINO_LIGHT output text. The outputs are typed by hand, so any
 * edit to a sample program needs the matching output edited too. The pairs rely on code_view1
 * through code_view8 existing in the layout.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs18 extends AppCompatActivity {

    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This is set before the lookups below, which only find views in this layout.
        setContentView(R.layout.activity_cs18);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n\r\n  \t// create a method inside TestExample class\r\n  \tstatic void MyFirstMethod(){\r\n      Console.WriteLine(\"MyFirstMethod is called.\");\r\n  \t}\r\n    \r\n\r\n    static void Main(string[] args)\r\n    {\r\n\r\n    \tSystem.Console.WriteLine(\"this is a test example\");\r\n\r\n  \t}\r\n  }\r\n}");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // MyFirstMethod is declared but Main never calls it, so only Main's own line appears.
        codeview2.showCode("this is a test example");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n\r\n  \t// create a method inside TestExample class\r\n  \tstatic void MyFirstMethod(){\r\n      Console.WriteLine(\"MyFirstMethod is called.\");\r\n  \t}\r\n    \r\n\r\n    static void Main(string[] args)\r\n    {\r\n\r\n    \t// call my method MyFirstMethod()\r\n    \tMyFirstMethod();\r\n    \t\r\n    \tSystem.Console.WriteLine(\"this is a test example\");\r\n\r\n  \t}\r\n  }\r\n}");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The call comes before Main's own WriteLine, so the method's line prints first.
        codeview4.showCode("MyFirstMethod is called.\r\nthis is a test example\r\n");


        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n\r\n  \t// create a method inside TestExample class\r\n  \tstatic void MyFirstMethod(){\r\n      Console.WriteLine(\"MyFirstMethod is called.\");\r\n  \t}\r\n    \r\n\r\n    static void Main(string[] args)\r\n    {\r\n\r\n    \t// call my method MyFirstMethod()\r\n    \tMyFirstMethod();\r\n    \tMyFirstMethod();\r\n    \tMyFirstMethod();\r\n    \tMyFirstMethod();\r\n    \tMyFirstMethod();\r\n\r\n    \tSystem.Console.WriteLine(\"this is a test example\");\r\n\r\n    \tMyFirstMethod();\r\n    \tMyFirstMethod();\r\n    \tMyFirstMethod();\r\n\r\n    \tMyFirstMethod();\r\n\r\n  \t}\r\n  }\r\n}");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // There are five calls, then Main's line, then four more calls, giving nine method lines
        // around the single Main line.
        codeview6.showCode("MyFirstMethod is called.\r\nMyFirstMethod is called.\r\nMyFirstMethod is called.\r\nMyFirstMethod is called.\r\nMyFirstMethod is called.\r\nthis is a test example\r\nMyFirstMethod is called.\r\nMyFirstMethod is called.\r\nMyFirstMethod is called.\r\nMyFirstMethod is called.");

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Unlike the earlier samples, this method's return type is int, so its result can be
        // assigned to a variable.
        codeview7.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n\r\n  \t// create a method inside TestExample class\r\n  \tstatic int MyFirstMethod(){\r\n  \t\tint number = 1000;\r\n\r\n        return  number;\r\n  \t}\r\n    \r\n\r\n    static void Main(string[] args)\r\n    {\r\n    \tint x;\r\n    \t// call my method MyFirstMethod()\r\n    \tx = MyFirstMethod();\r\n    \t\r\n    \tSystem.Console.WriteLine(\"the x value is: \"+ x);\r\n\r\n  \t}\r\n  }\r\n}");

        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // MyFirstMethod returns 1000, which Main stores in x and appends to the label.
        codeview8.showCode("the x value is: 1000");

    }
}
