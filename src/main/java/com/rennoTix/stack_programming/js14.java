/*
 * Shows a lesson on the JavaScript while loop by inflating activity_js14 and filling its CodeViews
 * with the loop syntax, two examples and their printed results. Examples use the ANDROIDSTUDIO
 * theme and results use ARDUINO_LIGHT. Every string is fixed and set once in onCreate.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js14 extends AppCompatActivity {
    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_js14);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("while (test-expression)\r\n" +
                "{\r\n" +
                "\t// body of while\r\n" +
                "}");


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("var i = 0;\r\n" +
                "while(i < 10){\r\n" +
                "\tdocument.write(\"i is: \"+ i +\"<br>\");\r\n" +
                "\ti++;\r\n" +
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
        // The counter walks the six-element students array. When i reaches students.length (6),
        // the test fails and the loop ends after Mario, as codeview6 shows.
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// JavaScript Code\r\n" +
                "\r\n" +
                "var students = [\"Mark\", \"Mohamed\", \"Jhon\", \"Hakim\", \"Alexa\", \"Mario\"]\r\n" +
                "var i = 0;\r\n" +
                "\r\n" +
                "while(i < students.length){\r\n" +
                "\tdocument.write(\"This is: \"+ students[i] +\"<br>\");\r\n" +
                "\ti++;\r\n" +
                "}");


        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("This is: Mark\r\n" +
                "This is: Mohamed\r\n" +
                "This is: Jhon\r\n" +
                "This is: Hakim\r\n" +
                "This is: Alexa\r\n" +
                "This is: Mario");








    }


}
