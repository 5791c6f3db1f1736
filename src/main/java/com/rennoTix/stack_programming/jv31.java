/*
 * Shows a lesson on creating objects and reading their members. onCreate inflates the layout and
 * fills four CodeView panels in two source/output pairs. The first pair is a Car program that
 * makes one object and reads its speed. The second makes two objects that each call movement() and
 * print their speed. Each output string matches what its sample would print.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv31 extends AppCompatActivity {
    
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
        setContentView(R.layout.activity_jv31);
        
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create an class called Car\n\npublic class Car {\n\n\t // Create an Attribute named speed\n\t int speed = 500;\n\n\t   // Create a method named movement()\n  \tstatic void movement() {\n    \tSystem.out.println(\"This car is parked\");\n  \t}\n\n\n  \tpublic static void main(String[] args) {\n\n  \t\t// Create an object \n  \t\tCar car1 = new Car();\n\n      // / access speed Attribute\n    int car1_speed = car1.speed;\n\n\n  \t\tSystem.out.println(\"car1 speed is: \"+car1_speed);\n\n  }  \t\n\n}");
        codeview2 = findViewById(R.id.code_view2);
        // speed is initialized to 500, so car1.speed reads 500 and the string concatenation prints
        // "car1 speed is: 500".
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("car1 speed is: 500\n");
        codeview3 = findViewById(R.id.code_view3);
        // car1.movement() compiles even though movement is static, because Java resolves a static
        // call through the declared type and ignores the instance.
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("// Create an class called Car\n\npublic class Car {\n\n\t // Create an Attribute named speed\n\t int speed = 500;\n\n\t   // Create a method named movement()\n  \tstatic void movement() {\n    \tSystem.out.println(\"This car is parked\");\n  \t}\n\n\n  \tpublic static void main(String[] args) {\n\n      // Create first object \n      Car car1 = new Car();\n\n      // Create another object \n      Car car2 = new Car();      \n\n      //  access car1 speed Attribute\n      int car1_speed = car1.speed;\n      //  access car1 movement() method\n      car1.movement();\n      System.out.println(\"car1 speed is: \"+car1_speed);\n\n\n\n      //  access car1 speed Attribute\n      int car2_speed = car2.speed;\n      // / access car1 movement() method\n      car2.movement();\n\n\n  \t\tSystem.out.println(\"car2 speed is: \"+car2_speed);\n\n  }  \t\n\n}");
        codeview4 = findViewById(R.id.code_view4);
        // The lines follow the call order in main: movement() prints before each speed line. Both
        // cars show 500 because each new Car gets the same field initializer.
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("This car is parked\ncar1 speed is: 500\nThis car is parked\ncar2 speed is: 500");
        
    }
    
}
