/*
 * Shows a Python lesson on constructors through four sample/output pairs in activity_py28: a bare
 * __init__, repeated object creation, an __init__ that takes arguments, and two objects built from
 * it. onCreate binds code_view1 to code_view8 in order, giving each sample the ANDROIDSTUDIO theme
 * and each output ARDUINO_LIGHT.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py28 extends AppCompatActivity {

    private CodeView codeview1;
    private CodeView codeview4;
    private CodeView codeview5;
    private CodeView codeview6;
    private CodeView codeview7;
    private CodeView codeview2;
    private CodeView codeview8;
    private CodeView codeview9;
    private CodeView codeview10;
    private CodeView codeview11;
    private CodeView codeview3;
    private CodeView codeview12;
    private CodeView codeview13;
    private CodeView codeview14;
    private CodeView codeview15;
    private CodeView codeview16;
    

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.activity_py28);
        
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The sample starts with a newline, so the widget shows an empty first row.
        codeview1.showCode("\n"
        +"class Car:\n"
        +"        def __init__(self):\n"
        +"                print(\"constructors called\")\n"
        +"\n"
        +"car_1 = Car()");
        
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // __init__ runs once when Car() is called, hence a single line.
        codeview2.showCode("constructors called");
        
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("class Car:\n"
        +"        def __init__(self):\n"
        +"                print(\"constructors called\")\n"
        +"\n"
        +"car_1 = Car()\n"
        +"car_2 = Car()     \n"
        +"car_3 = Car()\n"
        +"car_4 = Car()\n"
        +"car_4 = Car()");
        
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Each of the five Car() calls in the sample runs __init__ once, so the text repeats five
        // times; assigning car_4 twice still builds two objects.
        codeview4.showCode("constructors called\n"
        +"constructors called\n"
        +"constructors called\n"
        +"constructors called\n"
        +"constructors called");
        
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // self.name, self.color and self.speed set in __init__ belong to each object and shadow
        // the class-level defaults of empty strings and 0.
        codeview5.showCode("class Car:\n"
        +"        name = \"\"\n"
        +"        color = \"\"\n"
        +"        speed = 0\n"
        +"        def __init__(self, name, color, speed):\n"
        +"                self.name = name\n"
        +"                self.color = color\n"
        +"                self.speed = speed\n"
        +"\n"
        +"        def show_car(self):\n"
        +"                print(\"name = \"+self.name+\" color = \"+self.color+\" speed = \"+str(self.speed))\n"
        +"\n"
        +"\n"
        +"Tesla = Car(\"Tesla\",\"red\",300)\n"
        +"Tesla.show_car()\n"
        +"");
        
        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // str(self.speed) turns 300 into text; joining the int directly to the strings would raise
        // a TypeError in Python, so this output line depends on it.
        codeview6.showCode("name = Tesla color = red speed = 300\n");
        
        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // This sample repeats the class from code_view5 and adds a second object, so only its last
        // lines differ.
        codeview7.showCode("class Car:\n"
        +"        name = \"\"\n"
        +"        color = \"\"\n"
        +"        speed = 0\n"
        +"        def __init__(self, name, color, speed):\n"
        +"                self.name = name\n"
        +"                self.color = color\n"
        +"                self.speed = speed\n"
        +"\n"
        +"        def show_car(self):\n"
        +"                print(\"name = \"+self.name+\" color = \"+self.color+\" speed = \"+str(self.speed))\n"
        +"\n"
        +"#create a first car object\n"
        +"Tesla = Car(\"Tesla\",\"red\",300)\n"
        +"Tesla.show_car()\n"
        +"\n"
        +"#create second car object\n"
        +"Ferrari = Car(\"Ferrari\",\"black\",400)\n"
        +"Ferrari.show_car()");
        
        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The two objects keep separate attribute values: Tesla prints red and 300, Ferrari black
        // and 400, in the order show_car is called.
        codeview8.showCode("name = Tesla color = red speed = 300\n"
        +"name = Ferrari color = black speed = 400");
    }
}
