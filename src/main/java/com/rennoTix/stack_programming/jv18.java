/*
 * Shows how continue skips one pass of a for loop, with a source panel and its printed result.
 * onCreate inflates activity_jv18, binds both panels by id, applies the code and output themes,
 * and sets literal text.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv18 extends AppCompatActivity {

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
        setContentView(R.layout.activity_jv18);

        codeview1= findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // At i == 5, continue jumps straight to i++ and bypasses the println. So only 5 is
        // skipped, and the loop still runs to 9, giving nine lines in codeview2.
        codeview1.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "\n" +
                "\n" +
                "\t\tfor (int i = 0; i < 10; i++) {\n" +
                "  \t\t\tif (i == 5) {\n" +
                "    \t\t\tcontinue;\n" +
                "  \t\t\t}\n" +
                "  \t\t\tSystem.out.println(i);\n" +
                "\t\t}\n" +
                "\n    }\n" +
                "}\n");
        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode("0\n" +
                "1\n" +
                "2\n" +
                "3\n" +
                "4\n" +
                "6\n" +
                "7\n" +
                "8\n" +
                "9");
    }
}
