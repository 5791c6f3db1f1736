/*
 * Shows how to create a file with java.io.File. onCreate inflates activity_jv25 and fills two
 * CodeView panels: the listing in the ANDROIDSTUDIO theme and its console line in ARDUINO_LIGHT.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv25 extends AppCompatActivity {


    /*start variables*/

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /*end variables*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /*setup for activity*/

        super.onCreate(savedInstanceState);

        // The layout must hold code_view1 and code_view2 for the lookups below to return views.
        setContentView(R.layout.activity_jv25);



        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // In the listing, createNewFile runs inside try, so the success line prints only if that
        // call does not throw. A relative name such as exampleFile.txt resolves against the
        // current working directory.
        codeview1.showCode("import java.io.File;\n" +
                "\n" +
                "public class TestExample {\n" +
                "\n" +
                "\n" +
                "  \tpublic static void main(String[] args) {\n" +
                "\n" +
                "\t\t// create a file object for the current location\n" +
                "    \tFile myfile = new File(\"exampleFile.txt\");\n" +
                "    \t\n" +
                "\n" +
                "  \t\ttry{\n" +
                "  \t\t\tmyfile.createNewFile();\n" +
                "  \t\t\tSystem.out.println(\"A new file called exampleFile.txt is created in this direcroty\");\n" +
                "\n" +
                "  \t\t}\n" +
                "  \t\tcatch(Exception e) {\n" +
                "      \t\te.getStackTrace();\n" +
                "    \t}\n" +
                "  \t\t\n" +
                "\n" +
                "  }\n" +
                "\n" +
                "}\n");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // This matches the println text in the listing, plus a trailing newline.
        codeview2.showCode("A new file called exampleFile.txt is created in this direcroty\n");





    }
}
