/*
 * Teaches abstract classes across nine CodeView widgets, all filled in one pass of onCreate after
 * activity_jv37 is inflated. The snippets build up in steps: an abstract class with a field, an
 * attempt to instantiate it followed by the compiler error text, an added abstract method, an
 * added concrete method, a subclass that inherits sleep(), and a subclass that overrides sound().
 * Source panes use the ANDROIDSTUDIO theme, while the error and output panes use ARDUINO_LIGHT.
 * The widgets are independent; the only ordering rule is that setContentView precedes every
 * lookup.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv37 extends AppCompatActivity {

    /**
     * There is one field per widget, named after its layout id from code_view1 to code_view9. Each
     * is assigned only in onCreate and holds no other state.
     */
    private CodeView codeview1;
    private CodeView codeview2;
    private CodeView codeview3;
    private CodeView codeview4;
    private CodeView codeview5;
    private CodeView codeview6;
    private CodeView codeview7;
    private CodeView codeview8;
    private CodeView codeview9;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below needs this layout to carry ids code_view1 through code_view9. A
        // missing id makes findViewById return null, and the following setTheme call then throws.
        setContentView(R.layout.activity_jv37);


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // Baseline snippet: an abstract class may hold an ordinary field with an initial value,
        // here number set to 10.
        codeview1.showCode(

                "// Create an abstract class\n"
                        +"abstract class Animal {\n"
                        +"\n"
                        +"    int number = 10;\n"
                        +"\n"

                        +"}"

        );



        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // Extends the previous snippet with a main that calls new Animal(); the next widget shows
        // the compiler rejecting that line.
        codeview2.showCode(

                "// Create an abstract class\n"
                        +"abstract class Animal {\n"
                        +"\n"
                        +"    int number = 10;\n"
                        +"\n"
                        +"}\n" +
                        "\n" +
                        "public class TestExample  {\n" +
                        "\n" +
                        "\n" +
                        "  \tpublic static void main(String[] args) {\n" +
                        "\n" +
                        "        Animal animal1 = new Animal();\n" +
                        " \n" +
                        "  }  \t\n"


        );


        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        // Static text of a compiler error; the caret line points at the new expression, which the
        // compiler refuses for an abstract type.
        codeview3.showCode(
                 "TestExample.java:13: error: Animal is abstract; cannot be instantiated\n" +
                         "        Animal animal1 = new Animal();\n" +
                         "                         ^\n" +
                         "1 error\n"
        );







        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // Adds an abstract method with no body, so any concrete subclass must then supply sound().
        codeview4.showCode(

                "// Create an abstract class\n"
                        +"abstract class Animal {\n"
                        +"\n"
                        +"    int number = 10;\n"
                        +"\n"
                        +"    // Create an abstract method\n"
                        +"    abstract void sound();\n"
                        +"\n"
                        +"}"

        );


        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // Shows that abstract and concrete methods can sit side by side: sleep() has a body and is
        // inherited as it is.
        codeview5.showCode(

                "// Create an abstract class\n"
                        +"abstract class Animal {\n"
                        +"\n"
                        +"    int number = 10;\n"
                        +"\n"
                        +"    // Create an abstract method\n"
                        +"    abstract void sound();\n"
                        +"\n"
                        +"    // Create a non-abstract methods\n"
                        +"    public void sleep(){\n"
                        +"        System.out.println(\"animal is sleeping\");\n"
                        +"    }\n"
                        +"\n"
                        +"}"

        );


        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // The abstract method is dropped here, so Cat can extend Animal with an empty body and
        // still be instantiated. cat1.sleep() resolves to the inherited method, which gives the
        // single output line in the next widget.
        codeview6.showCode(

                "// Create an abstract class\n"
                        +"abstract class Animal {\n"
                        +"\n"

                        +"    // Create a non-abstract methods\n"
                        +"    public void sleep(){\n"
                        +"        System.out.println(\"animal is sleeping\");\n"
                        +"    }\n"
                        +"\n"
                        +"}\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "class Cat extends Animal {\n" +
                        "\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "public class TestExample {\n" +
                        "\n" +
                        "  \tpublic static void main(String[] args) {\n" +
                        "\n" +
                        "        Cat cat1 = new Cat();\n" +
                        "        cat1.sleep();\n" +
                        " \n" +
                        "  }  \t\n" +
                        "}"

        );


        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        codeview7.showCode( "animal is sleeping\n");


        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // With sound() abstract again, Cat must override it. main calls sleep() and then sound(),
        // so the output widget lists the inherited message first and Cat's message second.
        codeview8.showCode(

                "// Create an abstract class\n"
                        +"abstract class Animal {\n"
                        +"\n"

                        +"    // Create an abstract method\n"
                        +"    abstract void sound();\n"
                        +"\n"
                        +"    // Create a non-abstract methods\n"
                        +"    public void sleep(){\n"
                        +"        System.out.println(\"animal is sleeping\");\n"
                        +"    }\n"
                        +"\n"
                        +"}\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "class Cat extends Animal {\n" +
                        "\n" +
                        "    // override abstract methods\n" +
                        "    void sound() {\n" +
                        "        System.out.println(\"cat soud is mow mow mow\");\n" +
                        "    }\n" +
                        "\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "public class TestExample {\n" +
                        "\n" +
                        "  \tpublic static void main(String[] args) {\n" +
                        "\n" +
                        "        Cat cat1 = new Cat();\n" +
                        "        cat1.sleep();\n" +
                        "        cat1.sound();\n" +
                        " \n" +
                        "  }  \t\n" +
                        "}"

        );


        codeview9 = findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        // Copies the two println strings from the sample above, in call order.
        codeview9.showCode(
                 "animal is sleeping\n" +
                         "cat soud is mow mow mow\n"
        );





    }
}
