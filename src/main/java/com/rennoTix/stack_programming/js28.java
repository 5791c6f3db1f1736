/*
 * Shows a C# program in which a derived class declares a method with the same name and signature
 * as one in its base class, together with the single line the program prints. onCreate inflates
 * activity_js28 and fills two highlighted views, one with the source and one with its output.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js28 extends AppCompatActivity {

    /**
     * codeview1 and codeview2 are bound in onCreate to code_view1 and code_view2 of activity_js28.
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
        // The lookups below search this layout, so it must be inflated first. A missing id gives
        // null, and the setTheme call after it throws.
        setContentView(R.layout.activity_js28);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // car1 is declared as Car, so car1.action() picks Car's action, which hides Vehicle's
        // method of the same signature. C# compiles this with a warning, since neither method is
        // marked virtual, override or new.
        codeview1.showCode("using System;\r\n" +
                        "using System.IO;\r\n" +
                        "using System.Text;\r\n" +
                        "\r\n" +
                        "namespace HelloWorld\r\n" +
                        "{\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "// create a Vehicle class\r\n" +
                        "public class Vehicle{\r\n" +
                        "     public void action(){\r\n" +
                        "          System.Console.WriteLine(\"This car is now stopped\");\r\n" +
                        "     }\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "// create a Car class inherit Vehicle class \r\n" +
                        "public class Car : Vehicle{\r\n" +
                        "     public void action(){\r\n" +
                        "          System.Console.WriteLine(\"This car is now on movement\");\r\n" +
                        "     }\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "  class TestExample\r\n" +
                        "  {\r\n" +
                        "\r\n" +
                        "    public static void Main(string[] args)\r\n" +
                        "    {\r\n" +
                        "\r\n" +
                        "     // create an NewCar object\r\n" +
                        "     Car car1 = new Car();\r\n" +
                        "\r\n" +
                        "     car1.action();\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "  \t}\r\n" +
                        "  }\r\n" +
                        "}\r\n");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The text written by Car.action. Vehicle's "This car is now stopped" line is never
        // reached through car1.
        codeview2.showCode("This car is now on movement");

    }
}
