/*
 * Tutorial screen that inflates its layout and fills three CodeView widgets with fixed text: a
 * do-while syntax template, a JavaScript loop over a name array, and the lines that loop prints.
 * Each view is looked up by id, given a highlight theme, then handed its string, so the layout
 * must define code_view1 to code_view3.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js15 extends AppCompatActivity {

    /**
     * Each field receives its view in onCreate through findViewById, and that lookup only finds
     * views after setContentView has inflated the layout.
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
        setContentView(R.layout.activity_js15);

        // codeview1
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("do\r\n" +
                "{\r\n" +
                "	// body of do while loop\r\n" +
                "} while (test-expression);");

        // codeview2
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The do-while body runs before the test, so i goes from 0 to 5 and six names print; the
        // loop ends when i becomes 6, the array length.
        codeview2.showCode("// JavaScript Code\r\n" +
                "\r\n" +
                "var students = [\"Mark\", \"Mohamed\", \"Jhon\", \"Hakim\", \"Alexa\", \"Mario\"]\r\n" +
                "var i = 0;\r\n" +
                "\r\n" +
                "do {\r\n" +
                "\r\n" +
                "	document.write(\"This is: \"+ students[i] +\"<br>\");\r\n" +
                "	i++;\r\n" +
                "\r\n" +
                "}while(i < students.length);\r\n");

        // codeview3
        codeview3 = findViewById(R.id.code_view3);
        // ARDUINO_LIGHT marks this view as program output; its six lines follow the array order
        // the loop visits.
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("This is: Mark\r\n" +
                "This is: Mohamed\r\n" +
                "This is: Jhon\r\n" +
                "This is: Hakim\r\n" +
                "This is: Alexa\r\n" +
                "This is: Mario");

    }
}
