/*
 * Introduces C# classes and objects. onCreate inflates activity_cs28 and fills four CodeView
 * widgets, alternating a program listing with a view of the text it prints. Both listings use one
 * Car class whose speed field starts at 500 and whose stop method prints a fixed line. The first
 * listing builds one object and the second builds two.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs28 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,
            codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs28);




        // Each lookup needs its id in activity_cs28; a missing one makes findViewById return null
        // and the following setTheme call throw.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // One Car object is made, its speed is read and stop is called, which gives the two lines
        // shown in code_view2.
        codeview1.showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "  // create a Car class\r\n" +
                "  class Car{\r\n" +
                "    public int speed = 500;\r\n" +
                "    public void stop(){\r\n" +
                "      System.Console.WriteLine(\"car is stoped\");\r\n" +
                "    }\r\n" +
                "  }\r\n" +
                "\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "      // Create an object of the Car class\r\n" +
                "\r\n" +
                "      Car car1 = new Car();\r\n" +
                "      // show car1 speed\r\n" +
                "      System.Console.WriteLine(car1.speed);\r\n" +
                "\r\n" +
                "      // call stop method\r\n" +
                "      car1.stop();\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");











        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Speed is printed before stop is called, so 500 comes first, then the stop message.
        codeview2.showCode("500\r\n" +
                "car is stoped\r\n");









        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Two separate objects each get their own speed from the field initialiser, so both print
        // 500. All speed reads happen before either stop call.
        codeview3.showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "  // create a Car class\r\n" +
                "  class Car{\r\n" +
                "    public int speed = 500;\r\n" +
                "    public void stop(){\r\n" +
                "      System.Console.WriteLine(\"car is stoped\");\r\n" +
                "    }\r\n" +
                "  }\r\n" +
                "\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "      // Create first object\r\n" +
                "      Car Tesla = new Car();\r\n" +
                "\r\n" +
                "      // Create another object\r\n" +
                "      Car Ferrari = new Car();\r\n" +
                "\r\n" +
                "      \r\n" +
                "      System.Console.WriteLine(Tesla.speed);\r\n" +
                "      System.Console.WriteLine(Ferrari.speed);\r\n" +
                "\r\n" +
                "      Tesla.stop();\r\n" +
                "      Ferrari.stop();\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");




        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // This is the second listing's result, traced in its order: Tesla.speed gives 500,
        // Ferrari.speed gives 500, then one stop message for each object.
        codeview4.showCode("500\r\n" +
                "500\r\n" +
                "car is stoped\r\n" +
                "car is stoped");
    }
}
