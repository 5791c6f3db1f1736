/*
 * Displays a recursion example. onCreate inflates its layout, then fills one code view with a
 * recursive factorial in Python and a second with the trace that program prints. The two strings
 * are independent literals, so editing the snippet does not update the output view.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py17 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5;
    private CodeView codeview6,codeview7,codeview8,codeview9,codeview10;
    private CodeView codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py17);


        // The print before the if runs on every call. That is why the output lists five "called
        // with" lines, for n = 5 down to 1, before any intermediate result.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("def factorial(n):\n" +
                        "    print(\"factorial has been called with n = \" + str(n))\n" +
                        "    if n == 1:\n" +
                        "        return 1\n" +
                        "    else:\n" +
                        "        res = n * factorial(n-1)\n" +
                        "        print(\"intermediate result for \", n, \" * factorial(\" ,n-1, \"): \",res)\n" +
                        "        return res\t\n" +
                        "\n" +
                        "print(factorial(5))"
                );


        // Trace for factorial(5): calls unwind from the base case, so results print in rising
        // order (2*1=2, 3*2=6, 4*6=24, 5*24=120). The final 120 is what print(factorial(5)) shows.
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("factorial has been called with n = 5\n" +
                        "factorial has been called with n = 4\n" +
                        "factorial has been called with n = 3\n" +
                        "factorial has been called with n = 2\n" +
                        "factorial has been called with n = 1\n" +
                        "intermediate result for  2  * factorial( 1 ):  2\n" +
                        "intermediate result for  3  * factorial( 2 ):  6\n" +
                        "intermediate result for  4  * factorial( 3 ):  24\n" +
                        "intermediate result for  5  * factorial( 4 ):  120\n" +
                        "120"
                );





    }
}
