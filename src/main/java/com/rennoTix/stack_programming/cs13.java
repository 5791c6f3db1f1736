/*
 * Shows a lesson screen for C# for and foreach loops. Each CodeView gets a theme and a fixed text,
 * which is either the loop syntax, a full sample program or the console output that program would
 * print. Nothing runs the sample programs, so each output string is typed in by hand and must be
 * edited along with the program above it. The views are looked up in the activity_cs13 layout,
 * which must define code_view1 through code_view6.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs13 extends AppCompatActivity {

    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the lookups return null and the
        // setTheme calls below throw.
        setContentView(R.layout.activity_cs13);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("for (initialization; condition; iterator)\r\n" +
                "{\r\n" +
                "\t// body of for loop\r\n" +
                "}");


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n    static void Main(string[] args)\r\n    {\r\n\r\n\r\n    \tfor(int i=0; i<10; i++){\r\n    \t\tSystem.Console.WriteLine(\"i is: \"+i);\r\n    \t}\r\n\r\n  \t}\r\n  }\r\n}");

        codeview3 = findViewById(R.id.code_view3);
        // Output panels use ARDUINO_LIGHT, which sets them apart from the program panels shown
        // with ANDROIDSTUDIO.
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The loop starts at 0 and stops before 10, so ten lines run from 0 to 9.
        codeview3.showCode("i is: 0\r\ni is: 1\r\ni is: 2\r\ni is: 3\r\ni is: 4\r\ni is: 5\r\ni is: 6\r\ni is: 7\r\ni is: 8\r\ni is: 9");




        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("foreach (element in iterable-item)\r\n" +
                "{\r\n" +
                "    // body of foreach loop\r\n" +
                "}");


        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n    static void Main(string[] args)\r\n    {\r\n\r\n    \tint[] number = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};\r\n    \tforeach(int i in number){\r\n    \t\tSystem.Console.WriteLine(\"i is: \"+i);\r\n    \t}\r\n\r\n\r\n    \tstring[] cars = {\"Tesla\", \"Toyota\", \"Ferrari\",\"BMW\", \"Mercedes\"};\r\n    \tforeach(string car in cars){\r\n    \t\tSystem.Console.WriteLine(\"car is: \"+car);\r\n    \t}    \t\r\n\r\n  \t}\r\n  }\r\n}");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // This follows the foreach sample in order: first the ten numbers 1 to 10 from the int
        // array, then the five strings of the second array in their array order.
        codeview6.showCode("i is: 1\r\ni is: 2\r\ni is: 3\r\ni is: 4\r\ni is: 5\r\ni is: 6\r\ni is: 7\r\ni is: 8\r\ni is: 9\r\ni is: 10\r\ncar is: Tesla\r\ncar is: Toyota\r\ncar is: Ferrari\r\ncar is: BMW\r\ncar is: Mercedes\r\n");

    }
}
