/*
 * Screen on function parameters that inflates its layout and fills four CodeViews: a JavaScript
 * function taking a name with three calls, the three lines it prints, a three-argument add
 * function with three calls, and the three sums. Views are looked up by id only after
 * setContentView, then themed and given fixed text.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js19 extends AppCompatActivity {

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
        setContentView(R.layout.activity_js19);

        // codeview1
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Each call binds its argument to name, so the three calls write three lines in call
        // order.
        codeview1.showCode("// create a function\r\n" +
                "\r\n" +
                "function sayHello(name){\r\n" +
                "	document.write(\"Your name is: \"+ name +\"<br>\");\r\n" +
                "}\r\n" +
                "\r\n" +
                "// call sayHello() function\r\n" +
                "\r\n" +
                "sayHello(\"Mark\");\r\n" +
                "sayHello(\"Mohamed\");\r\n" +
                "sayHello(\"Alexa\");");

        // codeview2
        codeview2 = findViewById(R.id.code_view2);
        // Output theme; the order follows the call order Mark, Mohamed, Alexa.
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode("Your name is: Mark\r\n" +
                "Your name is: Mohamed\r\n" +
                "Your name is: Alexa");

        // codeview3
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Worked sums: 10+20+30 = 60, 140+204+50 = 394, 44+11+22 = 77; each result goes into its
        // own global and is written on its own line.
        codeview3.showCode("// create a function\r\n" +
                "\r\n" +
                "function add(x,y,z){\r\n" +
                "	var sum;\r\n" +
                "	sum = x+y+z;\r\n" +
                "	return sum;\r\n" +
                "\r\n" +
                "}\r\n" +
                "\r\n" +
                "// call sayHello() function\r\n" +
                "sum1 = add(10, 20, 30);\r\n" +
                "sum2 = add(140, 204, 50);\r\n" +
                "sum3 = add(44, 11, 22);\r\n" +
                "\r\n" +
                "document.write(\"sum1 = \"+ sum1 +\"<br>\");\r\n" +
                "document.write(\"sum2 = \"+ sum2 +\"<br>\");\r\n" +
                "document.write(\"sum3 = \"+ sum3 +\"<br>\");");

        // codeview4
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // These values must stay in step with the arguments in codeview3's snippet, since the text
        // is fixed and nothing recomputes it.
        codeview4.showCode("sum1 = 60\r\n" +
                "sum2 = 394\r\n" +
                "sum3 = 77");

    }
}
