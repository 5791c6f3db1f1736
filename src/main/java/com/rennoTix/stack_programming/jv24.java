/*
 * Displays the activity_jv24 layout and nothing more. No CodeView is looked up or given text in
 * code, so what the screen shows comes from the inflated layout alone.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;

public class jv24 extends AppCompatActivity {


    /*start variables*/

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /*end variables*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /*setup for activity*/

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jv24);

    }
}
