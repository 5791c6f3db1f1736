/*
 * Shows a lesson page whose whole content comes from the activity_jv29 layout; onCreate only
 * inflates it and binds none of the codeview fields, so all of them stay null.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;

public class jv29 extends AppCompatActivity {
    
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
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // No code text is set from Java here, so the page shows exactly what the layout defines.
        setContentView(R.layout.activity_jv29);
        
    }
    
}
