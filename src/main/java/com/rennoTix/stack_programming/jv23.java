/*
 * Shows one listing on the kinds of Java variables, with no output panel: an instance field, a
 * static field, and a local variable inside a method. onCreate inflates activity_jv23 and fills
 * only code_view1.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv23 extends AppCompatActivity {


    /*start variables*/

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /*end variables*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /*setup for activity*/

        super.onCreate(savedInstanceState);

        // The layout must contain code_view1, or the lookup below returns null and setTheme
        // throws.
        setContentView(R.layout.activity_jv23);



        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The listing only declares the three variables. Its main prints a single fixed heading
        // and never reads them.
        codeview1.showCode("public class TestExample {\n" +
                "\n" +
                "\n" +
                "\tint age=50; //instance variable  \n" +
                "\n" +
                "\tstatic String name=\"Mark\"; //static variable \n" +
                "\n" +
                "\tvoid method(){  \n" +
                "\t\tint n=90;//local variable  \n" +
                "\t}\n" +
                "\n" +
                "  \tpublic static void main(String[] args) {\n" +
                "\n" +
                " \n" +
                "  \t\tSystem.out.println(\"types of variables in java\");\n" +
                "  \t\t\n" +
                "\n" +
                "  }\n" +
                "\n" +
                "}\n");




    }
}
