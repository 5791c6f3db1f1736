/*
 * Shows a recursion example and its result. onCreate inflates activity_jv21 and fills two CodeView
 * panels: the listing in the ANDROIDSTUDIO theme and its printed line in ARDUINO_LIGHT.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv21 extends AppCompatActivity {


    /*start variables*/

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /*end variables*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /*setup for activity*/

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jv21);



        // The layout must hold code_view1 and code_view2, or setTheme is called on null.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("\n" +
                "public class TestExample {\n" +
                "\n" +
                "\n" +
                "  \tpublic static int sum(int k) {\n" +
                "    \tif (k > 0) {\n" +
                "      \treturn k + sum(k - 1);\n" +
                "    \t} else {\n" +
                "      \treturn 0;\n" +
                "    \t}\n" +
                "  \t}\n" +
                "\n" +
                "\n" +
                "  \tpublic static void main(String[] args) {\n" +
                "    \tint result = sum(10);\n" +
                "    \tSystem.out.println(\"10+9+8+...+1 = \"+result);\n" +
                "  }\n" +
                "\n" +
                "}");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The shown result follows from the listing: sum(10) = 10 + sum(9) = ... = 10 + 9 + ... +
        // 1 + sum(0). sum(0) returns 0 because k > 0 fails, giving 55.
        codeview2.showCode("10+9+8+...+1 = 55\n");



    }
}
