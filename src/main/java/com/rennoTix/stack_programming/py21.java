/*
 * Shows two ways to open a text file in Python, one with no mode argument and one with "rt" given
 * explicitly. onCreate inflates the layout and fills two code views with these fixed snippets.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py21 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5;
    private CodeView codeview6,codeview7,codeview8,codeview9,codeview10;
    private CodeView codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py21);

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("f = open(\"testfile.txt\")\n");

        // Same file as above with the mode spelled out: r for reading and t for text, the defaults
        // open uses when mode is omitted.
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("f = open(\"testfile.txt\", \"rt\")\n");



    }
}
