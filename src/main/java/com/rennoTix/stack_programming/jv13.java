/*
 * Shows a lesson on Java switch statements in three code panels: the general form, a day-of-week
 * sample and that sample's printed result. onCreate inflates its layout, looks each panel up by
 * id, sets the ANDROIDSTUDIO theme for source or ARDUINO_LIGHT for output, and passes a fixed
 * string. The output is hand-written, so changing the sample's day value means updating the result
 * panel to match.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv13 extends AppCompatActivity {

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
        // This must come before the lookups below, which search only the inflated layout.
        setContentView(R.layout.activity_jv13);

        codeview1= findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // A template in which the "." lines stand for more cases, so no output panel follows it.
        codeview1.showCode("switch (expression)\n" +
                "{\n" +
                "  case value1:\n" +
                "    // code_here;\n" +
                "    break;\n" +
                "  case value2:\n" +
                "    // code_here;\n" +
                "    break;\n" +
                "  .\n" +
                "  .\n" +
                "  case valueN:\n" +
                "    // code_here;\n" +
                "    break;\n" +
                "  default:\n" +
                "    // Default code_here;\n" +
                "}");
        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Traced: day = 5 matches case 5, prints "friday", and break leaves the switch, so no
        // later case or default runs. A day outside 1..6 would fall to default and print "sunday".
        codeview2.showCode("\npublic class TestExample {\n" +
                "\n" +
                "  public static void main(String[] args) {\n" +
                "\n\n" +
                "\t\tint day = 5;\n" +
                "\t\tswitch (day) {\n" +
                "\t\t\tcase 1:\n" +
                "\t\t\t\tSystem.out.println(\"monday\");\n" +
                "        \t\tbreak;\n" +
                "      \t\tcase 2:\n" +
                "        \t\tSystem.out.println(\"tuesday\");\n" +
                "        \t\tbreak;\n" +
                "      \t\tcase 3:\n" +
                "        \t\tSystem.out.println(\"wednesday\");\n" +
                "        \t\tbreak;\n" +
                "      \t\tcase 4:\n" +
                "        \t\tSystem.out.println(\"thursday\");\n" +
                "        \t\tbreak;\n" +
                "      \t\tcase 5:\n" +
                "        \t\tSystem.out.println(\"friday\");\n" +
                "        \t\tbreak;\n" +
                "      \t\tcase 6:\n" +
                "        \t\tSystem.out.println(\"saturday\");\n" +
                "        \t\tbreak;\n" +
                "      \t\tdefault :\n" +
                "        \t\tSystem.out.println(\"sunday\");\n" +
                "        \t\tbreak;\n" +
                "    \t}\n" +
                "    } \n" +
                "}");
        codeview3= findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Unlike most output panels in these screens, this text has no trailing newline. It is
        // shown exactly as given.
        codeview3.showCode("friday");
    }
}
