/*
 * Shows a C# lesson on interfaces as five read-only, syntax-highlighted code panels. onCreate
 * inflates activity_cs34, then for each panel builds a fixed string, looks up the matching
 * code_viewN view, sets a theme and hands it the string. Program sources use the ANDROIDSTUDIO
 * theme and the text those programs print uses ARDUINO_LIGHT. No state is kept beyond the view
 * fields, and nothing changes after onCreate returns.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs34 extends AppCompatActivity {

    /**
     * Sixteen CodeView slots, of which onCreate assigns codeview1 to codeview5, each to the view
     * with the matching code_viewN id in activity_cs34.
     */
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,
            codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /**
     * setContentView must run before any findViewById call, because the lookups search the
     * inflated layout; if an id is absent from activity_cs34, findViewById returns null and the
     * setTheme call after it throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs34);

        // Shows the interface declaration alone, and the same text reappears at the top of code2's
        // full program. Lines end in \r\n, so the displayed text keeps CRLF line breaks.
        String code1 = "" +
                "//  interface \r\n" +
                "interface Vehicle{\r\n" +
                "     void VehicleSound();\r\n" +
                "     void action();\r\n" +
                "}";

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode(code1);



        // A complete C# program in which Car implements both Vehicle members. Main calls
        // VehicleSound and then action, which fixes the order of the two lines shown in code3.
        String code2 = "" +
                "using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "\r\n" +
                "//  interface \r\n" +
                "interface Vehicle{\r\n" +
                "     void VehicleSound();\r\n" +
                "     void action();\r\n" +
                "}\r\n" +
                "\r\n" +
                "// Derived class (inherit from Vehicle)\r\n" +
                "class Car : Vehicle\r\n" +
                "{\r\n" +
                "     public void VehicleSound(){\r\n" +
                "          Console.WriteLine(\"pip pip piiiiiiiiiiiiiip\");\r\n" +
                "     }\r\n" +
                "\r\n" +
                "     public void action(){\r\n" +
                "          Console.WriteLine(\"car is stopped\");\r\n" +
                "     }     \r\n" +
                "}\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "     // create an Car object\r\n" +
                "     Car car1 = new Car();\r\n" +
                "     car1.VehicleSound();\r\n" +
                "     car1.action();\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}";

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode(code2);


        // Expected console output of code2, with one line for each Console.WriteLine call in the
        // order Main makes them.
        String code3 = "" +
                "pip pip piiiiiiiiiiiiiip\r\n"+
                "car is stopped\r\n";
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode(code3);



        // interface2 extends interface1, so ClassTest, which names only interface2, must still
        // implement method_1 as well as method_2.
        String code4 = "" +
                "using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "\r\n" +
                "//  interface \r\n" +
                "interface interface1{\r\n" +
                "     void method_1();\r\n" +
                "}\r\n" +
                "\r\n" +
                "//  interface 2 inherit interface 1\r\n" +
                "interface interface2 : interface1 {\r\n" +
                "     void method_2();\r\n" +
                "}\r\n" +
                "\r\n" +
                "\r\n" +
                "class ClassTest : interface2\r\n" +
                "{\r\n" +
                "     public void method_1(){\r\n" +
                "          Console.WriteLine(\"this is interface 1\");\r\n" +
                "     }\r\n" +
                "\r\n" +
                "     public void method_2(){\r\n" +
                "          Console.WriteLine(\"this is interface 2\");\r\n" +
                "     }     \r\n" +
                "}\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "     // create an Car object\r\n" +
                "     ClassTest testClass = new ClassTest();\r\n" +
                "     testClass.method_1();\r\n" +
                "     testClass.method_2();\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}";

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode(code4);


        // Output of code4 is method_1's line and then method_2's, matching the call order in Main.
        String code5 = "" +
                "this is interface 1\r\n"+
                "this is interface 2\r\n";
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview5.showCode(code5);

    }
}
