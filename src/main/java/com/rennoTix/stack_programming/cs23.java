/*
 * Shows a single C# listing on creating a file: onCreate inflates activity_cs23, finds code_view1
 * and gives it the ANDROIDSTUDIO theme before passing the source text. No companion view shows a
 * result, since the listed program prints nothing.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs23 extends AppCompatActivity {

    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,
            codeview8,codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs23);




        // The listing calls File.Create with a relative name, so in C# the file lands in the
        // current working directory of that program. The app itself touches no files.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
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
                "    \t  string file_name = \"myFileExample.txt\";\r\n" +
                "\r\n" +
                "        // create a file myFileExample in current directory\r\n" +
                "        File.Create(file_name) ;\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");
    }
}
