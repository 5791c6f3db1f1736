/*
 * Screen pairing a JavaScript for loop that uses continue with the lines it prints. The layout is
 * inflated first, then two CodeViews are found by id, themed and given fixed text.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js17 extends AppCompatActivity {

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
        setContentView(R.layout.activity_js17);

        // codeview1
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Differs from the break example only in the keyword: at i = 5 continue skips the write
        // but the loop goes on, so ten passes give nine lines.
        codeview1.showCode("// JavaScript Code\r\n" +
                "\r\n" +
                "for (i = 0; i < 10; i++) {\r\n" +
                "    if (i === 5) {\r\n" +
                "     continue; \r\n" +
                " 	}\r\n" +
                "\r\n" +
                " 	document.write(\"Number: \" + i + \"<br>\");\r\n" +
                "}");

        // codeview2
        codeview2 = findViewById(R.id.code_view2);
        // Nine output lines, 0 to 4 then 6 to 9; the missing 5 is the pass that continue skipped,
        // and the text must be kept in step with the loop above by hand.
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview2.showCode("Number: 0\r\n" +
                "Number: 1\r\n" +
                "Number: 2\r\n" +
                "Number: 3\r\n" +
                "Number: 4\r\n" +
                "Number: 6\r\n" +
                "Number: 7\r\n" +
                "Number: 8\r\n" +
                "Number: 9");

    }
}
