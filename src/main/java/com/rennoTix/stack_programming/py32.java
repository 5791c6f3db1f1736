/*
 * Shows a Python lesson on modules: code_view1 defines sum in myModule, then three sample/output
 * pairs call it through import, import with an alias, and from-import. onCreate inflates
 * activity_py32 and fills code_view1 to code_view7 in order, with ANDROIDSTUDIO for code and
 * ARDUINO_LIGHT for printed results.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py32 extends AppCompatActivity {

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
        setContentView(R.layout.activity_py32);
        
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("# Python Module example save as (myModule.py)\n"
        +"\n"
        +"def sum(a, b):\n"
        +"\n"
        +"   return a + b\n"
        +"  \n"
        +"  \n"
        +"   \n"
        +"");
        
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // This snippet starts with a line of spaces, which shows as a blank first row.
        codeview2.showCode("   \n"
        +"import myModule\n"
        +"print(myModule.sum(10,20))");
        
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // sum(10, 20) returns 10 + 20, so each of the three ways of calling it prints 30.
        codeview3.showCode("30");
        
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The alias otherName replaces myModule as the name used to reach sum.
        codeview4.showCode("import myModule as otherName\n"
        +"print(otherName.sum(10,20))");
        
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview5.showCode("30");
        
        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // from-import binds sum directly, so it is called without the module prefix and hides
        // Python's built-in sum in this script.
        codeview6.showCode("from myModule import sum\n"
        +"print(sum(10,20))");
        
        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview7.showCode("30");
    }
}
