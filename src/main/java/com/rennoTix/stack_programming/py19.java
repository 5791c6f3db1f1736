/*
 * Contrasts reading and rebinding a module-level variable inside a Python function. onCreate
 * inflates its layout and fills four code views with two snippets, each followed by what running
 * it gives. The first pair shows the error raised without a global declaration, the second the
 * result once global x is added.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py19 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5;
    private CodeView codeview6,codeview7,codeview8,codeview9,codeview10;
    private CodeView codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py19);


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("x = 30\n" +
                        "# function to modify the variable\n" +
                        "def show_variable():\n" +
                        "   x = x * 2\n" +
                        "   print(x)\n" +
                        "# calling the function\n" +
                        "show_variable()"
                );


        // Python treats x as local to show_variable because the function assigns to it. Reading x
        // on the right of x * 2 therefore fails before any local value is bound.
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("UnboundLocalError: local variable 'x' referenced before assignment");

        codeview3 = findViewById(R.id.code_view3);
        // Same function with global x added, so the assignment rebinds the module-level x instead
        // of creating a local one.
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("x = 100\n" +
                        "# function to modify the variable\n" +
                        "def show_variable():\n" +
                        "   global x\n" +
                        "   x = x * 2\n" +
                        "   print(x)\n" +
                        "# calling the function\n" +
                        "show_variable()"
                );

        // With global x, the function doubles the module value: 100 * 2 = 200.
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("200");





    }
}
