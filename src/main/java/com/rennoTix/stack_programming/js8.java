/*
 * Shows a JavaScript operators lesson: onCreate inflates activity_js8, then fills eight CodeView
 * widgets in pairs. In each pair a JavaScript snippet uses the ANDROIDSTUDIO theme and is followed
 * by its expected output in the ARDUINO_LIGHT theme. The pairs cover arithmetic, comparison,
 * logical and assignment operators. Each output panel is fixed text written beside its snippet,
 * not the result of running it, so editing a snippet means editing its partner by hand.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js8 extends AppCompatActivity {

    /**
     * onCreate assigns only codeview1 through codeview8 of these fields.
     */
    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat machinery is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain code_view1 to code_view8. Every findViewById below depends on
        // this call running first; otherwise it returns null and the following setTheme call
        // throws.
        setContentView(R.layout.activity_js8);

            // OPERATOR
        codeview1 =  findViewById(R.id.code_view1);
        // Snippet panels use ANDROIDSTUDIO and output panels use ARDUINO_LIGHT, so the two styles
        // alternate down the screen.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The strings end each line with \r\n so every snippet line keeps its break when shown.
        // The escaped \" becomes a plain quote in the displayed JavaScript.
        codeview1.showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "var a = 30; \r\n" +
                "var b = 10; \r\n" +
                "\r\n" +
                "document.write(\"a + b = \"+(a+b)+\"<br>\");\r\n" +
                "document.write(\"a - b = \"+(a-b)+\"<br>\");\r\n" +
                "document.write(\"a * b = \"+(a*b)+\"<br>\");\r\n" +
                "document.write(\"a / b = \"+(a/b)+\"<br>\");\r\n" +
                "document.write(\"a % b = \"+(a%b)+\"<br>\");\r\n" +
                "document.write(\"a**b = \"+(a**b)+\"<br>\");\r\n" +
                "document.write(\"++a = \"+(++a)+\"<br>\");\r\n" +
                "document.write(\"--b = \"+(--b)+\"<br>\");");


        codeview2 =  findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The results are written out by hand for a = 30 and b = 10. For example, 30 % 10 = 0 and
        // 30**10 = 59049 × 10^10 = 590490000000000. ++a and --b print 31 and 9 because the prefix
        // form changes the variable before its value is used.
        codeview2.showCode("a + b = 40\r\n" +
                "a - b = 20\r\n" +
                "a * b = 300\r\n" +
                "a / b = 3\r\n" +
                "a % b = 0\r\n" +
                "a**b = 590490000000000\r\n" +
                "++a = 31\r\n" +
                "--b = 9");

            // COMPARISON OPERATORS
        codeview3 =  findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // c is the string "30", so the strict operators compare a number against a string of equal
        // value.
        codeview3.showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "var a = 30; \r\n" +
                "var b = 10; \r\n" +
                "var c = \"30\";\r\n" +
                "\r\n" +
                "document.write(\"a == b   Test  is:  \"+(a==b)+\"<br>\");\r\n" +
                "document.write(\"a === b   Test  is:  \"+(a===c)+\"<br>\");\r\n" +
                "document.write(\"a != b   Test  is:  \"+(a!=b)+\"<br>\");\r\n" +
                "document.write(\"a !== b   Test  is:  \"+(a!==c)+\"<br>\");\r\n" +
                "document.write(\"a > b   Test  is:  \"+(a>b)+\"<br>\");\r\n" +
                "document.write(\"a < b   Test  is:  \"+(a<b)+\"<br>\");\r\n" +
                "document.write(\"a >= b   Test  is:  \"+(a>=b)+\"<br>\");\r\n" +
                "document.write(\"a <= b   Test  is:  \"+(a<=b)+\"<br>\");");


        codeview4 =  findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The loose tests compare 30 with 10. For the strict tests, 30 === "30" is false because
        // the types differ, and 30 !== "30" is true for the same reason.
        codeview4.showCode("a == b Test is: false\r\n" +
                "a === b Test is: false\r\n" +
                "a != b Test is: true\r\n" +
                "a !== b Test is: true\r\n" +
                "a > b Test is: true\r\n" +
                "a < b Test is: false\r\n" +
                "a >= b Test is: true\r\n" +
                "a <= b Test is: false");

            // LOGICAL OPERATORS
        codeview5 =  findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Blank lines between the document.write calls are part of the displayed snippet only and
        // do not affect the output.
        codeview5.showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "var a = 30; \r\n" +
                "var b = 10; \r\n" +
                "var c = \"30\";\r\n" +
                "\r\n" +
                "document.write(\"(a > 10) && (b < 6)   Test  is:  \"+((a > 10) && (b < 6))+\"<br>\");\r\n" +
                "\r\n" +
                "document.write(\"(a > 10) || (b < 6)   Test  is:  \"+((a > 10) || (b < 6))+\"<br>\");\r\n" +
                "\r\n" +
                "document.write(\" !(a > 10)  Test  is:  \"+(!(a > 10))+\"<br>\");\r\n" +
                "\r\n" +
                "document.write(\" !(b < 6)  Test  is:  \"+(!(b < 6))+\"<br>\");");


        codeview6 =  findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // With a = 30 and b = 10, a > 10 is true and b < 6 is false. So && gives false, || gives
        // true, and the two negations give false and true.
        codeview6.showCode("(a > 10) && (b < 6) Test is: false\r\n" +
                "(a > 10) || (b < 6) Test is: true\r\n" +
                "!(a > 10) Test is: false\r\n" +
                "!(b < 6) Test is: true");

            // ASSIGNEMENT OPERATORS
        codeview7 =  findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Each compound assignment changes the variable in place before it is printed, so the
        // printed value is the updated one.
        codeview7.showCode("// JavaScript code  \r\n" +
                "\r\n" +
                "var a = 30; \r\n" +
                "a += 10;\r\n" +
                "document.write(\"a = \"+ a +\"<br>\");\r\n" +
                "\r\n" +
                "var b = 40;\r\n" +
                "b -= 10; \r\n" +
                "document.write(\"b = \"+ b +\"<br>\");\r\n" +
                "\r\n" +
                "var c = 20;\r\n" +
                "c *= 10; \r\n" +
                "document.write(\"c = \"+ c +\"<br>\");\r\n" +
                "\r\n" +
                "var d = 50;\r\n" +
                "d /= 10; \r\n" +
                "document.write(\"d = \"+ d +\"<br>\");\r\n" +
                "\r\n" +
                "var y = 77;\r\n" +
                "y %= 10; \r\n" +
                "document.write(\"y = \"+ y +\"<br>\");");


        codeview8 =  findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Hand-written results: 30 + 10 = 40, 40 - 10 = 30, 20 × 10 = 200, 50 / 10 = 5 and 77 % 10
        // = 7.
        codeview8.showCode("a = 40\r\n" +
                "b = 30\r\n" +
                "c = 200\r\n" +
                "d = 5\r\n" +
                "y = 7");
    }
}
