/*
 * Builds a static lesson screen on Java operators. onCreate inflates the layout and then fills
 * CodeView widgets in pairs: a Java sample in the Android Studio theme, followed by that sample's
 * expected console output in the Arduino Light theme. The pairs cover arithmetic, comparison,
 * logical and compound assignment operators. Nothing is computed at run time, so each output
 * string has to be kept in step with its sample by hand.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv8 extends AppCompatActivity {
    /**
     * Sixteen CodeView slots, of which onCreate binds only codeview1 to codeview8, each from the
     * code_view id with the same number in activity_jv8.
     */
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11, codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since the lookups only find views once
        // this layout is inflated.
        setContentView(R.layout.activity_jv8);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("public class TestExample {\n  public static void main(String[] args) {\n    int x = 10;\n    int y = 20;\n    System.out.println(x + y);\n    System.out.println(x - y);\n    System.out.println(x * y);\n    System.out.println(x / y);\n\n    int a = 30;\n    int b = 7;\n    \n    System.out.println(a % 7);\n    System.out.println(a++);\n    System.out.println(a--);\n  }\n}");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // One output line per println in the sample: 10/20 is 0 because int division drops the
        // fraction, 30 % 7 is 2, a++ prints 30 and then makes a 31, and a-- prints that 31 before
        // lowering it.
        codeview2.showCode("30\n-10\n200\n0\n2\n30\n31");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("public class TestExample {\n  public static void main(String[] args) {\n    int x = 10;\n    int y = 20;\n    int z = 10;\n    System.out.println(x == y);\n    System.out.println(x == z);\n    System.out.println(x != y);\n    System.out.println(x > y);\n    System.out.println(x < y);\n    System.out.println(x >= z);\n    System.out.println(x <= y);\n  }\n}\n\n");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Seven booleans in print order; for example x == y compares 10 with 20 and gives false,
        // while x >= z compares 10 with 10 and gives true.
        codeview4.showCode("false\ntrue\ntrue\nfalse\ntrue\ntrue\ntrue");



        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode("public class TestExample {\n  public static void main(String[] args) {\n    int x = 10;\n    int y = 20;\n    int z = 10;\n    System.out.println(x>5 && y<100); // returns true because x=10 is greater than 5 AND y=20 is less than 100\n    System.out.println(x>5 && y<2);   // returns false because x=10 is greater than 5 AND y=20 is greater than 2\n    System.out.println(x>5 || y<100); // returns true because one of the conditions are true (x=10 is greater than 5)\n    System.out.println(x>5 || y<2);   /// returns true because one of the conditions are true (x=10 is greater than 5, but 20 is not less than 2)\n        \n  }\n}");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The fourth line is true because || needs only x > 5 to hold, even though 20 < 2 is
        // false.
        codeview6.showCode("true\nfalse\ntrue\ntrue\n");



        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview7.showCode("public class TestExample {\n  public static void main(String[] args) {\n  \tint x = 30;\n    x += 10; // x = x+10\n    System.out.println(x);  // 40   \n\n  \tint y = 30;\n    y -= 10; // y = y-10\n    System.out.println(y);  // 20  \n\n    int a = 30;\n    a *= 10; // a =a*10\n    System.out.println(a);  // 300     \n  }\n}");

        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Agrees with the sample's inline comments: 30+10, 30-10 and 30*10.
        codeview8.showCode("40\n20\n300");

    }
}
