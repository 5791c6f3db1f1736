/*
 * Shows a lesson page on defining and calling Python functions. After inflating its layout,
 * onCreate finds each code view by id and hands it a fixed text, pairing source snippets in the
 * ANDROIDSTUDIO theme with their printed output in the ARDUINO_LIGHT theme. Nothing is read back
 * from the views.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py16 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5;
    private CodeView codeview6,codeview7,codeview8,codeview9,codeview10;
    private CodeView codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each code_view id used below has to
        // exist in activity_py16, or findViewById returns null and the chained setTheme call
        // throws NullPointerException.
        setContentView(R.layout.activity_py16);

        codeview1 = findViewById(R.id.code_view1);
        // setTheme returns the view, so showCode can be chained. The string's \t and \n escapes
        // become the tab indent and line breaks of the displayed Python.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("def function_name(parameters):\n" +
                        "\t\n" +
                        "\t#code inside function");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("def SayHello(name):\n" +
                        "  print(\"How are you \" + name)\n" +
                        "\n" +
                        "SayHello(\"Mark\")\n" +
                        "SayHello(\"Mohammed\")\n" +
                        "SayHello(\"Admin\")");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("How are you Mark\n" +
                "How are you Mohammed\n" +
                "How are you Admin"
        );

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("def change_list(x): \n" +
                        "   x[0] = 20\n" +
                        "  \n" +
                        " \n" +
                        "lst = [100, 11, 123, 13, 145, 15]  \n" +
                        "print(lst)\n" +
                        "change_list(lst); \n" +
                        "print(lst)"
                );

        // Matches the snippet above: change_list assigns x[0] = 20 on the same list object that
        // lst names, so the second print shows 20 where 100 stood.
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("[100, 11, 123, 13, 145, 15]\n" +
                "[20, 11, 123, 13, 145, 15]"
        );




    }
}
