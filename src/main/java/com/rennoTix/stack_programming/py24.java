/*
 * Shows a Python lesson screen on writing to a file: onCreate inflates activity_py24 and fills the
 * code_view1 widget with a short snippet that opens a file in write mode, writes one line to it
 * and closes it.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py24 extends AppCompatActivity {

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
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.activity_py24);
        
        // findViewById only finds code_view1 after setContentView has inflated the layout; called
        // earlier it would return null and the setTheme call would throw.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The snippet is joined from one literal per line, each ending in \n except the last, so
        // the widget shows nine lines.
        codeview1.showCode("#open file in write mode\n"
        +"file = open(\"testfile.txt\", \"w\")\n"
        +"\n"
        +"#add text to your file\n"
        +"file.write(\"add this line to our text file\")\n"
        +"#manipulate your file as you want\n"
        +"\n"
        +"#close file\n"
        +"file.close()");
    }
}
