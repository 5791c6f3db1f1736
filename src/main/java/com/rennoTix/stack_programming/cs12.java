/*
 * Activity screen that teaches the C# switch statement. onCreate inflates its layout and fills
 * three code views by id: a syntax outline, a day-of-week listing, and the single line that
 * listing prints. Source uses the ANDROIDSTUDIO theme and output uses ARDUINO_LIGHT, and the
 * output text is written by hand to match the listing.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeViewTheme;

public class cs12 extends AppCompatActivity {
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
        // This must come before the view lookups below.
        setContentView(R.layout.activity_cs12);
        codeview1 = findViewById(R.id.code_view1);
codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("switch(expression) \r\n" + 

"{\r\n" + 

"  case x:\r\n" + 

"    // code block x\r\n" + 

"    break;\r\n" + 

"  case y:\r\n" + 

"    // code block y\r\n" + 

"    break;\r\n" + 

"  case z:\r\n" + 

"    // code block z\r\n" + 

"    break;    \r\n" + 

"  default:\r\n" + 

"    // code block\r\n" + 

"    break;\r\n" + 

"}");

codeview2 = findViewById(R.id.code_view2);
// The listing switches on day = 5 across cases 1 to 7. Each case ends in break, and there is no
// default case.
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

"\t\tint day = 5;\r\n" + 

"\t\tswitch (day) \r\n" + 

"\t\t{\r\n" + 

"  \t\t\tcase 1:\r\n" + 

"    \t\t\tConsole.WriteLine(\"Monday\");\r\n" + 

"    \t\t\tbreak;\r\n" + 

"  \t\t\tcase 2:\r\n" + 

"    \t\t\tConsole.WriteLine(\"Tuesday\");\r\n" + 

"    \t\t\tbreak;\r\n" + 

"  \t\t\tcase 3:\r\n" + 

"    \t\t\tConsole.WriteLine(\"Wednesday\");\r\n" + 

"    \t\t\tbreak;\r\n" + 

"  \t\t\tcase 4:\r\n" + 

"    \t\t\tConsole.WriteLine(\"Thursday\");\r\n" + 

"    \t\t\tbreak;\r\n" + 

"  \t\t\tcase 5:\r\n" + 

"    \t\t\tConsole.WriteLine(\"Friday\");\r\n" + 

"    \t\t\tbreak;\r\n" + 

"  \t\t\tcase 6:\r\n" + 

"    \t\t\tConsole.WriteLine(\"Saturday\");\r\n" + 

"    \t\t\tbreak;\r\n" + 

"  \t\t\tcase 7:\r\n" + 

"    \t\t\tConsole.WriteLine(\"Sunday\");\r\n" + 

"    \t\t\tbreak;\r\n" + 

"\t\t}\r\n" + 

"\r\n" + 

"  \t}\r\n" + 

"  }\r\n" + 

"}\r\n" + 

"\r\n" + 

"");

codeview3 = findViewById(R.id.code_view3);
// day is 5, so only case 5 matches, and its break stops execution before case 6. That gives the
// single word Friday.
codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Friday");
    }
}
