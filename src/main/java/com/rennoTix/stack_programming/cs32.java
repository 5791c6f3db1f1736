/*
 * Shows a C# method-hiding lesson. onCreate inflates activity_cs32 and fills one CodeView with a
 * program where Car and its parent Vehicle both declare action(), and a second with the line it
 * prints. The content is fixed literals, and nothing happens after onCreate.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs32  extends AppCompatActivity {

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
        // Both lookups below search this layout, so code_view1 and code_view2 have to exist in
        // activity_cs32, or the chained setTheme call throws.
        setContentView(R.layout.activity_cs32);

        codeview1 = findViewById(R.id.code_view1);
        // Car.action is declared without override, so it hides Vehicle.action instead of
        // overriding it. Which body runs follows the declared type of the variable, here Car.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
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
        // car1 is declared as Car, so car1.action() runs Car's version and prints this line; a
        // variable declared as Vehicle would print the stopped message instead.
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("This car is now on movement");



    }
}
