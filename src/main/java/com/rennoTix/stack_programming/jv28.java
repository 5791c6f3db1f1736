/*
 * Shows a lesson on deleting a file in Java. onCreate inflates the layout, then fills two CodeView
 * panels: one with a sample program that calls File.delete() and branches on its boolean result,
 * and one with the console line that program prints when the delete succeeds.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv28 extends AppCompatActivity {
    
    /**
     * Of these sixteen slots, onCreate assigns only codeview1 and codeview2, so the rest stay null
     * until looked up.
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
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.activity_jv28);
        
        codeview1 = findViewById(R.id.code_view1);
        // The theme is set before showCode in the same chained call. The string keeps its \n and
        // \t escapes so the sample's line breaks and indentation show as written.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("\nimport java.io.File;\n\npublic class TestExample {\n\n\n  \tpublic static void main(String[] args) {\n\n\t\t\n\t\tFile file = new File(\"exampleFile.txt\");\n\n        if(file.delete()){\n\n            System.out.println(\"exampleFile.txt File deleted from Project directory\");\n\n        }else {\n        \t\n        \tSystem.out.println(\"File exampleFile.txt doesn't exist in the project root directory\");\n        }\n        \n\n  }\n\n}");
        codeview2 = findViewById(R.id.code_view2);
        // Only the success branch's output is shown, matching the case where delete() returns
        // true.
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("exampleFile.txt File deleted from Project directory\n");
        
    }
    
}
