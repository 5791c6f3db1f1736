/*
 * Shows an inheritance lesson in seven CodeView panels. onCreate inflates the layout and first
 * shows the extends syntax on its own. Three source/output pairs follow: a Car that inherits
 * Vehicle's fields, a pair of constructors showing that the superclass one runs first, and a Car
 * constructor that passes a value up with super(x). Each output panel holds what its sample
 * prints.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv34 extends AppCompatActivity {
    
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
        setContentView(R.layout.activity_jv34);
        
        codeview1 = findViewById(R.id.code_view1);
        // The syntax template has no output panel, so from here each source sits in an
        // even-numbered view and its output in the next odd one.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("class SubclassName extends SuperclassName  \n{  \n   //methods and attributes here  \n} ");
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create a Vehicle class\nclass Vehicle {\n\n    // Vehicle attributes\n    String name = \"Tesla\";\n    String color = \"red\";\n    int speed = 400;\n\n    // Vehicle method       \n    public void movement() {                    \n    System.out.println(\"on movement!\");\n    }\n}\n\n// Create a Car class\npublic class Car extends Vehicle {\n\n\n  \tpublic static void main(String[] args) {\n\n    Car car1 = new Car();\n\n    System.out.println(car1.name);\n    System.out.println(car1.color);\n    System.out.println(car1.speed);\n \n  \n  }  \t\n\n}");
        codeview3 = findViewById(R.id.code_view3);
        // Car declares no fields, so the three printed values come from Vehicle's initializers for
        // name, color and speed, in that order.
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Tesla\nred\n400\n");
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create a Vehicle class\nclass Vehicle {\n\n    Vehicle(){\n        System.out.println(\"Vehicle constructor called\");\n    }\n}\n\n// Create a Car class\npublic class Car extends Vehicle {\n\n    Car(){\n        System.out.println(\"Car constructor called\");\n    }\n\n\n  \tpublic static void main(String[] args) {\n\n\n    // Create a Car object\n    Car car1 = new Car();\n\n \n  \n  }  \t\n\n}");
        codeview5 = findViewById(R.id.code_view5);
        // Car() implicitly calls Vehicle() before its own body runs, so the Vehicle line prints
        // first.
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Vehicle constructor called\nCar constructor called\n");
        codeview6 = findViewById(R.id.code_view6);
        // super(x) must be the first statement in Car's constructor. It sets name in Vehicle
        // before color and speed are assigned.
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create a Vehicle class\nclass Vehicle {\n\n    String name;\n    // constructo\n    Vehicle(String x){\n        name = x;\n        \n    }\n}\n\n// Create a Car class\npublic class Car extends Vehicle {\n\n    String color;\n    int speed;\n\n    // constructor\n    Car(String x, String y, int z){\n        super(x);\n        color = y;\n        speed = z;\n        \n    }\n\n\n  \tpublic static void main(String[] args) {\n\n    // Create a Car object\n    Car car1 = new Car(\"Tesla\",\"Black\", 500);\n    System.out.println(car1.name);\n    System.out.println(car1.color);\n    System.out.println(car1.speed);\n\n \n  }  \t\n\n}");
        codeview7 = findViewById(R.id.code_view7);
        // Traced: the three constructor arguments become name through super, then color and speed,
        // and the sample prints them one per line in that order.
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Tesla\nBlack\n500");
        
    }
    
}
