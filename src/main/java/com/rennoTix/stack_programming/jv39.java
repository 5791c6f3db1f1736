/*
 * Shows runtime polymorphism with an abstract Animal and two subclasses, Dog and Cat, each
 * overriding makeSound(). onCreate inflates activity_jv39, loads the sample into one CodeView and
 * the two lines it prints into another.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv39 extends AppCompatActivity {

    private CodeView codeview1;
    private CodeView codeview2;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups of code_view1 and code_view2 depend on this layout being set first; a
        // missing id makes findViewById return null.
        setContentView(R.layout.activity_jv39);


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // Because makeSound() is abstract in Animal, both Dog and Cat must implement it. main
        // calls Dog's version first and Cat's second, which fixes the order of the two output
        // lines.
        codeview1.showCode(

                "abstract class Animal {\n" +
                        "   public abstract void makeSound();\n" +
                        "}\n" +
                        "\n" +
                        "class Dog extends Animal {\n" +
                        "   public void makeSound() {\n" +
                        "      System.out.println(\"Bark Bark Bark Bark\");\n" +
                        "   }\n" +
                        "}\n" +
                        "\n" +
                        "class Cat extends Animal {\n" +
                        "   public void makeSound() {\n" +
                        "      System.out.println(\"Meow Meow Meow Meow\");\n" +
                        "   }\n" +
                        "}\n" +
                        "\n" +
                        "class TestExample {\n" +
                        "   public static void main(String[] args) {\n" +
                        "     Dog  dog = new Dog();\n" +
                        "      dog.makeSound();\n" +
                        "\n" +
                        "      Cat cat = new Cat();\n" +
                        "      cat.makeSound();\n" +
                        "   }\n" +
                        "}"
        );


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        // Lines match the println strings in the sample, in call order.
        codeview2.showCode( "Bark Bark Bark Bark\n" +
                "Meow Meow Meow Meow\n");




    }
}
