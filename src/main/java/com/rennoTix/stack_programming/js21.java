/*
 * Screen on reading text files that inflates its layout and fills five CodeViews: the contents of
 * a sample text file, a C# program that prints it with File.ReadAllText, its output, a second
 * program that prints it line by line with File.ReadAllLines, and that output. All views are found
 * by id after setContentView, then themed and given fixed strings, so the layout must define
 * code_view1 to code_view5.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js21 extends AppCompatActivity {

    /**
     * Each is filled in onCreate from the view with the matching code_view id; findViewById finds
     * nothing before setContentView has inflated the layout.
     */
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
        setContentView(R.layout.activity_js21);

        // codeview1
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // These eleven lines are the sample file content that both C# programs read by name; both
        // output views repeat them exactly.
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

        // codeview2
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // ReadAllText returns the whole file as one string with its line breaks kept, so a single
        // WriteLine prints all eleven lines; it throws if the named file is missing.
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
                "  	}\r\n" +
                "  }\r\n" +
                "}");

        // codeview3
        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Same text as codeview1, since printing the file unchanged reproduces it.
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

        // codeview4
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // ReadAllLines splits the file into an array of eleven strings without line endings, and
        // the foreach writes each one with WriteLine, adding one line break per entry.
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
                "  	}\r\n" +
                "  }\r\n" +
                "}");

        // codeview5
        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Identical to the ReadAllText output: splitting and then writing every line again gives
        // the same visible text, so the two programs differ only in how the content is held in
        // memory.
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
