/*
 * Shows a lesson on Java if, if-else, nested if and else-if ladders as read-only highlighted code
 * panels. onCreate inflates the activity layout, then for each panel looks it up by id, picks a
 * highlight theme and hands it a fixed string. Source samples use the ANDROIDSTUDIO theme and
 * printed results use ARDUINO_LIGHT, so in the code each runnable sample is followed by the panel
 * holding its output. The output strings are typed in, not computed, so any edit to a sample must
 * be matched by hand in its output panel.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv12 extends AppCompatActivity {

    /**
     * The panels are bound from the layout in onCreate and used only there, so they could equally
     * be locals.
     */
    private CodeView codeview1;
    private CodeView codeview3;
    private CodeView codeview2;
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
        // The layout must be set before any findViewById call; otherwise the lookups find no views
        // and the first setTheme call throws a NullPointerException.
        setContentView(R.layout.activity_jv12);

        // findViewById takes its type from the field, so if this id holds another kind of view the
        // assignment throws a ClassCastException, and an id missing from the layout gives null.
        codeview1= findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // General syntax only, so no output panel follows it.
        codeview1.showCode("if(condition) \n" +
                "{\n" +
                "   // Statements to execute if\n" +
                "   // condition is true\n" +
                "}");
        codeview2= findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Traced: 300 > 200 is true, so the println runs once, which matches the single line in
        // codeview3.
        codeview2.showCode("public class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "\n\n\n" +
                "  \tif (300 > 200) {\n" +
                "  \t\tSystem.out.println(\"300 is greater than 200\");\n" +
                "\t}\n\n\n" +
                "  }\n" +
                "}");
        codeview3= findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The output is a literal, and its trailing newline mirrors println.
        codeview3.showCode("300 is greater than 200\n");
        codeview4= findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview4.showCode("if (condition)\n" +
                "{\n" +
                "    // Executes this block if\n" +
                "    // condition is true\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "    // Executes this block if\n" +
                "    // condition is false\n" +
                "}");
        codeview5= findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // i is 100 and 100 < 150 holds, so the if branch prints and the else is skipped, giving
        // the one line in codeview6.
        codeview5.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "        int i = 100; \n" +
                "  \n" +
                "        if (i < 150) \n" +
                "            System.out.println(\"i is smaller than 150\"); \n" +
                "        else\n" +
                "            System.out.println(\"i is greater than 150\"); \n" +
                "    } \n" +
                "}");
        codeview6= findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview6.showCode("i is smaller than 150\n");
        codeview7= findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview7.showCode("if (condition1) \n" +
                "{\n" +
                "   // Executes when condition1 is true\n" +
                "   if (condition2) \n" +
                "   {\n" +
                "      // Executes when condition2 is true\n" +
                "   }\n" +
                "}");
        codeview8= findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // number = 100 passes the outer test 100 > 0 and then fails 100 > 1000, so the inner else
        // prints "number is smaller than 1000", as shown in codeview9.
        codeview8.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "        int number = 100; \n" +
                "  \n" +
                "        if (number > 0) \n" +
                "        {   \n" +
                "\n" +
                "        \tif(number > 1000){\n" +
                "        \t\tSystem.out.println(\"number is greater than 1000\");\n" +
                "        \t} else{\n" +
                "        \t\tSystem.out.println(\"number is smaller than 1000\");\n" +
                "        \t}\n" +
                "             \n" +
                "    \t} \n" +
                "\t}\n" +
                "\n" +
                "}");
        codeview9= findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview9.showCode("number is smaller than 1000\n");
        codeview10= findViewById(R.id.code_view10);
        codeview10.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The "." lines stand for further else-if branches and are shown as text, so this sample
        // is a syntax outline rather than code that runs.
        codeview10.showCode("if (condition)\n" +
                "    statement;\n" +
                "else if (condition)\n" +
                "    statement;\n" +
                ".\n" +
                ".\n" +
                "else\n" +
                "    statement;");
        codeview11= findViewById(R.id.code_view11);
        codeview11.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Branches are tested top to bottom and the first true one wins. With your_mark = 20, the
        // tests < 5, 5..9 and 10..15 all fail (20 <= 15 is false), so only the final else runs,
        // which matches codeview12.
        codeview11.showCode("public class TestExample \n" +
                "{ \n" +
                "    public static void main(String args[]) \n" +
                "    { \n" +
                "        int your_mark = 20; \n" +
                "\n" +
                "        if(your_mark<5){\n" +
                "        \tSystem.out.println(\"your_mark is smaller than 5\");\n" +
                "        }else if(your_mark >= 5 && your_mark < 10 ){\n" +
                "        \tSystem.out.println(\"your_mark is between 5 and 10\");\n" +
                "        }else if(your_mark >= 10 && your_mark<=15){\n" +
                "        \tSystem.out.println(\"your_mark is between 10 and 15\");\n" +
                "        }else{\n" +
                "        \tSystem.out.println(\"your_mark is greater than 15\");\n" +
                "        }\n" +
                "\n  \n" +
                "\t}\n" +
                "\n" +
                "}");
        codeview12= findViewById(R.id.code_view12);
        codeview12.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview12.showCode("your_mark is greater than 15\n");
    }
}
