/*
 * Shows a Python lesson on comments: onCreate inflates its layout and fills five CodeView widgets,
 * all in the ANDROIDSTUDIO theme, with line comments, a trailing comment, a multi-line attempt and
 * the triple-quoted alternative. No output panes are shown.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py7 extends AppCompatActivity {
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
        setContentView(R.layout.activity_py7);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("# This is a comment");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Escaped quotes keep Python's double-quoted string inside the Java literal; everything
        // after # is the comment being illustrated.
        codeview2.showCode("print(\"This will run.\")  # This won't run");

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Only the first displayed line starts with #, so the next two lines would be read by
        // Python as code.
        codeview3.showCode("# So you can't\n" +
                "just do this\n" +
                "in python");

        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("# This is a pretty good example\n" +
                "# of how you can spread comments\n" +
                "# over multiple lines in Python");

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Each escaped triple quote renders as Python's """, which opens and closes the block
        // string used as a multi-line comment.
        codeview5.showCode("\"\"\"\n" +
                "If I really hate pressing `enter` and\n" +
                "typing all those hash marks, I could\n" +
                "just do this instead\n" +
                "\"\"\"");

    }
}
