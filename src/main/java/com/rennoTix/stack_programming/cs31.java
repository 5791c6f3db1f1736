/*
 * Shows a C# multilevel inheritance lesson. onCreate inflates activity_cs31 and fills two CodeView
 * widgets: one with a program where NewCar derives from Car and Car from Vehicle, and one with the
 * three lines it prints. Every string is a fixed literal, so the screen never changes after
 * onCreate.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs31  extends AppCompatActivity {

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
        // The two lookups below search this layout, so code_view2 and code_view3 have to exist in
        // activity_cs31.
        setContentView(R.layout.activity_cs31);


        codeview2 = findViewById(R.id.code_view2);
        // NewCar declares only speed, but it gets color through Car and name through Car's parent
        // Vehicle, so all three fields are readable on new_car1.
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "\r\n" +
                "// create a Vehicle class\r\n" +
                "class Vehicle{\r\n" +
                "     public string name = \"Tesla\";\r\n" +
                "}\r\n" +
                "\r\n" +
                "\r\n" +
                "// create a Car class inherit Vehicle class \r\n" +
                "class Car : Vehicle{\r\n" +
                "     public string color = \"red\";\r\n" +
                "}\r\n" +
                "\r\n" +
                "\r\n" +
                "// create a NewCar class inherit Car class \r\n" +
                "class NewCar : Car{\r\n" +
                "     public int speed = 700;\r\n" +
                "}\r\n" +
                "\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "     // create an NewCar object\r\n" +
                "     NewCar new_car1 = new NewCar();\r\n" +
                "\r\n" +
                "     System.Console.WriteLine(new_car1.name);\r\n" +
                "     System.Console.WriteLine(new_car1.color);\r\n" +
                "     System.Console.WriteLine(new_car1.speed);\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");

        codeview3 = findViewById(R.id.code_view3);
        // Trace: name comes from Vehicle as Tesla, color from Car as red, and speed from NewCar as
        // 700, printed in the order the WriteLine calls appear.
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Tesla\r\n" +
                "red\r\n" +
                "700\r\n");

    }
}
