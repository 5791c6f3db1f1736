/*
 * Presents console output and input in Java. onCreate inflates activity_jv6 and fills CodeView
 * widgets with a println sample and its output, a print sample and its output, and a Scanner
 * sample. Source panes use the ANDROIDSTUDIO theme and output panes use ARDUINO_LIGHT.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv6 extends AppCompatActivity {

    private CodeView codeview1;
    private CodeView codeview2;
    private CodeView codeview3;
    private CodeView codeview4;
    private CodeView codeview5;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout holding the matching code_view ids;
        // findViewById yields null for a missing one.
        setContentView(R.layout.activity_jv6);


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        codeview1.showCode(
                "class TestExample {\n"
                        +"    public static void main(String[] args) {\n"
                        +"        System.out.println(\"how are you Mark\");\n"
                        +"        System.out.println(\"how are you Mohamed\"); \n"
                        +"        System.out.println(\"how are you Admin\"); \n"
                        +"    }\n"
                        +"}"
        );



        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        // println ends each line, so the three greetings show on three lines. The output string
        // has no trailing newline, so the pane ends on the last greeting.
        codeview2.showCode(
                "how are you Mark\nhow are you Mohamed\nhow are you Admin"
        );



        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        codeview3.showCode(
                "class TestExample {\n"
                        +"    public static void main(String[] args) {\n"
                        +"        System.out.print(\"how are you Mark \");\n"
                        +"        System.out.print(\"how are you Mohamed \"); \n"
                        +"        System.out.print(\"how are you Admin \"); \n"
                        +"    }\n"
                        +"}\n"
                        +"\n"
        );





        codeview3 = findViewById(R.id.code_view4);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);


        // print adds no newline, so the strings join on one line. They are separated only by the
        // space each literal ends with, which also leaves a trailing space.
        codeview3.showCode("how are you Mark how are you Mohamed how are you Admin ");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // No output pane accompanies the Scanner sample, since what it prints depends on the line
        // the user enters; nextLine reads up to that line break.
        codeview5.showCode("import java.util.Scanner;  // Import the Scanner class\n" +
                "\n" +
                "class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "    Scanner myObj = new Scanner(System.in);  // Create a Scanner object\n" +
                "    System.out.println(\"Enter your name\");\n" +
                "\n" +
                "    String name = myObj.nextLine();  // Read user input\n" +
                "    System.out.println(\"Name is: \" + name);  // Output user input\n" +
                "  }\n" +
                "}"
        );

    }
}
