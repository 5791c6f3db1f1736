/*
 * Screen that inflates its layout and shows a JavaScript for loop using break next to the text
 * that loop prints. Both CodeViews are found by id after setContentView, themed, then given fixed
 * strings.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js16 extends AppCompatActivity {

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
        setContentView(R.layout.activity_js16);

        // codeview1
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Trace: i = 0 to 4 fail the i === 5 test and print; at i = 5 break leaves the loop, so 5
        // to 9 never print.
        codeview1.showCode("// JavaScript Code\r\n" +
                "\r\n" +
                "for (i = 0; i < 10; i++) {\r\n" +
                "    if (i === 5) {\r\n" +
                "     break; \r\n" +
                " 	}\r\n" +
                "\r\n" +
                " 	document.write(\"Number: \" + i + \"<br>\");\r\n" +
                "}");

        // codeview2
        codeview2 = findViewById(R.id.code_view2);
        // Output view with five lines, Number: 0 through Number: 4, matching the trace of the
        // break example; the text is fixed, so it must be edited by hand if the loop changes.
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode("Number: 0\r\n" +
                "Number: 1\r\n" +
                "Number: 2\r\n" +
                "Number: 3\r\n" +
                "Number: 4");

    }
}
