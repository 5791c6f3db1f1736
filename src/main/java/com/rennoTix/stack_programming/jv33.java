/*
 * Shows an access-modifier lesson as four source/output pairs in eight CodeView panels. The
 * samples differ only in whether the class is public and whether speed has no modifier, is
 * protected or is private. Each one prints car1.speed from a main declared inside Car, so all four
 * output panels show 500.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv33 extends AppCompatActivity {
    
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
        setContentView(R.layout.activity_jv33);
        
        codeview1 = findViewById(R.id.code_view1);
        // Without public the class is package-private; its own main can still create a Car and
        // print its speed.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create an class without use public keyword\nclass Car {\n\n   // Create  Attributes\n   int speed = 500 ;\n\n\n  \tpublic static void main(String[] args) {\n\n     Car car1 = new Car();\n\n     System.out.println(car1.speed);\n \n    \n\n  }  \t\n\n}");
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("500");
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create an class with the public keyword\npublic class Car {\n\n   // Create  Attributes\n   int speed = 500 ;\n\n\n  \tpublic static void main(String[] args) {\n\n     Car car1 = new Car();\n\n     System.out.println(car1.speed);\n \n  \n  }  \t\n\n}");
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("500");
        codeview5 = findViewById(R.id.code_view5);
        // protected grants access within the class, its package and its subclasses, so main inside
        // Car reads speed directly.
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create an class with the public keyword\npublic class Car {\n\n   // this attribute is protected\n   protected int speed = 500 ;\n\n\n  \tpublic static void main(String[] args) {\n\n     Car car1 = new Car();\n\n     System.out.println(car1.speed);\n \n  \n  }  \t\n\n}");
        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("500");
        codeview7 = findViewById(R.id.code_view7);
        // Private access still compiles here because main is declared inside Car; reading speed
        // from another class would not.
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// Create an class with the public keyword\npublic class Car {\n\n   // this attribute is private\n   private int speed = 500 ;\n\n\n  \tpublic static void main(String[] args) {\n\n     Car car1 = new Car();\n\n     System.out.println(car1.speed);\n \n  \n  }  \t\n\n}");
        codeview8 = findViewById(R.id.code_view8);
        // Same output as the other three samples, since every sample reads the field from within
        // Car.
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("500");
        
    }
    
}
