/*
 * Displays a Python lesson on variables: onCreate inflates its layout and fills two CodeView
 * widgets, one with the assignment syntax and one with typed examples, both in the ANDROIDSTUDIO
 * theme.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py5 extends AppCompatActivity
{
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
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py5);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // showCode takes the raw snippet text, shown as source exactly as written.
        codeview1.showCode("Variable_Name = Variable_Value");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Lines are joined with \n so each Python statement and its # note appear on their own
        // line; those # notes are part of the displayed text, not Java comments.
        codeview2.showCode("age = 30      #age is of type int\n" +
                "myName = \"Mark\"      #myName is of type string\n" +
                "miles   = 1000.0       # miles is of type float\n" +
                "test = True           #test is of type boolean");
    }
}
