/*
 * Shows how to read a text file with FileReader in three panels: the sample file's contents, a
 * program that reads it, and what that program prints. onCreate inflates activity_jv26 and fills
 * the panels in that order. The first two use the ANDROIDSTUDIO theme and the output uses
 * ARDUINO_LIGHT.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv26 extends AppCompatActivity {


    /*start variables*/

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /*end variables*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /*setup for activity*/

        super.onCreate(savedInstanceState);

        // The layout must contain code_view1 to code_view3, or the matching setTheme call throws
        // on a null view.
        setContentView(R.layout.activity_jv26);



        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // These nine lines of sample text are the file contents the listing below reads.
        codeview1.showCode("Hello! this line 1\n" +
                "this line 2\n" +
                "this line 3\n" +
                "this line 4\n" +
                "this line 5\n" +
                "this line 6\n" +
                "this line 7\n" +
                "this line 8\n" +
                "this is the end of file");



        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The listing reads up to 10000 characters into a char array with one read call, prints
        // that array, and then closes the reader. Any exception goes to the catch block.
        codeview2.showCode("// importing the FileReader class\n" +
                "import java.io.FileReader;\n" +
                "\n" +
                "public class TestExample {\n" +
                "\n" +
                "\n" +
                "  \tpublic static void main(String[] args) {\n" +
                "\n" +
                "\t\t\n" +
                "    \tchar[] array = new char[10000];\n" +
                "    \ttry {\n" +
                "      \t\t// Creates a reader using the FileReader\n" +
                "      \t\tFileReader input = new FileReader(\"exampleFile.txt\");\n" +
                "\n" +
                "      \t\t// Reads characters\n" +
                "      \t\tinput.read(array);\n" +
                "      \t\tSystem.out.println(array);\n" +
                "\n" +
                "      \t\t// Closes the reader\n" +
                "      \t\tinput.close();\n" +
                "    \t}\n" +
                "    \tcatch(Exception e) {\n" +
                "      \t\te.getStackTrace();\n" +
                "    \t}\n" +
                "\n" +
                "  }\n" +
                "\n" +
                "}");


        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // These are the same nine lines as the first panel, followed by a trailing newline.
        codeview3.showCode("Hello! this line 1\n" +
                "this line 2\n" +
                "this line 3\n" +
                "this line 4\n" +
                "this line 5\n" +
                "this line 6\n" +
                "this line 7\n" +
                "this line 8\n" +
                "this is the end of file\n");







    }
}
