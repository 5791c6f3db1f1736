/*
 * Covers Java interfaces through six CodeView widgets, set up once in onCreate after activity_jv38
 * is inflated. The snippets move from an interface declaring two methods, to a Dog class that
 * implements it and is used through an Animal reference, to one interface extending another, to a
 * class implementing two interfaces at once. Both output panes show the same two lines, because
 * both Dog versions print identical text in the same order.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv38 extends AppCompatActivity {

    /**
     * Fields mirror layout ids code_view1 to code_view6 and are touched only inside onCreate.
     */
    private CodeView codeview1;
    private CodeView codeview2;
    private CodeView codeview3;
    private CodeView codeview4;
    private CodeView codeview5;
    private CodeView codeview6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because each id looked up below has to exist in this layout;
        // otherwise findViewById returns null and setTheme fails.
        setContentView(R.layout.activity_jv38);



        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // Interface methods are implicitly public and abstract, so the abstract keyword shown here
        // is allowed but adds nothing. The next snippet writes the same methods as public instead.
        codeview1.showCode(
                "interface Animal {\n"
                        +"    \n"
                        +"    // declare methods that abstract\n"
                        +"    abstract void sound();\n"
                        +"\n"
                        +"    abstract void food(); \n"
                        +"}"
        );





        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // The variable is typed as the interface Animal but holds a Dog, so dog.sound() and
        // dog.food() dispatch to Dog's bodies. Dog must define both methods, and they must be
        // public because the interface methods are public.
        codeview2.showCode(
                "// create an interface\n"
                        +"interface Animal {\n"
                        +"    \n"
                        +"    // declare methods that abstract\n"
                        +"    public void sound();\n"
                        +"\n"
                        +"    public void food(); \n"
                        +"}\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "public class Dog implements Animal {\n" +
                        "\n" +
                        "    public void sound(){\n" +
                        "        System.out.println(\"Dog sound: bow bow bow\");\n" +
                        "    }\n" +
                        "\n" +
                        "    public void food(){\n" +
                        "        System.out.println(\"Dog food: meat\");\n" +
                        "    }    \n" +
                        "\n" +
                        "\n" +
                        "  \tpublic static void main(String[] args) {\n" +
                        "\n" +
                        "        Animal dog = new Dog();\n" +
                        "\n" +
                        "        dog.sound();\n" +
                        "        dog.food();\n" +
                        " \n" +
                        "  }  \t\n" +
                        "\n" +
                        "}"

        );


        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        // Lines follow the call order in main: sound() first, then food().
        codeview3.showCode( "Dog sound: bow bow bow\n" +
                "Dog food: meat\n");




        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // AnimalType_2 inherits method1 from AnimalType_1, so a class implementing AnimalType_2
        // would have to define both method1 and method2.
        codeview4.showCode(
                "interface AnimalType_1{\n"
                        +"\n"
                        +"   public void method1();\n"
                        +"\n"
                        +"}\n"
                        +"\n"
                        +"\n"
                        +"interface AnimalType_2 extends AnimalType_1 {\n"
                        +"\n"
                        +"   public void method2();\n"
                        +"   \n"
                        +"}\n"
        );




        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // A class may implement several interfaces, separated by commas, and must supply every
        // method from each. Here sound() comes from the first interface and food() from the
        // second. Unlike the earlier sample, the variable is declared as Dog, which lets it call
        // the methods of both interfaces.
        codeview5.showCode(
                        "// create first interface\n"
                        +"interface AnimalType_1 {\n"
                        +"    \n"
                        +"    // declare methods that abstract\n"
                        +"    public void sound();\n"
                        +"\n"
                        +"}\n"
                        +"\n"
                        +"\n"
                        +"// create second interface\n"
                        +"interface AnimalType_2 {\n"
                        +"    \n"
                        +"    // declare methods that abstract\n"
                        +"    public void food(); \n"
                        +"}\n"
                        +"\n"
                        +"\n"
                        +"\n"
                        +"public class Dog implements AnimalType_1, AnimalType_2 {\n"
                        +"\n"
                        +"    public void sound(){\n"
                        +"        System.out.println(\"Dog sound: bow bow bow\");\n"
                        +"    }\n"
                        +"\n"
                        +"    public void food(){\n"
                        +"        System.out.println(\"Dog food: meat\");\n"
                        +"    }    \n"
                        +"\n"
                        +"\n"
                        +"  \tpublic static void main(String[] args) {\n"
                        +"\n"
                        +"        Dog dog = new Dog();\n"
                        +"\n"
                        +"        dog.sound();\n"
                        +"        dog.food();\n"
                        +" \n"
                        +"  }  \t\n"
                        +"\n"
                        +"}\n"
                        +"\n"
        );



        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        // Matches the earlier output pane, because both samples print the same strings in the same
        // order.
        codeview6.showCode( "Dog sound: bow bow bow\n" +
                 "Dog food: meat\n");
    }
}
