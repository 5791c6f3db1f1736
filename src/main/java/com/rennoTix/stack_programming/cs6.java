/*
 * Shows C# console output and input lessons: three programs paired with the text they print, plus
 * a fourth program that reads a name. onCreate inflates activity_cs6 and, for each snippet, builds
 * the text, finds its code_viewN view, sets a theme and shows the text. Program sources use
 * ANDROIDSTUDIO and printed output uses ARDUINO_LIGHT. The codeview3 field is used again for the
 * code_view4 panel, so after onCreate it refers to code_view4.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs6 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,
            codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs6);

        String code1 = "" +
                "using System;\n" +
                "\n" +
                "namespace HelloWorld\n" +
                "{\n" +
                "  class TestExample\n" +
                "  {\n" +
                "    static void Main(string[] args)\n" +
                "    {\n" +
                "\n" +
                "      string name = \"Mark\";\n" +
                "      int age = 35;\n" +
                "\n" +
                "      System.Console.WriteLine(name);\n" +
                "      System.Console.WriteLine(age);\n" +
                "\n" +
                "  \n" +
                "    }\n" +
                "  }\n" +
                "}";

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode(code1);


        // Output of code1: WriteLine ends each value with a line break, so name and age appear on
        // separate lines.
        String code2 = "" +
                "Mark\n" +
                "35\n";

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode(code2);


        // Adds Write calls after the WriteLine pair. Write appends no line break, which is why
        // code4 ends with Mark and 35 joined together.
        String code3 = "" +
                "using System;\n" +
                "\n" +
                "namespace HelloWorld\n" +
                "{\n" +
                "  class TestExample\n" +
                "  {\n" +
                "    static void Main(string[] args)\n" +
                "    {\n" +
                "\n" +
                "      string name = \"Mark\";\n" +
                "      int age = 35;\n" +
                "\n" +
                "      System.Console.WriteLine(name);\n" +
                "      System.Console.WriteLine(age);\n" +
                "\n" +
                "\n" +
                "      System.Console.Write(name);\n" +
                "      System.Console.Write(age);\n" +
                "\n" +
                "  \n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "\n" +
                "";

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode(code3);

        // Traced from code3: WriteLine prints "Mark" and "35" on their own lines, then Write(name)
        // and Write(age) print "Mark" and "35" back to back as "Mark35".
        String code4 = "" +
                "Mark\n" +
                "35\n" +
                "Mark35";
        // codeview3 is reassigned to the code_view4 view here. The code_view3 panel keeps code3,
        // which it already shows, and from this point the field refers to code_view4.
        codeview3 = findViewById(R.id.code_view4);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode(code4);


        // The + operator joins text with a value, turning the int age into its text form.
        String code5 = "" +
                "using System;\n" +
                "\n" +
                "namespace HelloWorld\n" +
                "{\n" +
                "  class TestExample\n" +
                "  {\n" +
                "    static void Main(string[] args)\n" +
                "    {\n" +
                "\n" +
                "      string name = \"Mark\";\n" +
                "      int age = 35;\n" +
                "\n" +
                "      System.Console.WriteLine(\"My name is \"+name);\n" +
                "      System.Console.WriteLine(\"age = \"+age+\" years old\");\n" +
                "\n" +
                "\n" +
                "  \n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "";

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode(code5);


        // "age = " + 35 + " years old" is evaluated left to right, so 35 becomes text and the line
        // reads "age = 35 years old".
        String code6 = "" +
                "My name is Mark\n" +
                "age = 35 years old\n" +
                "";

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode(code6);


        // Console.ReadLine waits for a typed line and returns it as a string, which is then joined
        // into the greeting.
        String code10 = "" +
                "using System;\n" +
                "\n" +
                "namespace HelloWorld\n" +
                "{\n" +
                "  class TestExample\n" +
                "  {\n" +
                "    static void Main(string[] args)\n" +
                "    {\n" +
                "\n" +
                "      string name;\n" +
                "\n" +
                "      System.Console.WriteLine(\"Enter your name:\");\n" +
                "\n" +
                "      name = Console.ReadLine();\n" +
                "      \n" +
                "      System.Console.WriteLine(\"Your name is \"+name);\n" +
                "\n" +
                "\n" +
                "  \n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "";

        codeview10 = findViewById(R.id.code_view10);
        codeview10.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview10.showCode(code10);




    }
}
