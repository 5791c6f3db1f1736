/*
 * Shows how break ends a while loop early, with one source panel and one panel of its printed
 * result. onCreate inflates activity_jv17, binds both panels by id, themes them ANDROIDSTUDIO and
 * ARDUINO_LIGHT, and sets fixed text that has to be kept in step by hand.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv17 extends AppCompatActivity {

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
        setContentView(R.layout.activity_jv17);

        codeview1= findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // break comes after the println, so counter 5 is printed before the loop is left. The loop
        // stops at 5 rather than at the while bound of 10, giving the six lines in codeview2.
        codeview1.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "\n" +
                "\n" +
                "\t\tint counter = 0;\n" +
                "\n" +
                "\t\twhile(counter < 10) {\n" +
                "\t\t\tSystem.out.println(\"counter: \" + counter);\n" +
                "\t\t\tif(counter>=5){\n" +
                "\t\t\t\t// No more iterations\n" +
                "\t\t\t\tbreak;\n" +
                "\t\t\t}\n" +
                "\t\t\tcounter++;\n" +
                "\t\t}\n" +
                "\n    }\n" +
                "}\n" +
                "\n" +
                "\n" +
                "\n");
        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode("counter: 0\n" +
                "counter: 1\n" +
                "counter: 2\n" +
                "counter: 3\n" +
                "counter: 4\n" +
                "counter: 5\n");
    }
}
