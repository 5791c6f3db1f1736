/*
 * Fills the py11 lesson on Python for loops. After inflating activity_py11, onCreate pairs each
 * sample with its expected output, showing samples in the Android Studio theme and outputs in
 * Arduino Light. The examples go through iterating a list, summing a list, and range with one, two
 * and three arguments. The outputs are literal strings, not the results of running the samples.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py11 extends AppCompatActivity {
    /**
     * onCreate binds eleven of the sixteen slots, codeview1 to codeview11.
     */
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11, codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py11);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("for val in sequence:\n\t# Body of for");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("cars = [\"Tesla\", \"Ferrari\", \"mercedes\"]\nfor x in cars:\n  print(x) ");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview3.showCode("Tesla\nFerrari\nmercedes");


        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("numbers = [6, 5, 3, 8, 4, 2, 5, 4, 10]\nsum = 0\n\nfor val in numbers:\n\tsum = sum+val\n\nprint(\"The sum is\", sum)\n");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The running total of the nine list values: 6+5+3+8+4+2+5+4+10 = 47.
        codeview5.showCode("The sum is 47");

        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview6.showCode("for x in range(10):\n  print(x) ");

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // range(10) starts at 0 and stops before 10, which gives ten lines, 0 to 9.
        codeview7.showCode("0\n1\n2\n3\n4\n5\n6\n7\n8\n9");

        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview8.showCode("for x in range(3, 10):\n  print(x) \n");

        codeview9 = findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // range(3, 10) includes the start value 3 and excludes the stop value 10.
        codeview9.showCode("3\n4\n5\n6\n7\n8\n9");

        codeview10 = findViewById(R.id.code_view10);
        codeview10.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview10.showCode("for x in range(2, 50, 4):\n  print(x) \n");

        codeview11 = findViewById(R.id.code_view11);
        codeview11.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Steps by 4 from 2 to give 2, 6, ..., 46. The next value, 50, equals the stop and is
        // excluded, so there are twelve lines.
        codeview11.showCode("2\n6\n10\n14\n18\n22\n26\n30\n34\n38\n42\n46");
    }
}
