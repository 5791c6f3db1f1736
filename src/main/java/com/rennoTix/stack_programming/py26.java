/*
 * Shows a Python lesson on classes: onCreate inflates activity_py26 and fills five CodeView
 * widgets in order, with the second and third samples each followed by their printed output. Code
 * uses the ANDROIDSTUDIO theme and output uses ARDUINO_LIGHT, so readers can tell them apart.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py26 extends AppCompatActivity {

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
        setContentView(R.layout.activity_py26);
        
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // This first sample only shows the syntax and has no output view after it.
        codeview1.showCode("class Car:\n"
        +"   speed = 300\n");
        
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("class Car:\n"
        +"        speed = 300\n"
        +"\n"
        +"print(Car)\n"
        +"\n"
        +"");
        
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Printing a class object gives its qualified name, here Car defined in the __main__
        // module.
        codeview3.showCode("<class '__main__.Car'>");
        
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("class Car:\n"
        +"        speed = 300\n"
        +"        def movement():\n"
        +"                print(\"This car is parked\")\n"
        +"print(Car.speed)\n"
        +"print(Car.movement())\n"
        +"\n"
        +"");
        
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Car.movement() prints its message and returns nothing, so the outer print then shows
        // None; calling it on the class works because movement takes no self.
        codeview5.showCode("300\n"
        +"This car is parked\n"
        +"None\n");
    }
}
