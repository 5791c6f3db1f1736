/*
 * Shows a Python lesson on optional method parameters: onCreate inflates activity_py31, fills
 * code_view1 with a Person class whose Hello method defaults name to None, and fills code_view2
 * with what it prints.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py31 extends AppCompatActivity {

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
        setContentView(R.layout.activity_py31);
        
        // Lookup follows setContentView, before which code_view1 is not in the view tree.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("class Person:\n"
        +"\tdef Hello(self, name=None):\n"
        +"\t\tif name is not None:\n"
        +"\t\t\tprint('Hello ' + name)\n"
        +"\t\telse:\n"
        +"\t\t\tprint('Hello ')\n"
        +"# Create instance\n"
        +"obj = Person()\n"
        +"# Call the method\n"
        +"obj.Hello()\n"
        +"# Call the method with a parameter\n"
        +"obj.Hello('Mark')");
        
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // obj.Hello() leaves name as None and prints 'Hello ' with its trailing space, so the
        // first output line ends in a space; obj.Hello('Mark') takes the other branch and prints
        // Hello Mark.
        codeview2.showCode("Hello \n"
        +"Hello Mark");
    }
}
