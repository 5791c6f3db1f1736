/*
 * Shows a Python lesson on single inheritance: onCreate inflates activity_py29, shows the general
 * derived-class syntax in code_view1, a Vehicle/Car example in code_view2 and that example's
 * printed line in code_view3.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py29 extends AppCompatActivity {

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
        setContentView(R.layout.activity_py29);
        
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // pass is needed because a class body cannot be empty; the comment line alone would be a
        // syntax error in Python.
        codeview1.showCode("class DerivedClassName(BaseClassName):\n"
        +"    # your code\n    pass");
        
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // This sample indents with two spaces; Python only requires the indentation to be
        // consistent within a block.
        codeview2.showCode("class Vehicle:\n"
        +"  def __init__(self, name, color, speed):\n"
        +"    self.name = name\n"
        +"    self.color = color\n"
        +"    self.speed = speed\n"
        +"\n"
        +"  def showInformation(self):\n"
        +"    print(self.name, self.color, self.speed)\n"
        +"\n"
        +"class Car(Vehicle):\n"
        +"  pass\n"
        +"\n"
        +"x = Car(\"Tesla\", \"red\", 300)\n"
        +"x.showInformation()");
        
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Car defines nothing, so Car("Tesla", "red", 300) uses Vehicle's __init__ and
        // showInformation; print with three arguments separates them by single spaces, giving this
        // line.
        codeview3.showCode("Tesla red 300");
    }
}
