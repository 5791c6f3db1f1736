/*
 * Demonstrates writing to a file in Python. onCreate inflates the layout and fills one code view
 * with a snippet that opens a file in "w" mode and writes a line, and another with the file's
 * resulting text.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py23 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5;
    private CodeView codeview6,codeview7,codeview8,codeview9,codeview10;
    private CodeView codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py23);

        codeview1 = findViewById(R.id.code_view1);
        // Mode w creates the file or empties an existing one, so the write replaces the earlier
        // sample contents rather than adding to them.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("file = open(\"testfile.txt\", \"w\")\n" +
                        "file.write(\"add this line to our text file\")\n" +
                        "\n"
                );

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                        ("add this line to our text file\n"
                );


    }
}
