/*
 * Teaches C# variable scope with three program listings, each followed by a view showing what it
 * yields. The listings cover a static class-level field read from a method, a local variable
 * referenced outside the method that declares it, and a for-loop counter used after the loop.
 * onCreate inflates activity_cs21 and then looks up and fills views in order, so code_view1
 * through code_view6 must all be present in that layout.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs21 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,
            codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs21);



        // In the first listing, x is a static field initialised to 10, so show() can read it and
        // prints x = 10, as the next view states.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("using System;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    // create  a class level variable \r\n" +
                "\tstatic int x = 10; \r\n" +
                "\r\n" +
                "\tstatic void show(){\r\n" +
                "\t\tSystem.Console.WriteLine(\"x = \"+x);\r\n" +
                "\t}\r\n" +
                "\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "    \t// call method\r\n" +
                "    \tshow();\r\n" +
                "    \t\r\n" +
                "    \t\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode("x = 10");






        // The second listing moves x into show() while Main still names it, so the program does
        // not build. The paired view below therefore carries an error message rather than printed
        // output.
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("using System;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    // create  a class level variable \r\n" +
                "\t\r\n" +
                "\r\n" +
                "\tstatic void show(){\r\n" +
                "\t\tint x = 10; \r\n" +
                "\t\tSystem.Console.WriteLine(\"x = \"+x);\r\n" +
                "\t}\r\n" +
                "\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "    \t// call method\r\n" +
                "    \tSystem.Console.WriteLine(\"The value of x is: \"+x);\r\n" +
                "    \t\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");


        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The message names `x' because Main refers to that identifier with no declaration in
        // scope.
        codeview4.showCode("The name `x' does not exist in the current context\r\n" +
                "Compilation failed: 1 error(s), 0 warnings");






        // The third listing declares i in the for header, which limits it to the loop. The
        // WriteLine after the loop therefore fails to build, matching the message set into
        // code_view6.
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode("using System;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "\r\n" +
                "\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "    \tfor(int i=0; i<10; i++){\r\n" +
                "    \t\tSystem.Console.WriteLine(\"the value of i is: \"+i);\r\n" +
                "    \t}\r\n" +
                "\r\n" +
                "    \tSystem.Console.WriteLine(\"i = \"+i);\r\n" +
                "    \t\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}\r\n");


        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode("The name `i' does not exist in the current context\r\n" +
                "Compilation failed: 1 error(s), 0 warnings");





    }
}
