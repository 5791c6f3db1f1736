/*
 * Shows four short C# snippets about declaring variables, one per code panel, all in the
 * ANDROIDSTUDIO theme. They cover the general form, a declaration with a value, a declaration
 * followed by a later assignment, and var with inferred types.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs5 extends AppCompatActivity {


    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,
            codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs5);


        // A generic template rather than compilable code; the snippets after it fill it in with
        // string and int.
        String code1 = "" +
                "Variable_type variable_name = Variable_value;";

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode(code1);



        String code2 = "" +
                "string name = \"Mark\";\n" +
                "int age = 35;\n";

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode(code2);

        String code3 = "" +
                "string name;\n" +
                "int age;\n" +
                "\n" +
                "name = \"Mark\";\n" +
                "age = 35; ";

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode(code3);

        // With var the compiler infers string from "Mark" and int from 35, which gives the same
        // types as code2.
        String code4 = "" +
                "var name = \"Mark\";\n" +
                "var age = 35; ";

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode(code4);


    }
}
