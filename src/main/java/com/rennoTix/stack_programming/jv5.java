/*
 * Introduces variable declaration syntax on one screen. onCreate inflates activity_jv5 and fills
 * three CodeView widgets: one with the general pattern, one with declarations that assign at once,
 * and one with declarations followed by later assignment.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv5 extends AppCompatActivity {

    private CodeView codeview1;
    private CodeView codeview2;
    private CodeView codeview3;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below need ids code_view1 to code_view3 in this layout; findViewById
        // returns null for any that is missing.
        setContentView(R.layout.activity_jv5);


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        codeview1.showCode("variable_type variable_name = variable_value;");



        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        codeview2.showCode(
                "String name = \"Mark\";\n"
                 +"int age = 50;         \n"
                 +"double pi = 3.14159; \n"
                 +"char a = 'a';"
        );


        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // Uses the same values as the previous snippet but splits them into declare-then-assign;
        // the char line is left out here.
        codeview3.showCode(
                "String name ;\n"
                        +"int age;         \n"
                        +"double pi; \n"
                        +"\n"
                        +"name = \"Mark\";\n"
                        +"age = 50;         \n"
                        +"pi = 3.14159;"
        );

    }
}
