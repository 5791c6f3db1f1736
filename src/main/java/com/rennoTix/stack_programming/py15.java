/*
 * Fills the py15 lesson on defining, calling and returning from Python functions after inflating
 * activity_py15. Samples use the Android Studio theme and the two expected outputs use Arduino
 * Light. codeview2 shows a definition on its own, so no output follows it, while codeview3 adds
 * the call that produces the line shown in codeview4.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py15 extends AppCompatActivity {
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11, codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py15);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("def function_name():\n  # code inside function\")");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("#create a function called sayHello()\ndef sayHello():\n    print(\"Hello everyone\")");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("#create a function called sayHello()\ndef sayHello():\n    print(\"Hello everyone\")\n\n#call the function sayHello()\nsayHello()");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Printed once, because sayHello is called once, after its definition.
        codeview4.showCode("Hello everyone");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode("def function_name():\n    #code inside function\n\n    return [expression]");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview6.showCode("def my_Fun(x):\n  return 6 * x\n\nprint(my_Fun(3))\nprint(my_Fun(4))\nprint(my_Fun(10))");

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Each call returns 6 times its argument: 6*3 = 18, 6*4 = 24 and 6*10 = 60, printed in
        // call order.
        codeview7.showCode("18\n24\n60");
    }
}
