/*
 * Shows a lesson on the JavaScript for loop by inflating activity_js13 and filling its CodeViews
 * with the loop syntax, two examples and their printed results. Examples use the ANDROIDSTUDIO
 * theme and results use ARDUINO_LIGHT. Every string is fixed and set once in onCreate.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js13 extends AppCompatActivity {
    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_js13);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("for(initialExpression; condition; updateExpression) {\r\n" +
                "    // JavaScript for loop body\r\n" +
                "}");


        codeview2 = findViewById(R.id.code_view2);
        // i starts at 0, and the loop stops once it reaches 10. It therefore runs ten times and
        // prints 0 through 9, as codeview3 lists.
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// JavaScript Code\r\n" +
                "\r\n" +
                "for(i=0 ; i<10; i++){\r\n" +
                "\tdocument.write(\"i is: \"+ i +\"<br>\");\r\n" +
                "}");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("i is: 0\r\n" +
                "i is: 1\r\n" +
                "i is: 2\r\n" +
                "i is: 3\r\n" +
                "i is: 4\r\n" +
                "i is: 5\r\n" +
                "i is: 6\r\n" +
                "i is: 7\r\n" +
                "i is: 8\r\n" +
                "i is: 9");

        codeview5 = findViewById(R.id.code_view5);
        // students.length is 6, so the index runs from 0 to 5. Each name is printed once in array
        // order, matching the six lines in codeview6.
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// JavaScript Code\r\n" +
                "var students = [\"Mark\", \"Mohamed\", \"Jhon\", \"Hakim\", \"Alexa\", \"Mario\"]\r\n" +
                "for(i=0 ; i<students.length; i++){\r\n" +
                "\tdocument.write(\"this is: \"+ students[i] +\"<br>\");\r\n" +
                "}\r\n");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("this is: Mark\r\n" +
                "this is: Mohamed\r\n" +
                "this is: Jhon\r\n" +
                "this is: Hakim\r\n" +
                "this is: Alexa\r\n" +
                "this is: Mario");








    }


}
