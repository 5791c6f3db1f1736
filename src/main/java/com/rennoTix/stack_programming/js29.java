/*
 * Contrasts JavaScript own properties with prototype properties. onCreate inflates activity_js29
 * and fills three highlighted views with two Vehicle scripts and the output of the second.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js29 extends AppCompatActivity {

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
        // Inflation comes before the findViewById calls, which return null for any code_view id
        // this layout lacks.
        setContentView(R.layout.activity_js29);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // price is added to car1 alone, as an own property. car2 is a separate object built by the
        // same constructor, so reading car2.price finds nothing and gives undefined.
        codeview1.showCode("function Vehicle() {\r\n" +
                        "    this.name = 'Tesla';\r\n" +
                        "    this.color = 'red';\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "var car1 = new Vehicle();\r\n" +
                        "car1.price = 150000;\r\n" +
                        "alert(car1.price); // 150000\r\n" +
                        "\r\n" +
                        "var car2 = new Vehicle();\r\n" +
                        "alert(car2.price); // undefined");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // price lives on Vehicle.prototype, which every object made by new Vehicle() links to.
        // car1 and car2 have no own price, so the lookup walks up to the prototype and both read
        // 150000.
        codeview2.showCode("function Vehicle() {\r\n" +
                        "    this.name = 'Tesla';\r\n" +
                        "    this.color = 'red';\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "Vehicle.prototype.price = 150000\r\n" +
                        "\r\n" +
                        "var car1 = new Vehicle();\r\n" +
                        "document.write(car1.price); // 150000\r\n" +
                        "\r\n" +
                        "document.write(\"<br>\")\r\n" +
                        "\r\n" +
                        "var car2 = new Vehicle();\r\n" +
                        "document.write(car2.price); // 150000");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Holds one 150000 per document.write(price) call. The <br> written between them puts the
        // two values on separate lines.
        codeview3.showCode("150000\r\n" +
                        "150000");

    }
}
