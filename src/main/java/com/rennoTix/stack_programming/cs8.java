/*
 * Shows four groups of C# operators (arithmetic, comparison, logical and compound assignment),
 * each as a program followed by the console text it prints. onCreate inflates activity_cs8 and
 * fills code_view1 to code_view8 in order, using ANDROIDSTUDIO for the programs and ARDUINO_LIGHT
 * for the output panels. The output strings are fixed text, so any change to a program's numbers
 * needs the matching output string edited by hand.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs8 extends AppCompatActivity {

    /**
     * onCreate assigns codeview1 to codeview8, each from the code_viewN id with the same number.
     */
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,
            codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /**
     * Each id must exist in activity_cs8, or findViewById returns null and the setTheme call after
     * it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs8);


        // The parentheses around a+b matter. Without them C# would join "a+b = " with 10 and then
        // with 21, printing "a+b = 1021" instead of 31.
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
                "      int a = 10;\n" +
                "      int b = 21;\n" +
                "\n" +
                "      System.Console.WriteLine(\"a+b = \"+ (a+b) );\n" +
                "      System.Console.WriteLine(\"a-b = \"+ (a-b) );\n" +
                "      System.Console.WriteLine(\"a*b = \"+ (a*b) );\n" +
                "      System.Console.WriteLine(\"b%a = \"+ (b%a) );\n" +
                "\n" +
                "      int x = 100;\n" +
                "      int y = 50;\n" +
                "\n" +
                "      System.Console.WriteLine(\"x/y = \"+ (x/y) );\n" +
                "\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "";

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode(code1);


        // Worked values from code1: a+b = 10+21 = 31, a-b = 10-21 = -11 and a*b = 210. b%a = 1
        // because 21 = 2*10 + 1. x/y = 100/50 = 2, and integer division drops any remainder.
        String code2 = "" +
                "a+b = 31\n" +
                "a-b = -11\n" +
                "a*b = 210\n" +
                "b%a = 1\n" +
                "x/y = 2\n" +
                "";
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode(code2);



        // Comparison operators return bool, and the parentheses make each comparison run before
        // its result is joined onto the label text.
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
                "      int a = 10;\n" +
                "      int b = 21;\n" +
                "\n" +
                "      System.Console.WriteLine(\"a equal b = \"+ (a==b) );\n" +
                "      System.Console.WriteLine(\"a not equal b = \"+ (a!=b) );\n" +
                "      System.Console.WriteLine(\"a greater than b = \"+ (a>b) );\n" +
                "      System.Console.WriteLine(\"a less than b = \"+ (a<b) );\n" +
                "\n" +
                "  \n" +
                "    }\n" +
                "  }\n" +
                "}";

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode(code3);


        // C# prints bool values as False and True, capitalized. With a=10 and b=21: 10==21 is
        // False, 10!=21 is True, 10>21 is False, and the last expression a<b, which is 10<21, is
        // True.
        String code4 = "" +
                "a equal b = False\n" +
                "a not equal b = True\n" +
                "a greater than b = False\n" +
                "a less than b = True\n" +
                "";

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode(code4);






        // && is true only when both sides are true and || is true when either side is; ! flips the
        // bool of the comparison in parentheses.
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
                "      int a = 10;\n" +
                "      int b = 21;\n" +
                "\n" +
                "      System.Console.WriteLine(\"a less than b and a greater than 5 : \"+ (a<b && a>5) );\n" +
                "      System.Console.WriteLine(\"a equal b or a greater than 1000: \"+ (a==b || a>1000));\n" +
                "      System.Console.WriteLine(\"a not less than b : \"+ !(b<a) );\n" +
                "      System.Console.WriteLine(\"a not different to b : \"+ !(b!=a) );\n" +
                "\n" +
                "    }\n" +
                "  }\n" +
                "}";

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode(code5);



        // Traced with a=10 and b=21: 10<21 and 10>5 are both true, giving True; 10==21 and 10>1000
        // are both false, giving False; b<a is 21<10, False, which is negated to True; b!=a is
        // True, which is negated to False.
        String code6 = "" +
                "a less than b and a greater than 5 : True\n" +
                "a equal b or a greater than 1000: False\n" +
                "a not less than b : True\n" +
                "a not different to b : False\n" +
                "";

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode(code6);




        // Each compound operator reads the variable, applies the operation with 3 and stores the
        // result back. d /= 3 is integer division, which is exact here because 30 is a multiple of
        // 3.
        String code7 = "" +
                "using System;\n" +
                "\n" +
                "namespace HelloWorld\n" +
                "{\n" +
                "  class TestExample\n" +
                "  {\n" +
                "    static void Main(string[] args)\n" +
                "    {\n" +
                "\n" +
                "      int a = 10;\n" +
                "      int b = 21;\n" +
                "      int c = 5;\n" +
                "      int d = 30;\n" +
                "\n" +
                "      a += 3;  // a = a+3\n" +
                "      System.Console.WriteLine(\"a = \"+ a );\n" +
                "\n" +
                "      b -= 3;  // b = b-3\n" +
                "      System.Console.WriteLine(\"b = \"+ b );  \n" +
                "\n" +
                "      c *= 3;  // c = c*3\n" +
                "      System.Console.WriteLine(\"c = \"+ c );\n" +
                "\n" +
                "      d /= 3;  // d = d/3\n" +
                "      System.Console.WriteLine(\"d = \"+ d );  \n" +
                "\n" +
                "    }\n" +
                "  }\n" +
                "}";

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview7.showCode(code7);



        // Worked values: a = 10+3 = 13, b = 21-3 = 18, c = 5*3 = 15, d = 30/3 = 10.
        String code8 = "" +
                "a = 13\n" +
                "b = 18\n" +
                "c = 15\n" +
                "d = 10\n" +
                "";

        // Uses the ARDUINO_LIGHT theme, like the other output panels in this file, to set the
        // printed result apart from the program above it.
        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview8.showCode(code8);




    }
}
