/*
 * The samples here are C# programs about inheritance. onCreate inflates activity_js27 and fills
 * seven highlighted views with them and with what each prints or reports. The first view gives the
 * bare "Derived : Base" syntax. Three full programs follow, each paired with its result: a child
 * calling a method it inherits, a sealed parent that stops compilation, and a child constructor
 * passing values up with base(...). Each string separates lines with \r\n, so the view shows them
 * as written.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js27 extends AppCompatActivity {

    /**
     * Fields numbered one to seven are bound in onCreate to the views with matching code_view ids.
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
        // Has to come before the findViewById calls, which search this layout. A missing
        // code_viewN id leaves a field null, and the setTheme call after it throws.
        setContentView(R.layout.activity_js27);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // In C#, the colon after a class name names its base class, so DerivedClass gets the
        // members of BaseClass.
        codeview1.showCode("class BaseClass{\r\n" +
                        "     // base class (parent) \r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "class DerivedClass : BaseClass{\r\n" +
                        "     // derived class (child)\r\n" +
                        "}");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Car declares no members, yet car1.showInformation() compiles and runs because the method
        // is inherited from Vehicle. The program therefore prints the one line in code_view3. Main
        // sits in a separate TestExample class and creates car1 with the parameterless constructor
        // that C# supplies when a class declares none.
        codeview2.showCode("using System;\r\n" +
                        "using System.IO;\r\n" +
                        "using System.Text;\r\n" +
                        "\r\n" +
                        "namespace HelloWorld\r\n" +
                        "{\r\n" +
                        "\r\n" +
                        "// create a Car class\r\n" +
                        "class Vehicle{\r\n" +
                        "\r\n" +
                        "     public void showInformation(){\r\n" +
                        "          System.Console.WriteLine(\"Hi, This is a car creation\");\r\n" +
                        "     }\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "// create a Car class inherit Vehicle class \r\n" +
                        "class Car : Vehicle{\r\n" +
                        "     // derived class (child)\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "  class TestExample\r\n" +
                        "  {\r\n" +
                        "\r\n" +
                        "    public static void Main(string[] args)\r\n" +
                        "    {\r\n" +
                        "\r\n" +
                        "     // create an object\r\n" +
                        "\r\n" +
                        "     Car car1 = new Car();\r\n" +
                        "\r\n" +
                        "     car1.showInformation();\r\n" +
                        "\r\n" +
                        "  \t}\r\n" +
                        "  }\r\n" +
                        "}");

        // Output of the code_view2 program. Result views here use ARDUINO_LIGHT, while program
        // source uses ANDROIDSTUDIO.
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("Hi, This is a car creation");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // This is the same program as code_view2 except that Vehicle is sealed. C# does not allow
        // any class to derive from a sealed class, so "class Car : Vehicle" stops compilation.
        codeview4.showCode("using System;\r\n" +
                        "using System.IO;\r\n" +
                        "using System.Text;\r\n" +
                        "\r\n" +
                        "namespace HelloWorld\r\n" +
                        "{\r\n" +
                        "\r\n" +
                        "// create a Car class\r\n" +
                        "sealed class Vehicle{\r\n" +
                        "\r\n" +
                        "     public void showInformation(){\r\n" +
                        "          System.Console.WriteLine(\"Hi, This is a car creation\");\r\n" +
                        "     }\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "// create a Car class inherit Vehicle class \r\n" +
                        "class Car : Vehicle{\r\n" +
                        "     // derived class (child)\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "  class TestExample\r\n" +
                        "  {\r\n" +
                        "\r\n" +
                        "    public static void Main(string[] args)\r\n" +
                        "    {\r\n" +
                        "\r\n" +
                        "     // create an object\r\n" +
                        "\r\n" +
                        "     Car car1 = new Car();\r\n" +
                        "\r\n" +
                        "     car1.showInformation();\r\n" +
                        "\r\n" +
                        "  \t}\r\n" +
                        "  }\r\n" +
                        "}");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Shows the compiler result for the code_view4 program: one error, caused by Car deriving
        // from the sealed Vehicle, so Main never runs.
        codeview5.showCode("Compilation failed: 1 error(s), 0 warnings");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Car's constructor runs base(Xname, Xspeed) first, which fills name and speed in Vehicle,
        // then sets its own color, so new Car("Tesla", 600, "red") holds all three values. Vehicle
        // has no parameterless constructor, so Car must call base with arguments, and leaving that
        // call out would fail to compile.
        codeview6.showCode("using System;\r\n" +
                        "using System.IO;\r\n" +
                        "using System.Text;\r\n" +
                        "\r\n" +
                        "namespace HelloWorld\r\n" +
                        "{\r\n" +
                        "\r\n" +
                        "// create a Car class\r\n" +
                        " class Vehicle{\r\n" +
                        "     public string name;\r\n" +
                        "     public int speed;\r\n" +
                        "\r\n" +
                        "     public Vehicle(string Xname, int Xspeed){\r\n" +
                        "          name = Xname;\r\n" +
                        "          speed = Xspeed;\r\n" +
                        "     }\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "// create a Car class inherit Vehicle class \r\n" +
                        "class Car : Vehicle{\r\n" +
                        "\r\n" +
                        "     public string color;\r\n" +
                        "     public Car(string Xname, int Xspeed, string Xcolor): base(Xname,Xspeed){\r\n" +
                        "          color = Xcolor;\r\n" +
                        "     }\r\n" +
                        "}\r\n" +
                        "\r\n" +
                        "\r\n" +
                        "  class TestExample\r\n" +
                        "  {\r\n" +
                        "\r\n" +
                        "    public static void Main(string[] args)\r\n" +
                        "    {\r\n" +
                        "\r\n" +
                        "     // create an object\r\n" +
                        "\r\n" +
                        "     Car car1 = new Car(\"Tesla\", 600, \"red\");\r\n" +
                        "\r\n" +
                        "     System.Console.WriteLine(car1.name);\r\n" +
                        "     System.Console.WriteLine(car1.speed);\r\n" +
                        "     System.Console.WriteLine(car1.color);\r\n" +
                        "\r\n" +
                        "  \t}\r\n" +
                        "  }\r\n" +
                        "}");

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Each WriteLine prints one field of car1 on its own line in call order: name, speed, then
        // color. The trailing \r\n adds a final line break.
        codeview7.showCode("Tesla\r\n" +
                        "600\r\n" +
                        "red\r\n");

    }
}
