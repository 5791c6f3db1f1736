package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs7 extends AppCompatActivity {

    /**
     * onCreate assigns codeview1 to codeview3, each from the code_viewN id with the same number;
     * each id must exist in activity_cs7 or the setTheme call after the lookup throws.
     */
    private CodeView codeview1,codeview2,codeview3,codeview4,codeview5,codeview6,codeview7,codeview8,
            codeview9,codeview10,codeview11,codeview12,codeview13,codeview14,codeview15,codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cs7);


        String code1 = "" +
                "// This is a comment";

        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview1.showCode(code1);



        // A // comment runs to the end of its line, so the one after the semicolon leaves the
        // declaration intact. The program prints "name: Mark".
        String code2 = "" +
                "using System;\n" +
                "\n" +
                "namespace HelloWorld\n" +
                "{\n" +
                "  class TestExample\n" +
                "  {\n" +
                "    static void Main(string[] args)\n" +
                "    {\n" +
                "\n" +
                "      // This is a comment\n" +
                "      string name = \"Mark\";// This is another comment\n" +
                "\n" +
                "      System.Console.WriteLine(\"name: \"+name);\n" +
                "\t  // This is another comment\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "\n" +
                "";

        codeview2 = findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode(code2);




        String code3 = "" +
                "using System;\n" +
                "\n" +
                "namespace HelloWorld\n" +
                "{\n" +
                "  class TestExample\n" +
                "  {\n" +
                "    static void Main(string[] args)\n" +
                "    {\n" +
                "\n" +
                "      /* \n" +
                "      This is a comment\n" +
                "      with Multi-line Comments\n" +
                "      in c#\n" +
                "      */\n" +
                "      string name= \"Mark\";\n" +
                "      System.Console.WriteLine(\"name: \"+name);\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "";

        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode(code3);



    }
}
