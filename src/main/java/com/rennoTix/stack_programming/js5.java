/*
 * Shows a lesson on declaring JavaScript variables by filling three CodeView panels with
 * declaration snippets, with no banner or listeners.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js5 extends AppCompatActivity
{


    private CodeView
            codeview1,
            codeview2,
            codeview3,
            codeview4,
            codeview5,
            codeview6,
            codeview7,
            codeview8,
            codeview9,
            codeview10,
            codeview11,
            codeview12,
            codeview13,
            codeview14,
            codeview15,
            codeview16
    ;
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js5);


        // Lookups must follow setContentView, and each id must exist in activity_js5; otherwise
        // findViewById returns null and setTheme throws.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("var variable_name;\r\n" +
                "var variable_name = value;");



       codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Two separate declarations, one holding a number and one holding a string.
        codeview2.showCode("var age = 25;\r\n" +
                "var name = \"Mark\";");



        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The same two variables declared in a single statement, separated by a comma.
        codeview3.showCode("var age = 25, name = \"Mark\" ;");

    }
}
