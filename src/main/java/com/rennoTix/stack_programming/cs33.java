/*
 * Shows a C# abstract class lesson. onCreate inflates activity_cs33 and fills seven CodeView
 * widgets with snippets that build up in order. First comes a bare abstract class, then a program
 * that tries to instantiate it together with the compiler error it gets. Next are abstract methods
 * with and without a regular method beside them. Last is a working program where a derived class
 * supplies the abstract method's body, followed by its output. All content is fixed literals.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs33  extends AppCompatActivity {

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
        setContentView(R.layout.activity_cs33);



        codeview1 = findViewById(R.id.code_view1);
        // Outline only: marking Car abstract means it cannot be instantiated directly, though it
        // can still hold fields such as speed.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("abstract public class Car{\r\n" +
                "     public int speed = 100;\r\n" +
                "     }");

        codeview2 = findViewById(R.id.code_view2);
        // Main calls new Car() on the abstract class, which the compiler refuses; the next view
        // shows that error instead of console output.
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "\r\n" +
                "// create an abstract class\r\n" +
                "abstract public class Car{\r\n" +
                "     public int speed = 100;\r\n" +
                "     }\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "     // create an Car object\r\n" +
                "     Car car1 = new Car();\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");

        codeview3 = findViewById(R.id.code_view3);
        // The compiler message for the new Car() line above. The program never runs, so there is
        // no printed output.
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Cannot create an instance of the abstract class or interface `HelloWorld.Car'");

        codeview4 = findViewById(R.id.code_view4);
        // An abstract method has a signature ending in a semicolon and no body; any non-abstract
        // class deriving from Car must implement action.
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// create an abstract class\r\n" +
                "abstract class Car{\r\n" +
                "     public int speed = 100;\r\n" +
                "\r\n" +
                "     // create an abstract method\r\n" +
                "     public abstract void action();\r\n" +
                "     }\r\n");

        codeview5 = findViewById(R.id.code_view5);
        // Shows that an abstract class may mix abstract members with regular methods that carry a
        // body, like needHelp.
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// create an abstract class\r\n" +
                "public abstract class Car{\r\n" +
                "     public int speed = 100;\r\n" +
                "\r\n" +
                "     // create an abstract method\r\n" +
                "     abstract void action();\r\n"+
                "     \r\n" +
                "\r\n" +
                "     // create an non-abstract method\r\n"+
                "     public void needHelp(){\r\n" +
                "          System.Console.WritwLine(\"this car need some help\");\r\n" +
                "     }\r\n" +
                "}  ");

        codeview6 = findViewById(R.id.code_view6);
        // Car overrides the abstract VehicleSound with the override keyword and inherits the
        // regular action method unchanged; Main calls only VehicleSound.
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "\r\n" +
                "// Abstract class\r\n" +
                "abstract class Vehicle\r\n" +
                "{\r\n" +
                "  // Abstract method (does not have a body)\r\n" +
                "  public abstract void VehicleSound();\r\n" +
                "  // Regular method\r\n" +
                "  public void action()\r\n" +
                "  {\r\n" +
                "    Console.WriteLine(\"stop\");\r\n" +
                "  }\r\n" +
                "}\r\n" +
                "\r\n" +
                "// Derived class (inherit from Vehicle)\r\n" +
                "class Car : Vehicle\r\n" +
                "{\r\n" +
                "  public override void VehicleSound()\r\n" +
                "  {\r\n" +
                "    // The body of VehicleSound() is provided here\r\n" +
                "    Console.WriteLine(\"pip pip piiiiiiiiiiiiiip\");\r\n" +
                "  }\r\n" +
                "}\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "     // create an Car object\r\n" +
                "     Car car1 = new Car();\r\n" +
                "     car1.VehicleSound();\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");

        codeview7 = findViewById(R.id.code_view7);
        // Trace: car1 is a Car, so VehicleSound runs Car's body and prints this line. action is
        // never called, so "stop" does not appear.
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("pip pip piiiiiiiiiiiiiip");

    }
}
