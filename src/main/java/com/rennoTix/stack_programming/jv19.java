/*
 * Teaches defining a static method, calling it once or several times, and returning a value from
 * it, through four source samples and their printed results. onCreate inflates activity_jv19, then
 * binds each panel by id, applies ANDROIDSTUDIO to source and ARDUINO_LIGHT to output, and sets
 * literal text. The output panels are not computed from the samples, so they must be kept in step
 * by hand. In the code, the first output panel is set before its source, unlike the
 * sample-then-output order used for the rest of the file.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv19 extends AppCompatActivity {

    private CodeView codeview1;
    private CodeView codeview2;
    private CodeView codeview3;
    private CodeView codeview4;
    private CodeView codeview5;
    private CodeView codeview6;
    private CodeView codeview7;
    private CodeView codeview8;
    private CodeView codeview9;
    private CodeView codeview10;
    private CodeView codeview11;
    private CodeView codeview12;
    private CodeView codeview13;
    private CodeView codeview14;
    private CodeView codeview15;
    private CodeView codeview16;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The panels are looked up in this layout, so it has to be inflated before any
        // findViewById call.
        setContentView(R.layout.activity_jv19);

        codeview1= findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // This is the output of the codeview2 sample. MethodExample is defined there but never
        // called, so only main's line prints.
        codeview1.showCode("My main method is called");
        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("public class TestExample {\n" +
                "\n" +
                "\t\t// create a method\n" +
                "\t\tpublic static void MethodExample() {\n" +
                "    \t\tSystem.out.println(\"My MethodExample is called\");\n" +
                "\t\t}\n" +
                "\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "    \t\tSystem.out.println(\"My main method is called\");\n" +
                "\n\n" +
                "    } \n" +
                "}");
        codeview3= findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // main prints its own line first and then calls MethodExample, so the two lines in
        // codeview4 appear in that order.
        codeview3.showCode("\n" +
                "public class TestExample {\n" +
                "\n" +
                "\t\t// create a method\n" +
                "\t\tpublic static void MethodExample() {\n" +
                "    \t\tSystem.out.println(\"My MethodExample is called\");\n" +
                "\t\t}\n" +
                "\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "    \t\tSystem.out.println(\"My main method is called\");\n" +
                "\n" +
                "    \t\t// call the MethodExample method\n" +
                "    \t\tMethodExample();\n" +
                "\n    } \n" +
                "}");
        codeview4= findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode("My main method is called\n" +
                "My MethodExample is called\n");
        codeview5= findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Each of the three calls runs the method body again, so its line appears three times
        // after main's line, for the four lines in codeview6.
        codeview5.showCode("\n" +
                "public class TestExample {\n" +
                "\n" +
                "\t\t// create a method\n" +
                "\t\tpublic static void MethodExample() {\n" +
                "    \t\tSystem.out.println(\"My MethodExample is called\");\n" +
                "\t\t}\n" +
                "\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "    \t\tSystem.out.println(\"My main method is called\");\n" +
                "\n" +
                "    \t\t// first call\n" +
                "    \t\tMethodExample();\n" +
                "\n" +
                "    \t\t// second call\n" +
                "    \t\tMethodExample();\n   \n" +
                "    \t\t// third call \n" +
                "    \t\tMethodExample();\n" +
                "\n" +
                "    } \n" +
                "}");
        codeview6= findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode("My main method is called\n" +
                "My MethodExample is called\n" +
                "My MethodExample is called\n" +
                "My MethodExample is called");
        codeview7= findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // MethodExample returns 1000, which main stores in value and prints with string
        // concatenation, giving "value = 1000" in codeview8.
        codeview7.showCode("public class TestExample {\n" +
                "\n" +
                "\t\t// create a method\n" +
                "\t\tpublic static int MethodExample() {\n" +
                "    \t\tint x = 1000;\n" +
                "\n" +
                "    \t\treturn x;\n" +
                "\t\t}\n" +
                "\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "    \t\tint value;\n" +
                "\n" +
                "    \t\t// call of the MethodExample method\n" +
                "    \t\tvalue = MethodExample();\n    \t\t\n" +
                "    \t\tSystem.out.println(\"value = \"+value);\n" +
                "\n" +
                "    } \n" +
                "}");
        codeview8= findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview8.showCode("value = 1000\n");
    }
}
