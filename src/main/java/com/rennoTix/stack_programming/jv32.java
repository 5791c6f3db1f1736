/*
 * Shows a constructor lesson as three source/output pairs in six CodeView panels. onCreate
 * inflates the layout and fills them in order. First comes a no-argument Car constructor that
 * prints once, then the same class built seven times, then a constructor that takes a speed and a
 * color and stores them. Each pair uses the dark theme for source and the light theme for output.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv32 extends AppCompatActivity {
    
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
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.activity_jv32);
        
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create an class called Car\n\npublic class Car {\n\n   // Create a s constructor with the same name as the class\n   public Car() {\n     System.out.println(\"constructor called.\");\n   }\n\n\n\t // Create an Attribute named speed\n\t int speed = 500;\n\n\t   // Create a method named movement()\n  \tstatic void movement() {\n    \tSystem.out.println(\"This car is parked\");\n  \t}\n\n\n  \tpublic static void main(String[] args) {\n\n     Car car1 = new Car();\n\n  }  \t\n\n}");
        codeview2 = findViewById(R.id.code_view2);
        // One new Car() runs the constructor once, so one line prints. The speed = 500 initializer
        // runs before the constructor body but prints nothing.
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("constructor called.\n");
        codeview3 = findViewById(R.id.code_view3);
        // Seven separate new Car() calls each run the constructor once.
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create an class called Car\n\npublic class Car {\n\n   // Create a s constructor with the same name as the class\n   public Car() {\n     System.out.println(\"constructor called.\");\n   }\n\n\n\t // Create an Attribute named speed\n\t int speed = 500;\n\n\t   // Create a method named movement()\n  \tstatic void movement() {\n    \tSystem.out.println(\"This car is parked\");\n  \t}\n\n\n  \tpublic static void main(String[] args) {\n\n     Car car1 = new Car();\n     Car car2 = new Car();\n     Car car3 = new Car();\n     Car car4 = new Car();\n     Car car5 = new Car();\n     Car car6 = new Car();\n     Car car7 = new Car();\n\n  }  \t\n\n}");
        codeview4 = findViewById(R.id.code_view4);
        // Seven identical lines, one per object; this count must match the number of new Car()
        // calls in the sample above.
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("constructor called.\nconstructor called.\nconstructor called.\nconstructor called.\nconstructor called.\nconstructor called.\nconstructor called.");
        codeview5 = findViewById(R.id.code_view5);
        // Here speed and color have no initializers, so they hold 0 and null until the constructor
        // assigns x and y.
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create an class called Car\n\npublic class Car {\n\n\n   // Create two Attributes named speed and color of a car\n   int speed ;\n   String color;\n\n\n   // Create a s constructor with the same name as the class\n   public Car(int x, String y) {\n     speed = x;\n     color = y;\n   }\n\n\n\n\n\n  \tpublic static void main(String[] args) {\n\n     Car car1 = new Car(500, \"red\");\n\n     Car car2 = new Car(300, \"black\");\n\n     System.out.println(\"car1: speed = \"+car1.speed+ \" and \"+car1.color+\" color\");\n \n     System.out.println(\"car2: speed = \"+car2.speed+ \" and \"+car2.color+\" color\");\n    \n\n  }  \t\n\n}");
        codeview6 = findViewById(R.id.code_view6);
        // Traced: Car(500, "red") sets speed to 500 and color to red, so the first print gives
        // "car1: speed = 500 and red color". car2 does the same with 300 and black.
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("car1: speed = 500 and red color\ncar2: speed = 300 and black color\n");
        
    }
    
}
