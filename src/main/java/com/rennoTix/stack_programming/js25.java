/*
 * Teaches how a JavaScript method reaches its own object through this. onCreate inflates
 * activity_js25 and fills code_view2 to code_view5 with two scripts, each followed by the single
 * line it prints.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js25 extends AppCompatActivity {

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
        // Inflation comes first so the findViewById lookups below can find the code_view ids. An
        // id missing from the layout gives null and a crash at setTheme.
        setContentView(R.layout.activity_js25);

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Inside show, this is Car because the call is written Car.show(). So this.name gives
        // Tesla and this.price gives 100000, producing "This is Tesla car, it cost 100000$".
        codeview2.showCode("// create an object\r\n" +
                        "var Car ={\r\n" +
                        "\tname: \"Tesla\",\r\n" +
                        "\tprice: 100000,\r\n" +
                        "\tshow: function(){ document.write(\"This is \"+this.name+\" car, it cost \"+this.price+\"$ <br>\") }\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "Car.show();");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("This is Tesla car, it cost 100000$");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // color is a local variable of show and needs no this, while name and price still come
        // through this. The result is the sentence in code_view5, with red placed between them.
        codeview4.showCode("// create an object\r\n" +
                        "var Car ={\r\n" +
                        "\tname: \"Tesla\",\r\n" +
                        "\tprice: 100000,\r\n" +
                        "\tshow: function(){ \r\n" +
                        "\t\t// varibale inside our function\r\n" +
                        "\t\tvar color = \"red\";\r\n" +
                        "\t\tdocument.write(\"This is \"+this.name+\" car with a \"+color+\" color it cost \"+this.price+\"$ <br>\");\r\n" +
                        "\t}\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "Car.show();");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview5.showCode("This is Tesla car with a red color it cost 100000$");

    }
}
