/*
 * Shows a JavaScript lesson on variable scope as pairs of highlighted views, each pair holding a
 * sample script and the text it prints. onCreate inflates activity_js22, then looks up views
 * code_view1 to code_view8 by id, gives each a theme and fills it with a fixed string. Scripts use
 * the ANDROIDSTUDIO theme and their printed results use ARDUINO_LIGHT. Nothing is read back from
 * the views after onCreate.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js22 extends AppCompatActivity {

    /**
     * Fields that onCreate fills are bound to the view whose id has the same number, as codeview3
     * to code_view3 in activity_js22.
     */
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
        // Must run before any findViewById call, because without the inflated layout the lookups
        // return null and the first setTheme throws a NullPointerException.
        setContentView(R.layout.activity_js22);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The global age is read inside showName, so the call prints "Your age is: 29". The \r\n
        // pairs split the string into the script's lines.
        codeview1.showCode("var age = 29;\r\n" +
                        "\r\n" +
                        "// create a function\r\n" +
                        "function showName(){\r\n" +
                        "\tdocument.write(\"Your age is: \"+ age +\"<br>\");\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "// call our function\r\n" +
                        "\r\n" +
                        "showName();");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode("Your age is: 29");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The function assigns 35 to the same global age between its two writes, so the first
        // write shows 29 and the second shows 35, as code_view4 lists.
        codeview3.showCode("var age = 29;\r\n" +
                        "\r\n" +
                        "// create a function\r\n" +
                        "function showName(){\r\n" +
                        "\tdocument.write(\"Your age is: \"+ age +\"<br>\");\r\n" +
                        "\tage = 35\r\n" +
                        "\tdocument.write(\"Your age after some few years is: \"+ age +\"<br>\");\r\n" +
                        "\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "// call our function\r\n" +
                        "\r\n" +
                        "showName();");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode("Your age is: 29\r\n" +
                        "Your age after some few years is: 35");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // age is assigned without var inside the function, which in non-strict JavaScript creates
        // a global, so the write after showName() still reads 35.
        codeview5.showCode("// create a function\r\n" +
                        "function showName(){\r\n" +
                        "\tage = 35\r\n" +
                        "\tdocument.write(\"Your age is: \"+ age +\"<br>\");\r\n" +
                        "\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "// call our function\r\n" +
                        "\r\n" +
                        "showName();\r\n" +
                        "document.write(\"Your age  outside function is: \"+ age +\"<br>\");");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode("Your age is: 35\r\n" +
                        "Your age outside function is: 35");

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Here var makes age local to showName, so it prints 35 inside the function, but the outer
        // write throws the ReferenceError shown in code_view8.
        codeview7.showCode("// create a function\r\n" +
                        "function showName(){\r\n" +
                        "\tvar age = 35\r\n" +
                        "\tdocument.write(\"Your age is: \"+ age +\"<br>\");\r\n" +
                        "\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "// call our function\r\n" +
                        "showName(); // work good\r\n" +
                        "\r\n" +
                        "document.write(\"Your age  outside function is: \"+ age +\"<br>\"); // get an error");

        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview8.showCode("Your age is: 35\r\n" +
                        "Uncaught ReferenceError: age is not defined");

    }
}
