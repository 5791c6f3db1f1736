/*
 * Teaches reading a text file in C#. onCreate inflates activity_cs24 and fills five CodeView
 * widgets in order: first the sample file's eleven lines, then two listings, one reading the whole
 * file into one string and one reading it line by line. Each listing is paired with a view
 * repeating the same eleven lines as its printed result. The widgets are looked up by id one after
 * another, so code_view1 to code_view5 must all exist in the layout.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs24 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,
            codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs24);




        // The file contents use the ANDROIDSTUDIO theme like the listings, while the printed
        // results further down use ARDUINO_LIGHT.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode("Hello! this line 1\r\n" +
                "this line 2\r\n" +
                "this line 3\r\n" +
                "this line 4\r\n" +
                "this line 5\r\n" +
                "this line 6\r\n" +
                "this line 7\r\n" +
                "this line 8\r\n" +
                "this line 9\r\n" +
                "this line 10\r\n" +
                "end");













        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // ReadAllText returns the file as one string with its line breaks included, so a single
        // WriteLine reproduces all eleven lines.
        codeview2.showCode("using System;\r\n" +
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
                "      // read all file content\r\n" +
                "      string text = File.ReadAllText(file_name); \r\n" +
                "\r\n" +
                "      // output content in the screen\r\n" +
                "      System.Console.WriteLine(text);\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");








        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // These are the same eleven lines as the file view, because printing the whole text
        // unchanged adds nothing but a final line break.
        codeview3.showCode("Hello! this line 1\r\n" +
                "this line 2\r\n" +
                "this line 3\r\n" +
                "this line 4\r\n" +
                "this line 5\r\n" +
                "this line 6\r\n" +
                "this line 7\r\n" +
                "this line 8\r\n" +
                "this line 9\r\n" +
                "this line 10\r\n" +
                "end");












        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // ReadAllLines splits at the line breaks and drops them, and WriteLine adds one back after
        // each of the eleven entries, so the printed result again equals the file.
        codeview4.showCode("using System;\r\n" +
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
                "      // read all file content\r\n" +
                "      string[] allLines = File.ReadAllLines(file_name); \r\n" +
                "\r\n" +
                "      foreach(string line in allLines){\r\n" +
                "        // output content in the screen\r\n" +
                "        System.Console.WriteLine(line);        \r\n" +
                "      }\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");





        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // This matches the earlier result view: both reading approaches print the same text for
        // this file.
        codeview5.showCode("Hello! this line 1\r\n" +
                "this line 2\r\n" +
                "this line 3\r\n" +
                "this line 4\r\n" +
                "this line 5\r\n" +
                "this line 6\r\n" +
                "this line 7\r\n" +
                "this line 8\r\n" +
                "this line 9\r\n" +
                "this line 10\r\n" +
                "end");
    }
}
