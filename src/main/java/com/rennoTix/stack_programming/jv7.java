/*
 * Teaches Java comment syntax. onCreate inflates activity_jv7 and loads two CodeView widgets: one
 * with single-line comments placed before a class, inside a method and after a statement, and one
 * with multi-line comments before and inside main.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv7 extends AppCompatActivity {

    private CodeView codeview1;
    private CodeView codeview3;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups depend on this layout providing code_view1 and code_view3; findViewById
        // returns null for a missing id.
        setContentView(R.layout.activity_jv7);


        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        codeview1.showCode(
                "// This is  comment 1\n"
                 +"class TestExample {\n"
                 +"  public static void main(String[] args) {\n"
                 +"    // This is a comment 2\n"
                 +"    System.out.println(\"hello world\");  // This is a comment 3\n"
                 +"  }\n"
                 +"}"
        );







        codeview3 = findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);


        // A block comment runs from its opening marker to its closing marker across any number of
        // lines. The text between them is ignored, so only "hello world" would print.
        codeview3.showCode(
                "public class TestExample {\n"
                        +"\t/* Hello this is the way\n"
                        +"\tto write multi line comments in Java\n"
                        +"\tanother line  */\n"
                        +"\n"
                        +"   public static void main(String args[]) {\n"
                        +"\n"
                        +"      System.out.println(\"hello world\");\n"
                        +"  \n"
                        +"   \t\t/* Hello this is the way\n"
                        +"\t\tto write multi line comments in Java */\n"
                        +"   }\n"
                        +"}"
        );

    }
}
