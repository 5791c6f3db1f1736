/*
 * Teaches do-while loops: a syntax outline, a counting sample, and a sample whose condition is
 * false from the start, with result panels after the two runnable samples. onCreate inflates
 * activity_jv16, binds each panel by id, themes source with ANDROIDSTUDIO and output with
 * ARDUINO_LIGHT, and gives each a literal string. Because the outputs are typed in, they only stay
 * correct if they are edited together with their samples.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv16 extends AppCompatActivity {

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
        setContentView(R.layout.activity_jv16);

        codeview1= findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("do\n" +
                "{\n" +
                "    // code statements..\n" +
                "}\n" +
                "while (condition);");
        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // count starts at 1 and the condition is checked after each pass. Once 10 is printed,
        // count becomes 11 and 11 < 11 fails, giving ten lines in codeview3.
        codeview2.showCode("public class TestExample {\n" +
                "\n" +
                "    public static void main(String[] args)\n" +
                "\n" +
                "    {\n" +
                "        int count = 1;\n" +
                "        do {\n" +
                "            System.out.println(\"Count is: \" + count);\n" +
                "            count++;\n" +
                "        } while (count < 11);\n" +
                "    }\n" +
                "}");
        codeview3= findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("Count is: 1\n" +
                "Count is: 2\n" +
                "Count is: 3\n" +
                "Count is: 4\n" +
                "Count is: 5\n" +
                "Count is: 6\n" +
                "Count is: 7\n" +
                "Count is: 8\n" +
                "Count is: 9\n" +
                "Count is: 10");
        codeview4= findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // x = 20 already fails x < 10, but the body runs once before the test. So one line, "Value
        // of x:20", appears in codeview5, whereas the same body in a plain while loop would print
        // nothing.
        codeview4.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "        int x = 20; \n" +
                "        do\n" +
                "        { \n" +
                "            // The line will be printed even \n" +
                "            // if the condition is false \n" +
                "            System.out.println(\"Value of x:\" + x); \n" +
                "            x++; \n" +
                "        } \n" +
                "        while (x < 10); \n" +
                "    } \n" +
                "}");
        codeview5= findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview5.showCode("Value of x:20\n");
    }
}
