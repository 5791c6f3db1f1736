/*
 * Teaches for loops and the enhanced for over an array, as pairs of highlighted source and output
 * panels set up once in onCreate. Each panel is looked up in activity_jv14 after setContentView,
 * given a theme (ANDROIDSTUDIO for code, ARDUINO_LIGHT for output) and a literal string. The
 * output panels hold hand-written results, so changing a loop bound or step in a sample means
 * rewriting the lines in the panel that follows it.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv14 extends AppCompatActivity {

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
        // The lookups below depend on this layout being inflated first.
        setContentView(R.layout.activity_jv14);

        codeview1= findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The "#" line is only displayed text, since Java has no "#" comments, so this panel shows
        // syntax rather than compilable code.
        codeview1.showCode("for (initialization condition; testing condition; increment/decrement)\n" +
                "{\n" +
                "    # statement code \n" +
                "}");
        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // i runs from 0 to 9. The test i < 10 fails once i reaches 10, so ten lines are printed,
        // which are the ten listed in codeview3.
        codeview2.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "        int i;\n" +
                "\n" +
                "        for(i=0; i < 10; i++) {\n" +
                "   \t\t\tSystem.out.println(\"i is: \" + i);\n" +
                "\t\t}\n" +
                "\n\n  \n" +
                "\t}\n" +
                "\n" +
                "}\n");
        codeview3= findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("i is: 0\n" +
                "i is: 1\n" +
                "i is: 2\n" +
                "i is: 3\n" +
                "i is: 4\n" +
                "i is: 5\n" +
                "i is: 6\n" +
                "i is: 7\n" +
                "i is: 8\n" +
                "i is: 9\n");
        codeview4= findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // With a step of 2 and an inclusive bound, i takes 0, 2, 4, 6, 8 and 10. Then 12 fails i
        // <= 10, which gives the six lines of codeview5.
        codeview4.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "\t\tfor (int i = 0; i <= 10; i = i + 2) \n" +
                "\t\t{\n" +
                "\t\t\tSystem.out.println(\"i is : \"+i);\n" +
                "\t\t}\n" +
                "\n\n  \n" +
                "\t}\n" +
                "\n" +
                "}\n" +
                "\n");
        codeview5= findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview5.showCode("i is : 0\n" +
                "i is : 2\n" +
                "i is : 4\n" +
                "i is : 6\n" +
                "i is : 8\n" +
                "i is : 10\n");
        codeview6= findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The enhanced for visits the array in index order and prints one line per element, so
        // codeview7 lists the five strings in declaration order.
        codeview6.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "\t\tString[] strings = {\"one\", \"two\", \"three\", \"four\", \"five\" };\n" +
                "\n" +
                "\t\tfor(String aString : strings) {\n" +
                "\t\t\tSystem.out.println(aString);\n" +
                "\t\t}\n" +
                "\n" +
                "\t}\n" +
                "\n" +
                "}");
        codeview7= findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview7.showCode("one\n" +
                "two\n" +
                "three\n" +
                "four\n" +
                "five\n");
    }
}
