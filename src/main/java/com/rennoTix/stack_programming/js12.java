/*
 * Shows a lesson on the JavaScript switch statement. activity_js12 is inflated, then one CodeView
 * gets the general syntax, one a day-of-week example, and one the text that example prints. All
 * content is fixed strings set once in onCreate; the activity keeps no other state.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js12 extends AppCompatActivity {
    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_js12);

        codeview1 = findViewById(R.id.code_view1);
        // The outline shows break ending each case body. The default block needs none because it
        // is the last one.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("switch(variable/expression) {\r\n" +
                "    case value1:  \r\n" +
                "        // body of case 1\r\n" +
                "        break;\r\n" +
                "\r\n" +
                "    case value2:  \r\n" +
                "        // body of case 2\r\n" +
                "        break;\r\n" +
                "\r\n" +
                "    case valueN:\r\n" +
                "        // body of case N\r\n" +
                "        break;\r\n" +
                "\r\n" +
                "    default:\r\n" +
                "        // body of default\r\n" +
                "}");


        codeview2 = findViewById(R.id.code_view2);
        // today is "Friday", so the switch jumps straight to that case, and its break stops
        // execution before the Saturday case or default. Any unlisted string falls to default,
        // which is why default prints the Sunday line.
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("// JavaScript Code\r\n" +
                "\r\n" +
                "var today = \"Friday\";\r\n" +
                "switch(today) {\r\n" +
                "    case \"Monday\":  \r\n" +
                "        document.write(\"Today is: Monday\");\r\n" +
                "        break;\r\n" +
                "\r\n" +
                "    case \"Tuesday\":  \r\n" +
                "        document.write(\"Today is: Tuesday\");\r\n" +
                "        break;\r\n" +
                "        \r\n" +
                "    case \"Wednesday\":  \r\n" +
                "        document.write(\"Today is: Wednesday\");\r\n" +
                "        break;\r\n" +
                "        \r\n" +
                "    case \"Thursday\":  \r\n" +
                "        document.write(\"Today is: Thursday\");\r\n" +
                "        break;\r\n" +
                "        \r\n" +
                "    case \"Friday\":  \r\n" +
                "        document.write(\"Today is: Friday\");\r\n" +
                "        break;\r\n" +
                "        \r\n" +
                "    case \"Saturday\":  \r\n" +
                "        document.write(\"Today is: Saturday\");\r\n" +
                "        break;\r\n" +
                "                \r\n" +
                "    default:\r\n" +
                "        document.write(\"Today is: Sunday\");\r\n" +
                "\r\n" +
                "}");

        codeview3 = findViewById(R.id.code_view3);
        // This is the single line produced by the Friday case traced in the example above.
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Today is: Friday");



    }


}
