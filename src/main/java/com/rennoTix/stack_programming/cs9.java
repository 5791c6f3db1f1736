/*
 * Shows C# data types in four panels. The first pair is a program declaring one variable of each
 * of six basic types and its printed output; the second is a program contrasting string and String
 * and its output. onCreate inflates activity_cs9 and fills code_view1 to code_view4 in order, with
 * sources in ANDROIDSTUDIO and outputs in ARDUINO_LIGHT. All text uses \r\n line breaks.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs9 extends AppCompatActivity {

    /**
     * onCreate assigns codeview1 to codeview4, each from the code_viewN id with the same number in
     * activity_cs9.
     */
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,
            codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs9);


        // The D and F suffixes mark 30.6 as double and 300.63 as float. Without F, 300.63 would be
        // a double, and C# would not assign it to a float without a cast.
        String code1 = "" +
                "using System;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "      int age = 45;\r\n" +
                "      string greeting = \"Hi, how are you today\";\r\n" +
                "      char B = 'B';\r\n" +
                "      double d = 30.6D;\r\n" +
                "      float f = 300.63F;\r\n" +
                "      bool test = true;\r\n" +
                "\r\n" +
                "      System.Console.WriteLine(age);\r\n" +
                "      System.Console.WriteLine(greeting);\r\n" +
                "      System.Console.WriteLine(B);\r\n" +
                "      System.Console.WriteLine(d);\r\n" +
                "      System.Console.WriteLine(f);\r\n" +
                "      System.Console.WriteLine(test);\r\n" +
                "\r\n" +
                "    }\r\n" +
                "  }\r\n" +
                "}";

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode(code1);


        // Output of code1 in declaration order: WriteLine prints the numbers without their
        // suffixes and prints the bool as True, capitalized.
        String code2 = "" +
                "45\r\n" +
                "Hi, how are you today\r\n" +
                "B\r\n" +
                "30.6\r\n" +
                "300.63\r\n" +
                "True\r\n";

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode(code2);



        // string is a C# alias for System.String, so str1 and str2 have the same type. The name
        // String resolves here because of using System.
        String code3 = "" +
                "using System;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "\t  string str1 = \"hello\"; // creating through string keyword  \r\n" +
                "\t  String str2 = \"how are you\"; // creating through String class\r\n" +
                "\r\n" +
                "      System.Console.WriteLine(str1);\r\n" +
                "      System.Console.WriteLine(str2);\r\n" +
                "\r\n" +
                "    }\r\n" +
                "  }\r\n" +
                "}\r\n" +
                "";

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode(code3);


        // Output of code3: one WriteLine per string, so each string appears on its own line.
        String code4 = "" +
                "hello\r\n" +
                "how are you\r\n";
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode(code4);


    }

}
