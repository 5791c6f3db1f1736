/*
 * Shows JavaScript constructor functions. onCreate inflates activity_js26, then fills three
 * highlighted views with a general syntax outline, a Car constructor used twice, and that script's
 * printed output.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js26 extends AppCompatActivity {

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
        // The lookups below depend on this layout. If it lacks a code_viewN id, findViewById
        // returns null and the next setTheme call throws.
        setContentView(R.layout.activity_js26);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // This outline uses "parameter3..." as a placeholder for further parameters, so it shows a
        // pattern rather than code that runs as written.
        codeview1.showCode("function YouFunctionName(parameter1, parameter2, parameter3...){\r\n" +
                        "\t\r\n" +
                        "   //all the properties \r\n" +
                        "  \r\n" +
                        "}");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Calling Car with new makes a fresh object and binds this to it, so each call stores its
        // own name, color and price. car1 gets Tesla, red and 100000, and car2 gets Ferrari, black
        // and 111100.
        codeview2.showCode("// constructor function\r\n" +
                        "function Car(name, color, price){\r\n" +
                        "\r\n" +
                        "\tthis.name = name;\r\n" +
                        "\tthis.color = color;\r\n" +
                        "\tthis.price = price;  \r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "// create first object\r\n" +
                        "var car1 = new  Car(\"Tesla\", \"red\", 100000);\r\n" +
                        "document.write(\"This is a \"+car1.name+\" car with a \"+car1.color+\" color, it cost \"+car1.price+\"$ <br>\");\r\n" +
                        "\r\n" +
                        "// create a second object\r\n" +
                        "var car2 = new  Car(\"Ferrari\", \"black\", 111100);\r\n" +
                        "document.write(\"This is a \"+car2.name+\" car with a \"+car2.color+\" color, it cost \"+car2.price+\"$ <br>\");\r\n" +
                        "");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Holds one line per document.write in code_view2, in call order: car1's sentence, then
        // car2's.
        codeview3.showCode("This is a Tesla car with a red color, it cost 100000$\r\n" +
                        "This is a Ferrari car with a black color, it cost 111100$");

    }
}
