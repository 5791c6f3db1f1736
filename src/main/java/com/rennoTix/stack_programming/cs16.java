/*
 * Shows the C# break lesson: a sample loop that exits at 6 and, beneath it, the output that loop
 * prints. Both are fixed text in CodeViews from the activity_cs16 layout.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs16 extends AppCompatActivity {

    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cs16);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("using System;\r\n\r\nnamespace HelloWorld\r\n{\r\n  class TestExample\r\n  {\r\n    static void Main(string[] args)\r\n    {\r\n\r\n    \tfor(int i=0; i<10; i++){\r\n    \t\tif(i==6){\r\n    \t\t\tbreak;\r\n    \t\t}\r\n    \t\tSystem.Console.WriteLine(\"i is: \"+i);\r\n    \t}\r\n\r\n  \t}\r\n  }\r\n}");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // break fires before the print when i is 6, so the loop ends after printing 0 through 5,
        // which is six lines.
        codeview2.showCode("i is: 0\r\ni is: 1\r\ni is: 2\r\ni is: 3\r\ni is: 4\r\ni is: 5");

    }
}
