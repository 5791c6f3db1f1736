/*
 * Shows a Python lesson on operators. onCreate inflates its layout and fills twelve CodeView
 * widgets in pairs: each source snippet in the ANDROIDSTUDIO theme, then its expected output in
 * the ARDUINO_LIGHT theme. The pairs cover arithmetic, comparison, logical, assignment, membership
 * and identity operators. Outputs are typed by hand, so editing a snippet means editing the pane
 * after it.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py8 extends AppCompatActivity {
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
        setContentView(R.layout.activity_py8);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Six print calls here, so the next pane must list six lines in the same order.
        codeview1.showCode("x = 2\n" +
                "y = 5\n" +
                "print(x + y)\n" +
                "print(x * y)\n" +
                "print(x - y)\n" +
                "\n" +
                "a = 12\n" +
                "b = 4\n" +
                "print(a / b)\n" +
                "\n" +
                "c = 20\n" +
                "d = 3\n" +
                "print(c % d)\n" +
                "\n" +
                "e=10\n" +
                "print(e ** 5)");
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Traced from the snippet: 2+5=7, 2*5=10, 2-5=-3, 12/4=3.0 because / always returns a
        // float, 20%3=2 and 10**5=100000.
        codeview2.showCode("7\n" +
                    "10\n" +
                "-3\n" +
                    "3.0\n" +
                    "2\n" +
                    "100000");
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // With x = 5 and y = 3 the four comparisons give False, True, True, False, matching the
        // next pane.
        codeview3.showCode("x = 5\n" +
                        "y = 3\n" +
                        "\n" +
                        "print(x == y)\n" +
                        "\n" +
                        "print(x != y)\n" +
                        "\n" +
                        "print(x > y)\n" +
                        "\n" +
                        "print(x < y)\n");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview4.showCode("False\n" +
                "True\n" +
                "True\n" +
                "False");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // This snippet assigns no x and is read with x = 5 from the snippet above: 3 < 5 < 10 is
        // True, the or is True, and not of True is False.
        codeview5.showCode("print(x > 3 and x < 10)\n" +
                "print(x > 3 or x < 4)\n" +
                "print(not(x > 3 and x < 10))");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode("True\n" +
                "True\n" +
                "False");

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Each block sets its own variable. After the plain print of 5: 2+3=5, 5-3=2, 5*3=15, 5/3
        // gives 1.6666666666666667 and 5%3=2.
        codeview7.showCode("x = 5\n" +
                "print(x)\n" +
                "\n" +
                "a = 2\n" +
                "a += 3\n" +
                "print(a)\n" +
                "\n" +
                "b = 5\n" +
                "b -= 3\n" +
                "print(b)\n" +
                "\n" +
                "c = 5\n" +
                "c *= 3\n" +
                "print(c)\n" +
                "\n" +
                "d = 5\n" +
                "d /= 3\n" +
                "print(d)\n" +
                "\n" +
                "i = 5\n" +
                "i%=3\n" +
                "print(i)\n");

        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview8.showCode("5\n" +
                "5\n" +
                "2\n" +
                "15\n" +
                "1.6666666666666667\n" +
                "2");
        codeview9 = findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Car and Car2 hold the same two names, so in gives True then False and not in gives False
        // then True.
        codeview9.showCode("Car = [\"Tesla\", \"Ferrari\"]\n" +
            "\n" +
            "print(\"Ferrari\" in Car)\n" +
            "print(\"Mercedes\" in Car)\n" +
            "\n" +
            "\n" +
            "Car2 = [\"Tesla\", \"Ferrari\"]\n" +
            "\n" +
            "print(\"Ferrari\" not in Car2)\n" +
            "print(\"Mercedes\" not in Car2)");

        codeview10 = findViewById(R.id.code_view10);
        codeview10.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview10.showCode("True\n" +
                "False\n" +
                "False\n" +
                "True");
        codeview11 = findViewById(R.id.code_view11);
        codeview11 .setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // z names the same list object as x, while y is a separate list with equal contents. That
        // lets the snippet tell identity (is) apart from equality (==).
        codeview11 .showCode("x = [\"Ferrari\", \"Tesla\"]\n" +
                        "y = [\"Ferrari\", \"Tesla\"]\n" +
                "z = x\n" +
                "\n" +
                "print(x is z)\n" +
                "print(x is y)\n" +
                "print(x == y)\n" +
                "print(x is not z)\n" +
                "print(x is not y)\n" +
                "print(x != y)\n");

        codeview12 = findViewById(R.id.code_view12);
        codeview12.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // x is z gives True, x is y False and x == y True; the three negated forms print the
        // opposite of each.
        codeview12.showCode("True\n" +
                "False\n" +
                "True\n" +
                "False\n" +
                "True\n" +
                "False");
    }
}
