/*
 * Activity screen that teaches C# if, if-else, nested if and else-if chains. onCreate inflates its
 * layout and fills each code view it finds by id with a syntax outline, a full listing, or the
 * console output that listing prints. Listings use the ANDROIDSTUDIO theme and outputs use
 * ARDUINO_LIGHT. Each output string is written by hand, so it has to be kept in step with the
 * listing shown just before it.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeViewTheme;

public class cs11 extends AppCompatActivity {
    private thereisnospon.codeview.CodeView codeview1;
    private thereisnospon.codeview.CodeView codeview2;
    private thereisnospon.codeview.CodeView codeview3;
    private thereisnospon.codeview.CodeView codeview4;
    private thereisnospon.codeview.CodeView codeview5;
    private thereisnospon.codeview.CodeView codeview6;
    private thereisnospon.codeview.CodeView codeview7;
    private thereisnospon.codeview.CodeView codeview8;
    private thereisnospon.codeview.CodeView codeview9;
    private thereisnospon.codeview.CodeView codeview10;
    private thereisnospon.codeview.CodeView codeview11;
    private thereisnospon.codeview.CodeView codeview12;
    private thereisnospon.codeview.CodeView codeview13;
    private thereisnospon.codeview.CodeView codeview14;
    private thereisnospon.codeview.CodeView codeview15;
    private thereisnospon.codeview.CodeView codeview16;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, since each findViewById below looks up a view in this
        // layout.
        setContentView(R.layout.activity_cs11);
        codeview1 = findViewById(R.id.code_view1);
// This is a syntax outline with a placeholder condition, so no output pane goes with it.
codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("if(condition)\r\n" + 

"     {  \r\n" + 

"         //code to be executed  \r\n" + 

"     }");

codeview2 = findViewById(R.id.code_view2);
// The listing tests a literal comparison and then a variable equal to 15; its output is in the
// next pane.
codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"    static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"\r\n" + 

"    \tif(100 > 20){\r\n" + 

"    \t\tSystem.Console.WriteLine(\"100 is greater than 20\");\r\n" + 

"    \t}\r\n" + 

"\r\n" + 

"    \tint number=15;\r\n" + 

"    \tif(number==15){\r\n" + 

"    \t\tSystem.Console.WriteLine(\"number equal 15\");\r\n" + 

"    \t}\r\n" + 

"    }\r\n" + 

"  }\r\n" + 

"}\r\n");

codeview3 = findViewById(R.id.code_view3);
// Both conditions in the listing hold (100 > 20 and 15 == 15), so both messages print in order.
codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("100 is greater than 20\r\n" + 

"number equal 15\r\n" + 

"");

codeview4 = findViewById(R.id.code_view4);
codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("    if(condition)\r\n" + 

"    {  \r\n" + 

"      // code if condition is true  \r\n" + 

"    }\r\n" + 

"    else\r\n" + 

"    {  \r\n" + 

"      // code if condition is false  \r\n" + 

"    }");

codeview5 = findViewById(R.id.code_view5);
// The listing compares age 47 against 50, with a message for each branch.
codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"    static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"    \tint age = 47;\r\n" + 

"\r\n" + 

"    \tif(age > 50){\r\n" + 

"    \t\tSystem.Console.WriteLine(\"age greater than 50\");\r\n" + 

"    \t}\r\n" + 

"    \telse{\r\n" + 

"    \t\tSystem.Console.WriteLine(\"age less than 50\");\r\n" + 

"    \t}\r\n" + 

"\r\n" + 

"    }\r\n" + 

"  }\r\n" + 

"}");

codeview6 = findViewById(R.id.code_view6);
// 47 > 50 is false, so only the else branch prints.
codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("age less than 50");

codeview7 = findViewById(R.id.code_view7);
codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("        if (condition1) \r\n" + 

"        {\r\n" + 

"             // code to be executed \r\n" + 

"             // if condition2 is true \r\n" + 

"             if (condition2) \r\n" + 

"             {\r\n" + 

"                 // code to be executed \r\n" + 

"                 // if condition2 is true \r\n" + 

"             }\r\n" + 

"        }");

codeview8 = findViewById(R.id.code_view8);
// Nested form: the inner age < 50 test is reached only when the outer age > 20 passes.
codeview8.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"    static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"    \tint age = 47;\r\n" + 

"\r\n" + 

"    \tif(age > 20){\r\n" + 

"    \t\tif(age<50){\r\n" + 

"    \t\t\tSystem.Console.WriteLine(\"age between 20 and 50\");\r\n" + 

"    \t\t}else{\r\n" + 

"    \t\t\tSystem.Console.WriteLine(\"age greater than 50\");\r\n" + 

"    \t\t}\r\n" + 

"    \t}\r\n" + 

"    }\r\n" + 

"  }\r\n" + 

"}");

codeview9 = findViewById(R.id.code_view9);
// 47 > 20 lets the outer if enter, then 47 < 50 picks the inner branch, so one line prints.
codeview9.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("age between 20 and 50");

codeview10 = findViewById(R.id.code_view10);
// Outline of an else-if chain; the ellipsis line is displayed text, not code.
codeview10.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("        if(condition1)\r\n" + 

"        {  \r\n" + 

"            // code to be executed if condition1 is true  \r\n" + 

"        }\r\n" + 

"        else if(condition2)\r\n" + 

"        {  \r\n" + 

"            // code to be executed if condition2 is true  \r\n" + 

"        }  \r\n" + 

"        else if(condition3)\r\n" + 

"        {  \r\n" + 

"            // code to be executed if condition3 is true  \r\n" + 

"        }  \r\n" + 

"        ... \r\n" + 

"        else\r\n" + 

"        {\r\n" + 

"            // code to be executed if all the conditions are false  \r\n" + 

"        }");

codeview11 = findViewById(R.id.code_view11);
// The listing tests a mark of 16 against the ranges below 5, 5 to 9, and 10 to 14, in that order,
// with a final else.
codeview11.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" + 

"\r\n" + 

"namespace HelloWorld\r\n" + 

"{\r\n" + 

"  class TestExample\r\n" + 

"  {\r\n" + 

"    static void Main(string[] args)\r\n" + 

"    {\r\n" + 

"\r\n" + 

"    \tint my_mark = 16;\r\n" + 

"\r\n" + 

"    \tif(my_mark < 5){\r\n" + 

"    \t\tSystem.Console.WriteLine(\"Bad mark, work hard\");\r\n" + 

"    \t}\r\n" + 

"    \telse if(my_mark>=5 && my_mark<10){\r\n" + 

"    \t\tSystem.Console.WriteLine(\"Weak mark, work hard\");\r\n" + 

"\r\n" + 

"    \t}\r\n" + 

"    \telse if(my_mark>=10 && my_mark <15){\r\n" + 

"    \t\tSystem.Console.WriteLine(\"Medium mark, you can do more\");\r\n" + 

"    \t}\r\n" + 

"    \telse{\r\n" + 

"    \t\tSystem.Console.WriteLine(\"very excellent mark, congratulation\");\r\n" + 

"    \t}\r\n" + 

"  }\r\n" + 

"}\r\n" + 

"}");

codeview12 = findViewById(R.id.code_view12);
// 16 fails all three ranges because 16 < 5, 16 < 10 and 16 < 15 are each false, so the final else
// message is the one shown.
codeview12.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("very excellent mark, congratulation");
    }
}
