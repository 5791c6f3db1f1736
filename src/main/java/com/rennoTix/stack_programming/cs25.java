/*
 * Presents one C# listing on appending to a file. onCreate inflates activity_cs25 and fills
 * code_view1 with source that adds a line of text to myFileExample.txt and prints Done!. No result
 * view is filled on this screen.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs25 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,
            codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs25);




        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // In the listing, File.AppendAllText writes the text after any existing content and
        // creates the file if it is absent. The leading space in the text keeps it apart from
        // whatever word the file already ends with, such as end in the earlier reading example.
        codeview1.showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "      // my file name\r\n" +
                "      string file_name = \"myFileExample.txt\";\r\n" +
                "\r\n" +
                "      string text = \" I want add this to my myFileExample.txt file\";\r\n" +
                "\r\n" +
                "      // To append text to a file \r\n" +
                "      File.AppendAllText(file_name, text); \r\n" +
                "\r\n" +
                "      System.Console.WriteLine(\"Done!\");\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");
    }
}
