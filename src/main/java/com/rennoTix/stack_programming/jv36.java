/*
 * Presents a method-overriding example. onCreate inflates activity_jv36 and loads one CodeView
 * with a Vehicle/Car pair that each define sound(), and a second CodeView with the two printed
 * lines. Both widgets use the ANDROIDSTUDIO theme, and all work is done once during creation.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv36 extends AppCompatActivity {

    private CodeView codeview1;
    private CodeView codeview2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because the lookups below find code_view1 and code_view2 in
        // this layout and yield null if either is absent.
        setContentView(R.layout.activity_jv36);


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // In the sample, vehicle.sound() runs Vehicle's version and car1.sound() runs Car's
        // override. That is why the output text lists the "no sound yet" line before the "bib bib
        // bib" line.
        codeview1.showCode(

                "// Create a Vehicle class\n"
                        +"class Vehicle {\n"
                        +"    void sound(){\n"
                        +"        System.out.println(\"this is a vehicle with no sound yet\");\n"
                        +"    }\n"
                        +"}\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "public class Car extends Vehicle {\n" +
                        "\n" +
                        "    void sound(){\n" +
                        "        System.out.println(\"this is a Car with bib bib bib sound\");\n" +
                        "    }\n" +
                        "\n" +
                        "  \tpublic static void main(String[] args) {\n" +
                        "\n" +
                        "    // Create a Vehicle object\n" +
                        "    Vehicle vehicle = new Vehicle();\n" +
                        "\n" +
                        "    // Create a Car object\n" +
                        "    Car car1 = new Car();\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "    vehicle.sound();\n" +
                        "    car1.sound();\n" +
                        "\n" +
                        " \n" +
                        "  }  \t\n" +
                        "\n" +
                        "}\n" +
                        "\n" +
                        "\n"

        );


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // The string has no trailing newline, so the displayed output ends on the second line.
        codeview2.showCode("this is a vehicle with no sound yet\n"
                +"this is a Car with bib bib bib sound"
        );



    }
}
