/*
 * Shows a lesson on ways JavaScript can output text. A document.write example is paired with its
 * printed result, followed by snippets for an alert box, the console and innerHTML. The activity
 * only inflates activity_js6 and fills CodeView panels, and it has no banner.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class js6 extends AppCompatActivity
{



    private CodeView
            codeview1,
            codeview2,
            codeview3,
            codeview4,
            codeview5,
            codeview6,
            codeview7,
            codeview8,
            codeview9,
            codeview10,
            codeview11,
            codeview12,
            codeview13,
            codeview14,
            codeview15,
            codeview16
            ;
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js6);

        // The ids must exist in activity_js6, and the lookup must come after setContentView, or
        // findViewById returns null.
        codeview1 = findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Trace for the output panel: two literal lines, then the two variables, then 100*100
        // evaluated to 10000. The <br> tags put each on its own line.
        codeview1.showCode("document.write(\"Hello <br>\");\r\n" +
                "document.write(\"show some variables<br>\");\r\n" +
                "\r\n" +
                "var age = 25, name = \"Mark\" ;\r\n" +
                "\r\n" +
                "document.write(age+\" <br>\");\r\n" +
                "document.write(name+\" <br>\");\r\n" +
                "document.write(100*100);");


        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The light theme marks program output rather than source.
        codeview2.showCode("Hello\r\n" +
                "show some variables\r\n" +
                "25\r\n" +
                "Mark\r\n" +
                "10000");


        codeview3= findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Routes that print outside the page body: an alert box here and the console in codeview5.
        // Neither has an output panel.
        codeview3.showCode("window.alert(\"How are  you today\")");




        codeview5= findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview5.showCode("console.log(\"How are  you today\");");




        codeview7= findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The script comes after the h2 in the page, so getElementById finds myid and fills its
        // empty content with the sentence.
        codeview7.showCode("<!DOCTYPE html>\r\n" +
                "<html>\r\n" +
                "<head>\r\n" +
                "\t<title>Test Example</title>\r\n" +
                "</head>\r\n" +
                "<body>\r\n" +
                "\r\n" +
                "\r\n" +
                "<h1>we will use innerHTML to dispaly some content </h1>\r\n" +
                "\r\n" +
                "\r\n" +
                "<h2 id=\"myid\"></h2>\r\n" +
                "\r\n" +
                "\r\n" +
                "\t\r\n" +
                "\t<script>\r\n" +
                "\t\tdocument.getElementById(\"myid\").innerHTML = \"How are  you today\";\r\n" +
                "\t</script> \r\n" +
                "\r\n" +
                "</body>\r\n" +
                "</html>");


    }
}
