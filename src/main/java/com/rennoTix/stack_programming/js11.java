/*
 * Shows a lesson on JavaScript if, if...else, nested if and else-if chains by inflating
 * activity_js11 and filling its CodeViews with fixed strings. Each syntax outline is followed by a
 * worked example in the ANDROIDSTUDIO theme and then an ARDUINO_LIGHT view with what that example
 * prints. The printed text is typed in, not computed, so it must be kept in step with its example
 * by hand. No ad view is created here, so there is nothing to release when the activity ends.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js11 extends AppCompatActivity {
    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_js11);

        // Each findViewById must find its id in activity_js11. Otherwise the chained setTheme call
        // is made on null.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("if (condition) {\r\n" +
                "    // JavaScript code  \r\n" +
                "}");


        codeview2 = findViewById(R.id.code_view2);
        // With a = 10 and b = 20, the test a < b holds, so both writes run. That gives the two
        // lines shown in codeview3.
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("var a = 10;\r\n" +
                "var b = 20\r\n" +
                "// check if a less than b\r\n" +
                "\r\n" +
                "\r\n" +
                "if (a < b) {\r\n" +
                "    document.write(\"a is less than b <br>\"); \r\n" +
                "}\r\n" +
                "\r\n" +
                "document.write(\"code after if statement\");");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("a is less than b\r\n" +
                "code after if statement");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("if (condition) {\r\n" +
                "    // JavaScript block of code if condition is true\r\n" +
                "} else {\r\n" +
                "   // JavaScript block of code if condition is false\r\n" +
                "}\r\n");

        codeview5 = findViewById(R.id.code_view5);
        // a is now 100, so a < b fails and the else branch runs. codeview6 shows that line and
        // then the write that follows the statement.
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("var a = 100;\r\n" +
                "var b = 20\r\n" +
                "// check if a less than b\r\n" +
                "\r\n" +
                "\r\n" +
                "if (a < b) {\r\n" +
                "    document.write(\"a is less than b <br>\"); \r\n" +
                "} else {\r\n" +
                "\tdocument.write(\"a is greater than b <br>\"); \r\n" +
                "}\r\n" +
                "\r\n" +
                "document.write(\"code after if...else statement\");");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("a is greater than b\r\n" +
                "code after if...else statement");

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("if (condition_1) {\r\n" +
                "\r\n" +
                "\tif (condition_2) {\r\n" +
                "    \t// JavaScript block of code if condition1 and condition2 are true\r\n" +
                "\t} else {\r\n" +
                "   \t\t// JavaScript block of code if condition1 is true and condition2 is false\r\n" +
                "\t}\r\n" +
                "}");

        codeview8 = findViewById(R.id.code_view8);
        // age 20 passes the outer test (20 > 18) and the inner test (20 < 25), so only the inner
        // if branch writes, as codeview9 shows. An age of 25 or more would take the inner else,
        // and 18 or less would skip both.
        codeview8.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("var age = 20;\r\n" +
                "\r\n" +
                "if (age > 18) {\r\n" +
                "\r\n" +
                "\tif (age < 25) {\r\n" +
                "\t\tdocument.write(\"You don't have permission access this web page <br>\");\r\n" +
                "\t} else {\r\n" +
                "   \t\tdocument.write(\"You can access this web page ,br>\");\r\n" +
                "\t}\r\n" +
                "}\r\n" +
                "\r\n" +
                "document.write(\"code after if...condition <br>\");");

        codeview9 = findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("You don't have permission access this web page\r\n" +
                "code after if...condition");

        codeview10 = findViewById(R.id.code_view10);
        codeview10.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("if (condition1)\r\n" +
                "    // statement1;\r\n" +
                "else if (condition2)\r\n" +
                "    // statement2;\r\n" +
                "else if (condition3)\r\n" +
                "    // statement3;\r\n" +
                ".\r\n" +
                ".\r\n" +
                "else\r\n" +
                "    // last statement;");

        codeview11 = findViewById(R.id.code_view11);
        // my_mark 9 fails the first test because 9 < 5 is false. It matches the 5-to-under-10
        // range, so the chain stops there and prints the weak-mark line seen in codeview12. The
        // final else catches any mark of 15 or more.
        codeview11.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("var my_mark = 9;\r\n" +
                "\r\n" +
                "if (my_mark < 5) {\r\n" +
                "\tdocument.write(\"Bad mark, work hard <br>\");\r\n" +
                "} \r\n" +
                "else if(my_mark>=5 && my_mark<10) {\r\n" +
                "\tdocument.write(\"Weak mark, work hard <br>\");\r\n" +
                "\r\n" +
                "}\r\n" +
                "else if(my_mark>=10 && my_mark <15) {\r\n" +
                "\tdocument.write(\"Medium mark, you can do more <br>\");\r\n" +
                "\r\n" +
                "} else{\r\n" +
                "\tdocument.write(\"very excellent mark, congratulation <br>\");\r\n" +
                "\r\n" +
                "}\r\n" +
                "\r\n" +
                "document.write(\"code after if...condition <br>\");");

        codeview12 = findViewById(R.id.code_view12);
        codeview12.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Weak mark, work hard\r\n" +
                "code after if...condition");







    }


}
