/*
 * Shows three method-overloading examples, each as a listing followed by its printed output:
 * overloads that differ by argument count, by argument type, and by argument order. onCreate
 * inflates activity_jv22 and fills six CodeView panels in pairs, with source in the ANDROIDSTUDIO
 * theme and output in ARDUINO_LIGHT.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv22 extends AppCompatActivity {


    /*start variables*/

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /*end variables*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /*setup for activity*/

        super.onCreate(savedInstanceState);

        // Every code_view id used below must exist in this layout, or findViewById returns null
        // and the following setTheme throws.
        setContentView(R.layout.activity_jv22);



        // In the first pair, the number of arguments picks the overload: two ints go to the
        // two-parameter add and three ints to the three-parameter one.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("\n" +
                "public class TestExample {\n" +
                "\n" +
                "\tpublic static int add(int x, int y){\n" +
                "\t\tint sum;\n" +
                "\t\tsum = x+y;\n" +
                "\t\treturn sum;\n" +
                "\t}\n" +
                "\n" +
                "\tpublic static int add(int x, int y, int z){\n" +
                "\n" +
                "\t\tint sum;\n" +
                "\t\tsum = x+y+z;\n" +
                "\t\treturn sum;\n" +
                "\t}\n" +
                "\n" +
                "  \tpublic static void main(String[] args) {\n" +
                "\n" +
                "  \t\tint sumTwoNumber, sumThreeNumber;\n" +
                "  \t\tsumTwoNumber = add(100, 200);\n" +
                "  \t\tSystem.out.println(\"Method with two argument, x+y =\"+ sumTwoNumber);\n" +
                "\n" +
                "  \t\tsumThreeNumber = add(100, 200, 300);\n" +
                "  \t\tSystem.out.println(\"Method with three argument, x+y+z =\"+ sumThreeNumber);\n" +
                "\n" +
                "\n" +
                "  }\n" +
                "\n" +
                "}\n");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // add(100, 200) = 300 and add(100, 200, 300) = 600, each printed straight after its label
        // with no space after the equals sign.
        codeview2.showCode("Method with two argument, x+y =300\n" +
                "Method with three argument, x+y+z =600\n");


        // In the second pair, the argument count is the same but the types differ: integer
        // literals select the int add and decimal literals select the double add.
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("\n" +
                "public class TestExample {\n" +
                "\n" +
                "\tpublic static int add(int x, int y){\n" +
                "\t\tint sum;\n" +
                "\t\tsum = x+y;\n" +
                "\t\treturn sum;\n" +
                "\t}\n" +
                "\n" +
                "\tpublic static double add(double x, double y){\n" +
                "\n" +
                "\t\tdouble sum;\n" +
                "\t\tsum = x+y;\n" +
                "\t\treturn sum;\n" +
                "\t}\n" +
                "\n" +
                "  \tpublic static void main(String[] args) {\n" +
                "\n" +
                "  \t\tint sumInteger;\n" +
                "  \t\tdouble sumDouble;\n" +
                "  \t\tsumInteger = add(100, 200);\n" +
                "  \t\tSystem.out.println(\"Method with integer arguments, x+y =\"+ sumInteger);\n" +
                "\n" +
                "  \t\tsumDouble = add(100.6, 400.0);\n" +
                "  \t\tSystem.out.println(\"Method with double arguments, x+y =\"+ sumDouble);\n" +
                "\n" +
                "\n" +
                "  }\n" +
                "\n" +
                "}");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The int call prints 300. The double call prints 100.6 + 400.0 = 500.6, shown with its
        // decimal part because the result is a double.
        codeview4.showCode("Method with integer arguments, x+y =300\n" +
                "Method with double arguments, x+y =500.6\n");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // In the third pair, both overloads take a String and an int, and the order of the
        // arguments at each call decides which one runs.
        codeview5.showCode("\n" +
                "public class TestExample {\n" +
                "\n" +
                "\tpublic static void userInformations(String name, int age){\n" +
                "\t\tSystem.out.println(\"My name is: \"+name+\", I am \"+age+\" years old\");\n" +
                "\t}\n" +
                "\n" +
                "\n" +
                "\tpublic static void userInformations(int age, String name){\n" +
                "\t\tSystem.out.println(\"My name is: \"+name+\", I am \"+age+\" years old\");\n" +
                "\t}\n" +
                "\n" +
                "  \tpublic static void main(String[] args) {\n" +
                "\n" +
                "\n" +
                "  \t\tuserInformations(\"mark\", 35);\n" +
                "  \t\tuserInformations(40, \"Mohamed\");\n" +
                "\n" +
                "\n" +
                "  }\n" +
                "\n" +
                "}\n" +
                "\n");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
    // There is one line per call, in call order. The second call passes 40 first, yet the line
    // still shows the name before the age because both overloads print the same sentence.
    codeview6.showCode("My name is: mark, I am 35 years old\n" +
            "My name is: Mohamed, I am 40 years old\n");
    }
}
