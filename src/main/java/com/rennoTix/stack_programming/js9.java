/*
 * Shows a JavaScript data types lesson in the same pairing pattern. After activity_js9 is
 * inflated, four snippet-and-output pairs of CodeViews cover strings, numbers, objects and
 * booleans. Snippets use the ANDROIDSTUDIO theme and outputs use ARDUINO_LIGHT. Each output is
 * fixed text matched by hand to its snippet.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js9 extends AppCompatActivity {

    /**
     * onCreate assigns only codeview1 through codeview8 of these fields.
     */
    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout for code_view1 to
        // code_view8.
        setContentView(R.layout.activity_js9);

            // STRINGS
        codeview1 =  findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The snippet shows both quote styles. The single-quoted JavaScript string needs no
        // escaping inside the Java literal, while the double-quoted one is written with \".
        codeview1.showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "var text = \"How are you today\";   // double quotes  \r\n" +
                "var name = 'mark';   // single quotes\r\n" +
                "\r\n" +
                "document.write(text);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(name)");


        codeview2 =  findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The document.write("<br>") in the snippet is what puts the two values on separate lines
        // here.
        codeview2.showCode("How are you today\r\n" +
                "mark");

            // NUMBERS
        codeview3 =  findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // 13e4 means 13 × 10^4, which the output panel shows as 130000.
        codeview3.showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "var x=102;  //integer value  \r\n" +
                "var y=102.7;  //floating point value  \r\n" +
                "var z=13e4;  //exponent value, output: 130000  \r\n" +
                "\r\n" +
                "document.write(x);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(y);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(z)");

        codeview4 =  findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode("102\r\n" +
                "102.7\r\n" +
                "130000");

            // OBJECTS
        codeview5 =  findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Properties are read with dot access. The output panel lists them in the same order as
        // the three document.write calls.
        codeview5.showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "// car object\r\n" +
                "var car = {\r\n" +
                "  name: \"Tesla\", \r\n" +
                "  color: \"red\", \r\n" +
                "  price: 90000, \r\n" +
                "}\r\n" +
                "\r\n" +
                "document.write(car.name);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(car.color);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(car.price);");


        codeview6 =  findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode("Tesla\r\n" +
                "red\r\n" +
                "90000");

            // BOOLEAN
        codeview7 =  findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // document.write prints booleans as the words true and false.
        codeview7.showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "var test = true;\r\n" +
                "var ok = false;\r\n" +
                "\r\n" +
                "document.write(test);\r\n" +
                "document.write(\"<br>\");\r\n" +
                "document.write(ok);");


        codeview8 =  findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Unlike the other panels, this string uses \n instead of \r\n and ends with a trailing
        // newline.
        codeview8.showCode("true\n" + "false\n");
    }
}
