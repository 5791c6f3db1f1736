/*
 * Screen on functions that inflates its layout and fills seven CodeViews in turn: a JavaScript
 * function definition, the same function with a call, its output, a block of repeated greeting
 * lines, a C# program calling a method several times, a function returning a value, and that value
 * printed. Every view follows the same three steps, lookup by id, theme, then showCode, so the
 * layout must hold code_view1 to code_view7.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js18 extends AppCompatActivity {

    /**
     * Assigned in onCreate by id lookup; findViewById returns a view only once setContentView has
     * run, since before that the activity has no content to search.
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
    private CodeView codeview10;
    private CodeView codeview11;
    private CodeView codeview12;
    private CodeView codeview13;
    private CodeView codeview14;
    private CodeView codeview15;
    private CodeView codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js18);

        // codeview1
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Shows only the definition with no call, so nothing would be written; the next snippet
        // adds the call and the output view after it shows the result.
        codeview1.showCode("// create my first function\r\n" +
                "\r\n" +
                "function sayHellow(){\r\n" +
                "	document.write(\"Hi, How are you today\");\r\n" +
                "}\r\n");

        // codeview2
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Adds the call after the definition; JavaScript hoists function declarations, so the call
        // would also work if placed above it.
        codeview2.showCode("// create my first function\r\n" +
                "\r\n" +
                "function sayHellow(){\r\n" +
                "	document.write(\"Hi, How are you today\");\r\n" +
                "}\r\n" +
                "\r\n" +
                "// call sayHellow() function\r\n" +
                "sayHellow();");

        // codeview3
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // One line of output, because codeview2's snippet calls sayHellow once.
        codeview3.showCode("Hi, How are you today");

        // codeview4
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Nine identical greeting lines; the text is fixed here, not produced by running any of
        // the snippets.
        codeview4.showCode("Hi, How are you today\r\n" +
                "Hi, How are you today\r\n" +
                "Hi, How are you today\r\n" +
                "Hi, How are you today\r\n" +
                "Hi, How are you today\r\n" +
                "Hi, How are you today\r\n" +
                "Hi, How are you today\r\n" +
                "Hi, How are you today\r\n" +
                "Hi, How are you today");

        // codeview5
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The C# sample calls MyFirstMethod five times, writes one other line, then calls it four
        // more times, nine calls in all, and each call writes its own line.
        codeview5.showCode("using System;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "  	// create a method inside TestExample class\r\n" +
                "  	static void MyFirstMethod(){\r\n" +
                "      Console.WriteLine(\"MyFirstMethod is called.\");\r\n" +
                "  	}\r\n" +
                "    \r\n" +
                "\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "    	// call my method MyFirstMethod()\r\n" +
                "    	MyFirstMethod();\r\n" +
                "    	MyFirstMethod();\r\n" +
                "    	MyFirstMethod();\r\n" +
                "    	MyFirstMethod();\r\n" +
                "    	MyFirstMethod();\r\n" +
                "\r\n" +
                "    	System.Console.WriteLine(\"this is a test example\");\r\n" +
                "\r\n" +
                "    	MyFirstMethod();\r\n" +
                "    	MyFirstMethod();\r\n" +
                "    	MyFirstMethod();\r\n" +
                "\r\n" +
                "    	MyFirstMethod();\r\n" +
                "\r\n" +
                "  	}\r\n" +
                "  }\r\n" +
                "}");

        // codeview6
        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // myAge returns 30 to its caller, which stores it in a and joins it into the written text;
        // codeview7 shows the result.
        codeview6.showCode("// create my first function\r\n" +
                "\r\n" +
                "function myAge(){\r\n" +
                "	var age = 30;\r\n" +
                "	return age;\r\n" +
                "}\r\n" +
                "\r\n" +
                "// call myAge() function\r\n" +
                "\r\n" +
                "var a = myAge();\r\n" +
                "document.write(\"my age is: \"+ a +\"<br>\")\r\n");

        // codeview7
        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview7.showCode("my age is: 30");

    }
}
