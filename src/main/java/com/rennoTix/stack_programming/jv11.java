/*
 * Shows a Java arrays lesson with no ad. onCreate inflates activity_jv11 and fills twelve
 * CodeViews. The first four hold one-line syntax examples for declaring and allocating arrays. The
 * other eight alternate a full program in the ANDROIDSTUDIO theme with its hand-written output in
 * ARDUINO_LIGHT. These programs cover indexed access, a for loop, changing elements and the length
 * field. The outputs are fixed text, so changing an array literal in a snippet means updating the
 * output panel below it.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class jv11 extends AppCompatActivity {

    /**
     * onCreate assigns codeview1 through codeview12 of these fields.
     */
    private CodeView codeview1, codeview2, codeview3, codeview4, codeview5, codeview6, codeview7, codeview8, codeview9, codeview10, codeview11, codeview12, codeview13, codeview14, codeview15, codeview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since code_view1 to code_view12 are searched for in this
        // layout.
        setContentView(R.layout.activity_jv11);

        codeview1 =  findViewById(R.id.code_view1);
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The four syntax examples all use the source theme and have no output panel, because they
        // are fragments rather than runnable programs.
        codeview1.showCode("dataType[] arrayName;");


        codeview2 =  findViewById(R.id.code_view2);
        codeview2.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview2.showCode("String[] cars;\n" +
                "int[] age;\n");


        codeview3 =  findViewById(R.id.code_view3);
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        codeview3.showCode("arrayRefVar = new dataType[arraySize];\n");


        codeview4 =  findViewById(R.id.code_view4);
        codeview4.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Declaring and allocating are shown as two steps; cars holds ten null references until
        // elements are assigned.
        codeview4.showCode("String[] cars;\n" +
                "cars = new String[10];");


        codeview5 =  findViewById(R.id.code_view5);
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Prints the ten values by index from 0 to 9. The last valid index is length minus one, so
        // age[10] would throw ArrayIndexOutOfBoundsException.
        codeview5.showCode("public class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "        // create an array of length 10\n" +
                "        int[] age = {14, 45, 12, 7, 33, 18, 70, 29, 3, 20}; \n" +
                "\n" +
                "        // access each element of the array using the index number \n" +
                "\n" +
                "    System.out.println(age[0]);\n" +
                "    System.out.println(age[1]);\n" +
                "    System.out.println(age[2]);\n" +
                "    System.out.println(age[3]);\n" +
                "    System.out.println(age[4]);\n" +
                "    System.out.println(age[5]);\n" +
                "    System.out.println(age[6]);\n" +
                "    System.out.println(age[7]);\n" +
                "    System.out.println(age[8]);\n" +
                "    System.out.println(age[9]);\n" +
                "  }\n" +
                "}\n" +
                "\n");


        codeview6 =  findViewById(R.id.code_view6);
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // Lists age[0] through age[9] in array order.
        codeview6.showCode("14\n" +
                "45\n" +
                "12\n" +
                "7\n" +
                "33\n" +
                "18\n" +
                "70\n" +
                "29\n" +
                "3\n" +
                "20");


        codeview7 =  findViewById(R.id.code_view7);
        codeview7.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // The loop bound 10 equals the array length, so index runs from 0 to 9 and the output
        // matches the ten explicit prints above.
        codeview7.showCode("public class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "  \t// create an array of length 10\n" +
                "  \tint[] age = {14, 45, 12, 7, 33, 18, 70, 29, 3, 20}; \n" +
                "\n" +
                "\n" +
                "\t// accessing elements using for loop\n" +
                "    for (int index = 0; index < 10; ++index) {\n" +
                "\n" +
                "        System.out.println(age[index]);\n" +
                "    }\n" +
                "\n" +
                "  }\n" +
                "}\n");


        codeview8 =  findViewById(R.id.code_view8);
        codeview8.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        codeview8.showCode("14\n" +
                "45\n" +
                "12\n" +
                "7\n" +
                "33\n" +
                "18\n" +
                "70\n" +
                "29\n" +
                "3\n" +
                "20");


        codeview9 =  findViewById(R.id.code_view9);
        codeview9.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // Prints the first three elements, overwrites them, then prints them again, so the output
        // shows both the old and the new values.
        codeview9.showCode("public class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "  \t// create an array of length 10\n" +
                "  \tint[] age = {14, 45, 12, 7, 33, 18, 70, 29, 3, 20}; \n" +
                "\n" +
                "\n" +
                "\t// accessing some array elements\n" +
                "\tSystem.out.println(age[0]);\n" +
                "\tSystem.out.println(age[1]);\n" +
                "\tSystem.out.println(age[2]);\n" +
                "\n" +
                "\t\n" +
                "\t// Change an some Array elements\n" +
                "\tage[0] = 50;\n" +
                "\tage[1] = 60;\n" +
                "\tage[2] = 70;\n" +
                "\n" +
                "\n" +
                "\t// accessing some array elements \n" +
                "\tSystem.out.println(age[0]);\n" +
                "\tSystem.out.println(age[1]);\n" +
                "\tSystem.out.println(age[2]);\n" +
                "    \n" +
                "\n" +
                "  }\n" +
                "}");


        codeview10 =  findViewById(R.id.code_view10);
        codeview10.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // The first three lines are the original 14, 45 and 12. The last three are the assigned
        // 50, 60 and 70.
        codeview10.showCode("14\n" +
                "45\n" +
                "12\n" +
                "50\n" +
                "60\n" +
                "70\n");


        codeview11 =  findViewById(R.id.code_view11);
        codeview11.setTheme(CodeViewTheme.ANDROIDSTUDIO);
        // On arrays, length is a field, read without parentheses, unlike String's length() method.
        codeview11.showCode("public class TestExample {\n" +
                "  public static void main(String[] args) {\n" +
                "\n" +
                "        // create an array of length 10\n" +
                "        int[] age = {14, 45, 12, 7, 33, 18, 70, 29, 3, 20}; \n" +
                "\n" +
                "        String[] cars = {\"Tesla\", \"Ferrari\", \"Mercedes\", \"Toyota\"};\n" +
                "\n" +
                "\n" +
                "        System.out.println(\"The length of the age array is: \" + age.length);\n" +
                "\n" +
                "        System.out.println(\"The length of the cars array is: \" + cars.length);\n" +
                "\n" +
                "  }\n" +
                "}");


        codeview12 =  findViewById(R.id.code_view12);
        codeview12.setTheme(CodeViewTheme.ARDUINO_LIGHT);
        // 10 and 4 are the element counts of the age and cars array literals.
        codeview12.showCode("The length of the age array is: 10\n" +
                "The length of the cars array is: 4");
    }
}
