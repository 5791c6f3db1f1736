/*
 * Shows how to write text to a file with FileWriter. onCreate inflates activity_jv27 and fills two
 * CodeView panels, both in the ANDROIDSTUDIO theme: the listing and the line it prints on success.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv27 extends AppCompatActivity {


    /*start variables*/

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    /*end variables*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        /*setup for activity*/

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jv27);



        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // In the listing, the success message comes after write and close, so it prints only when
        // neither call throws. An IOException instead prints "something was wrong." and the stack
        // trace. A FileWriter built from just a name replaces any earlier contents of
        // exampleFile.txt rather than appending to them.
        codeview1.showCode("\n" +
                "import java.io.FileWriter;   // Import the FileWriter class\n" +
                "import java.io.IOException;  // Import the IOException class to handle errors\n" +
                "\n" +
                "\n" +
                "public class TestExample {\n" +
                "\n" +
                "\n" +
                "  \tpublic static void main(String[] args) {\n" +
                "\n" +
                "\t\t\n" +
                "    \ttry {\n" +
                "\n" +
                "      \t\tFileWriter textWrite = new FileWriter(\"exampleFile.txt\");\n" +
                "      \t\ttextWrite.write(\"This is a new line added by file Write\");\n" +
                "      \t\ttextWrite.close();\n" +
                "      \t\tSystem.out.println(\"Successfully wrote to the file.\");\n" +
                "\n" +
                "    \t} catch (IOException e) {\n" +
                "\n" +
                "      \t\tSystem.out.println(\"something was wrong.\");\n" +
                "      \t\te.printStackTrace();\n" +
                "    \t}\n" +
                "\n" +
                "  }\n" +
                "\n" +
                "}");

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Only the success path is shown here; it matches that println text plus a trailing
        // newline.
        codeview2.showCode("Successfully wrote to the file.\n");







    }
}
