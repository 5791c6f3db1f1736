/*
 * Shows a Python lesson on creating objects: onCreate inflates activity_py27, fills code_view1
 * with a sample that builds two Car instances, and code_view2 with the lines that sample prints.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py27 extends AppCompatActivity {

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
        setContentView(R.layout.activity_py27);
        
        // Views are looked up only after setContentView, since before it these ids are not in the
        // view tree.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("class Car:\n"
        +"        speed = 300\n"
        +"        color = \"red\"\n"
        +"        def movement():\n"
        +"                print(\"This car is parked\")\n"
        +"\n"
        +"# create an object\n"
        +"Tesla = Car()\n"
        +"\n"
        +"# create a second object\n"
        +"Ferrari = Car()\n"
        +"\n"
        +"print(Tesla.speed)\n"
        +"print(Ferrari.speed)\n"
        +"print(Tesla.color)\n"
        +"print(Ferrari.color)\n"
        +"\n"
        +"");
        
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // speed and color are class attributes, so both objects read the same values: Tesla and
        // Ferrari each print 300 and then red, giving four lines in the order of the four print
        // calls.
        codeview2.showCode("300\n"
        +"300\n"
        +"red\n"
        +"red\n");
    }
}
