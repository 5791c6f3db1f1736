/*
 * Shows a Python lesson on data types. onCreate inflates its layout and fills nine CodeView
 * widgets with number and string assignments, then list, tuple and dictionary examples. Each
 * indexing snippet appears in the ANDROIDSTUDIO theme, followed by its printed result in the
 * ARDUINO_LIGHT theme.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py9 extends AppCompatActivity {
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
        setContentView(R.layout.activity_py9);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("var1 = 1\n" +
                "var2 = 10");
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Single and double quotes both make Python strings; the escaped quotes keep the second
        // pair inside the Java literal.
        codeview2.showCode("First_name = 'Marks'\n" +
                "Email = \"user@mail.example\"");
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("list1 = [1, 2, 3, 4, 5, 6, 7, 8, 9 ]\n" +
                "list2 = [\"a\", \"b\", \"c\", \"d\"]");
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Indexes start at 0, so list1[0] is 1 and list2[2] is the third item, c.
        codeview4.showCode("list1 = [1, 2, 3, 4, 5, 6, 7, 8, 9 ]\n" +
                "list2 = [\"a\", \"b\", \"c\", \"d\"]\n" +
                "print (\"list1[0]: \", list1[0])\n" +
                "print (\"list2[2]: \", list2[2])");
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // print adds a space between arguments, so two spaces follow each colon: one from the
        // label string and one separator.
        codeview5.showCode("list1[0]:  1\n" +
                "list2[2]:  c");
        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Tuples index the same way as lists, so tup1[0] is 129 and tup1[2] is 309, the first and
        // third values.
        codeview6.showCode("tup1 = (129, 20, 309, 439, 500 )\n" +
                "print (\"tup1[0]: \", tup1[0])\n" +
                "print (\"tup1[2]: \", tup1[2])");
        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview7.showCode("tup1[0]: 129\n" +
                "tup1[2]: 309");
        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Values are looked up by key rather than position, so dict['Name'] gives Mark and
        // dict['Age'] gives 30.
        codeview8.showCode("dict = {'Name': 'Mark', 'Age': 30}\n" +
                "print (\"dict['Name']: \", dict['Name'])\n" +
                "print (\"dict['Age']: \", dict['Age'])\n");
        codeview9 = findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview9.showCode("dict['Name']:  Mark\n" +
                "dict['Age']:  30");

    }
}
