/*
 * Shows a Python lesson screen whose content comes entirely from the activity_py25 layout;
 * onCreate only inflates it, and no CodeView field is looked up or filled here.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;

public class py25 extends AppCompatActivity {

    private CodeView codeview1;
    private CodeView codeview4;
    private CodeView codeview5;
    private CodeView codeview6;
    private CodeView codeview7;
    private CodeView codeview2;
    private CodeView codeview8;
    private CodeView codeview9;
    private CodeView codeview10;
    private CodeView codeview11;
    private CodeView codeview3;
    private CodeView codeview12;
    private CodeView codeview13;
    private CodeView codeview14;
    private CodeView codeview15;
    private CodeView codeview16;
    

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // super.onCreate runs first so the AppCompat base sets up the window before the layout is
        // set.
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.activity_py25);
    }
}
