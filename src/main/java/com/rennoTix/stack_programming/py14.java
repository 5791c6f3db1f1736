/*
 * Shows the py14 lesson on Python continue: onCreate inflates activity_py14 and fills two
 * CodeViews, one with a loop sample and one with its fixed expected output.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py14 extends AppCompatActivity {
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11, codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py14);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("for val in [1,2,4,5,7,81,23,45,56,13]:\n    if val == 45:\n        continue\n    print(val)\n\nprint(\"The end\")");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Only 45 is missing: continue skips its print and the loop goes on to 56 and 13, unlike
        // the break sample, which uses the same list.
        codeview2.showCode("1\n2\n4\n5\n7\n81\n23\n56\n13\nThe end");
    }
}
