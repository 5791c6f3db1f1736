/*
 * Presents a JavaScript lesson on object literals: onCreate inflates activity_js24 and fills six
 * highlighted views with scripts or the text they print. A Car object with name, price and color
 * is built up step by step. It is first declared, then read with dot and bracket notation, then
 * given a stop method that is called. Each view gets its theme before its string is shown.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js24 extends AppCompatActivity {

    /**
     * Each field, once set in onCreate, holds the view with the matching code_view id from
     * activity_js24.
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
        // The layout has to be inflated first, because each findViewById below searches it and a
        // missing id yields null, which then fails at setTheme.
        setContentView(R.layout.activity_js24);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("// object\r\n" +
                        "var Car = {\r\n" +
                        "    name: 'Tesla',\r\n" +
                        "    price: 100000,\r\n" +
                        "    color: 'red'\r\n" +
                        "};");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The script reads each property twice, once as Car.name and once as Car["name"]. Both
        // halves of the output in code_view3 are therefore the same three values around the row of
        // # signs.
        codeview2.showCode("// object\r\n" +
                        "var Car = {\r\n" +
                        "    name: 'Tesla',\r\n" +
                        "    price: 100000,\r\n" +
                        "    color: 'red'\r\n" +
                        "};\r\n" +
                        "\r\n" +
                        "// dot notation\r\n" +
                        "document.write( Car.name + \"<br>\");\r\n" +
                        "document.write( Car.price + \"<br>\");\r\n" +
                        "document.write( Car.color + \"<br>\");\r\n" +
                        "\r\n" +
                        "document.write(\"####################### <br>\");\r\n" +
                        "\r\n" +
                        "// bracket notation\r\n" +
                        "document.write( Car[\"name\"] + \"<br>\");\r\n" +
                        "document.write( Car[\"price\"] + \"<br>\");\r\n" +
                        "document.write( Car[\"color\"] + \"<br>\");");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Lists what the code_view2 script writes: Tesla, 100000 and red for dot notation, then
        // the separator, then the same three for bracket notation.
        codeview3.showCode("Tesla\r\n" +
                        "100000\r\n" +
                        "red\r\n" +
                        "#######################\r\n" +
                        "Tesla\r\n" +
                        "100000\r\n" +
                        "red");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // stop holds a function as a property value, which makes it a method of Car. Declaring it
        // prints nothing until it is called.
        codeview4.showCode("// object\r\n" +
                        "var Car = {\r\n" +
                        "    name: 'Tesla',\r\n" +
                        "    price: 100000,\r\n" +
                        "    color: 'red',\r\n" +
                        "    stop: function(){document.write(\"This car is parked\") }\r\n" +
                        "};");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Car.stop() reads the stop property and calls it, which writes the line shown in
        // code_view6.
        codeview5.showCode("// object\r\n" +
                        "var Car = {\r\n" +
                        "    name: 'Tesla',\r\n" +
                        "    price: 100000,\r\n" +
                        "    color: 'red',\r\n" +
                        "    stop: function(){document.write(\"This car is parked <br>\") }\r\n" +
                        "};\r\n" +
                        "\r\n" +
                        "// accessing stop method by using dot notation\r\n" +
                        "\r\n" +
                        "Car.stop();");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode("This car is parked");

    }
}
