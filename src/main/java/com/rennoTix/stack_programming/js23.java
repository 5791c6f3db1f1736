/*
 * Displays the activity_js23 layout. onCreate only inflates it and makes no view lookups, so the
 * content of this screen comes wholly from that layout file.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;

public class js23 extends AppCompatActivity {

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
        // Inflating here, after super.onCreate, gives the activity its view hierarchy for its
        // whole lifetime.
        setContentView(R.layout.activity_js23);
    }
}
