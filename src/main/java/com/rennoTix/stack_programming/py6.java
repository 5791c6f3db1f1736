/*
 * Shows a Python lesson on printing and reading input. onCreate inflates its layout and fills
 * CodeView widgets mostly in pairs: a source snippet in the ANDROIDSTUDIO theme, then its printed
 * output in the ARDUINO_LIGHT theme. The closing snippets on input() have no output pane. Widgets
 * are looked up after setContentView, since their ids resolve only in that layout.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py6 extends AppCompatActivity {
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
        setContentView(R.layout.activity_py6);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The output pane after each snippet holds hand-typed text that must match what the
        // snippet prints.
        codeview1.showCode("print('output this to the screen')");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode("output this to the screen");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("age = 30\n" +
                "print(age)\n" +
                "name = \"Mark\" \n" +
                "print(name)");

        // The field is reassigned here, so from this point it refers to the code_view4 widget,
        // while the code_view3 widget keeps the text already shown.
        codeview3 = findViewById(R.id.code_view4);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("30\n" +
                "Mark");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // print with several arguments puts a space between them, so the output pane reads "The
        // value of number_A is: 45".
        codeview5.showCode("number_A = 45\n" +
                "print('The value of number_A is:', number_A)");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode("The value of number_A is: 45");

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // format fills each {} in order, A then B, giving 5 and 10 in the output pane.
        codeview7.showCode("A = 5; B = 10\n" +
                "print('The value of A is {} and B is {}'.format(A,B))");

        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview8.showCode("The value of A is 5 and B is 10\n");

        codeview9 = findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The square brackets mark prompt as optional in the displayed signature; it is shown as
        // text, not runnable code.
        codeview9.showCode("input([prompt])\n");

        codeview10 = findViewById(R.id.code_view10);
        codeview10.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // No output pane follows because the result depends on what the user types.
        codeview10.showCode("age = input('Enter your age: ')\n" +
                        "print(age)");
    }
}
