/*
 * Walks through reading a text file in Python. onCreate inflates the layout, shows the sample
 * file's contents, then fills code views with reading snippets, each followed by the text it
 * prints. The output views repeat lines of the sample file by hand, so changing the sample text
 * means changing every output literal to match.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class py22 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5;
    private CodeView codeview6,codeview7,codeview8,codeview9,codeview10;
    private CodeView codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_py22);
        // The sample file's nine lines, shown in the source theme; the later outputs are copied
        // from these lines.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("Hello! this line 1\n" +
                        "this line 2\n" +
                        "this line 3\n" +
                        "this line 4\n" +
                        "this line 5\n" +
                        "this line 6\n" +
                        "this line 7\n" +
                        "this line 8\n" +
                        "this is the end of file"
         );

        // read() with no size returns the whole file as one string, so the output below matches
        // the sample text line for line.
        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("myfile = open(\"testfile.txt\", \"r\") \n" +
                        "print(myfile.read()) "
                );

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("Hello! this line 1\n" +
                        "this line 2\n" +
                        "this line 3\n" +
                        "this line 4\n" +
                        "this line 5\n" +
                        "this line 6\n" +
                        "this line 7\n" +
                        "this line 8\n" +
                        "this is the end of file"
        );

        // read(10) returns the first ten characters, H e l l o ! space t h i, which is why the
        // output below ends at "thi".
        codeview4 = findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("myfile = open(\"testfile.txt\",\"r\")\n" +
                        "print(myfile.read(10))\n"
                );

        codeview5 = findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("Hello! thi");
        
        codeview6 = findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode ("file = open(\"testfile.txt\", \"r\") \n" +
                "print(file.readline())"
        );

        codeview7 = findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("Hello! this line 1");

        codeview8 = findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("file = open(\"testfile.txt\", \"r\") \n" +
                        "print(file.readline())\n" +
                        "print(file.readline())"
                );

        codeview9 = findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode
                ("Hello! this line 1\n" +
                        "\n" +
                        "this line 2"
                );

        // Iterating the file yields one line per pass, each still ending in its newline, so
        // printing each one doubles the spacing.
        codeview10 = findViewById(R.id.code_view10);
        codeview10.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode
                ("file = open(\"testfile.txt\", \"r\") \n" +
                        "for line in file:\n" +
                        "        print(line)"
                );

        // Output of the loop: the nine file lines, each followed by a blank line.
        codeview11 = findViewById(R.id.code_view11);
        codeview11.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode(
                "Hello! this line 1\n" +
                "\n" +
                "this line 2\n" +
                "\n" +
                "this line 3\n" +
                "\n" +
                "this line 4\n" +
                "\n" +
                "this line 5\n" +
                "\n" +
                "this line 6\n" +
                "\n" +
                "this line 7\n" +
                "\n" +
                "this line 8\n" +
                "\n" +
                "this is the end of file\n"
                );


    }
}
