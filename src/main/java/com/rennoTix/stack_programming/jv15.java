/*
 * Teaches while loops with a counting-down and a counting-up sample, each followed by a panel of
 * its printed result. onCreate inflates activity_jv15 first, then binds each panel by id, styles
 * source with ANDROIDSTUDIO and output with ARDUINO_LIGHT, and passes a fixed string. The results
 * are written out by hand, so they must be kept in step with the loop bounds shown.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv15 extends AppCompatActivity {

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
        setContentView(R.layout.activity_jv15);

        codeview1= findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("while (boolean condition)\n" +
                "{\n" +
                "   // loop statements...\n" +
                "}");
        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // i starts at 10 and is printed while i > 1. After 2 is printed i becomes 1, the test
        // fails, so 1 never prints and codeview3 ends at 2, nine lines in all. The "\n " pieces
        // put a leading space on the next shown line.
        codeview2.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "\n\n" +
                "\t\tint i=10;\n " +
                "\t\twhile(i>1){\n" +
                "\t\t\tSystem.out.println(\"i is: \"+i);\n" +
                "   \t\t\ti--;\n " +
                "\t\t}\n" +
                "\n" +
                "    }\n" +
                "}");
        codeview3= findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("i is: 10\n" +
                "i is: 9\n" +
                "i is: 8\n" +
                "i is: 7\n" +
                "i is: 6\n" +
                "i is: 5\n" +
                "i is: 4\n" +
                "i is: 3\n" +
                "i is: 2\n");
        codeview4= findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // counter is printed before it is incremented, so the values 0 to 9 appear. When it
        // reaches 10 the test counter < 10 fails and the loop ends.
        codeview4.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "\n" +
                "\n" +
                "\t\tint counter = 0;\n" +
                "\n" +
                "\t\twhile(counter < 10) {\n" +
                "\t\t\tSystem.out.println(\"counter: \" + counter);\n" +
                "\t\t\tcounter++;\n" +
                "\t\t}\n" +
                "\n    }\n" +
                "}\n");
        codeview5= findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The last line has no trailing newline, unlike the other output panel in this screen.
        codeview5.showCode("counter: 0\n" +
                "counter: 1\n" +
                "counter: 2\n" +
                "counter: 3\n" +
                "counter: 4\n" +
                "counter: 5\n" +
                "counter: 6\n" +
                "counter: 7\n" +
                "counter: 8\n" +
                "counter: 9");
    }
}
