/*
 * Shows one lesson screen on multilevel inheritance. onCreate inflates activity_jv35, then fills
 * two CodeView widgets: the first gets a three-level class chain (Vehicle, Car, NewCar) and the
 * second gets the three lines that program prints. All work happens once in onCreate, and the
 * widgets hold only static text.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv35 extends AppCompatActivity {

    private CodeView codeview2;
    private CodeView codeview3;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because findViewById searches this layout and returns null
        // for a missing id, which would then fail at setTheme.
        setContentView(R.layout.activity_jv35);


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // The printed order follows the call order in main. A NewCar object reaches vehicle_method
        // and car_method through its two superclasses, then calls its own method, so the output
        // reads vehicle, car, newCar.
        codeview2.showCode(

                "// Create a Vehicle class\n"
                        +"class Vehicle {\n"
                        +"    void vehicle_method(){\n"
                        +"        System.out.println(\"this is a vehicle\");\n"
                        +"    }\n"
                        +"}\n"
                        +"\n\n"
                        +"// Create a Car class\n"
                        +"class Car extends Vehicle {\n"
                        +"    void car_method(){\n"
                        +"        System.out.println(\"this is a car\");\n"
                        +"    }\n"
                        +"}\n" +
                        "\n\n\n" +
                        "// Create a NewCar class\n" +
                        "public class NewCar extends Car {\n" +
                        "\n" +
                        "    void newCar_method(){\n" +
                        "        System.out.println(\"this is a newCar\");\n" +
                        "    }\n" +
                        "\n" +
                        "  \tpublic static void main(String[] args) {\n" +
                        "\n" +
                        "    // Create a Car object\n" +
                        "    NewCar car1 = new NewCar();\n" +
                        "\n" +
                        "\n" +
                        "    car1.vehicle_method();\n" +
                        "    car1.car_method();\n" +
                        "    car1.newCar_method();\n" +
                        "\n" +
                        " \n" +
                        "  }  \t\n" +
                        "\n" +
                        "}\n"

        );


        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        // Shows the expected console text under a lighter theme than the source; the sample itself
        // is never run.
        codeview3.showCode("this is a vehicle\n"
                +"this is a car\n"
                +"this is a newCar\n"
        );


    }
}
