/*
 * Shows the lambda syntax, an example lambda and its result. onCreate inflates the layout and
 * gives three code views fixed text: the first two in the ANDROIDSTUDIO theme and the output in
 * ARDUINO_LIGHT.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py18 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5;
    private CodeView codeview6,codeview7,codeview8,codeview9,codeview10;
    private CodeView codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py18);


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("lambda arguments: expression");

        // Binds the lambda to a name so it can be called like a function; its single call is what
        // the output view below reports.
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("double = lambda x: x * 5\n" +
                        "\n" +
                        "print(double(7))"
                );

        // The snippet's double(7) traced through the lambda: 7 * 5 = 35.
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("35"
                );



    }
}
