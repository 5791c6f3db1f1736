/*
 * Shows the C# do-while lesson in three CodeViews from the activity_cs15 layout: the loop's
 * general form, a sample program and the output it would print. The output text does not come from
 * running the sample, so the two strings must be kept in step by hand.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs15 extends AppCompatActivity {

    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activity_cs15);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("do\r\n" +
                "{\r\n" +
                "\t// body of do while loop\r\n" +
                "} while (test-expression);");


        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("using System;\r\nusing System.IO;\r\nusing System.Text;\r\n\r\nnamespace HelloWorld\r\n{\r\n\r\n  class TestExample\r\n  {\r\n\r\n    public static void Main(string[] args)\r\n    {\r\n\r\n\r\n      int i=0;\r\n      do{\r\n\r\n        System.Console.WriteLine(\"The value of i is: \"+i);\r\n        i++;\r\n\r\n      }while(i<10); \r\n\r\n\r\n  \t}\r\n  }\r\n}");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The test runs after each pass, so the body prints for i from 0 through 9 and stops once
        // i reaches 10. A do-while would still print once even if i started at 10.
        codeview3.showCode("The value of i is: 0\r\nThe value of i is: 1\r\nThe value of i is: 2\r\nThe value of i is: 3\r\nThe value of i is: 4\r\nThe value of i is: 5\r\nThe value of i is: 6\r\nThe value of i is: 7\r\nThe value of i is: 8\r\nThe value of i is: 9\r\n");

    }
}
