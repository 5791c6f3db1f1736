/*
 * Builds a read-only lesson screen on C# constructors. onCreate inflates activity_cs29 and fills
 * six CodeView widgets in three pairs. Each pair is a C# program in the ANDROIDSTUDIO theme,
 * followed by the console text that program prints in the ARDUINO_LIGHT theme. All text is fixed
 * string literals joined with \r\n, so nothing is computed or read at run time. Every lookup
 * depends on setContentView having run first, because findViewById searches only the inflated
 * layout.
 */
package com.rennoTix.stack_programming;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public class cs29  extends AppCompatActivity {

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
        // AppCompatActivity sets up its delegate in super.onCreate, so this call has to come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this inflated tree. An id missing from activity_cs29
        // returns null, and the chained setTheme call then throws a NullPointerException.
        setContentView(R.layout.activity_cs29);

        codeview1 = findViewById(R.id.code_view1);
        // setTheme returns an object on which showCode is chained, so theme and text are applied
        // in one statement. The sample is one long literal whose \r\n breaks become the displayed
        // lines.
        codeview1.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "  // create a Car class\r\n" +
                "  public class Car{\r\n" +
                "\r\n" +
                "    // create a constructor,it has the same name as class\r\n" +
                "    public Car(){\r\n" +
                "      System.Console.WriteLine(\"this a constructor\");\r\n" +
                "    }\r\n" +
                "  }\r\n" +
                "\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "      // Create first object\r\n" +
                "      Car Tesla = new Car();\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");

        codeview2 = findViewById(R.id.code_view2);
        // Output for the first sample: Main creates one Car, the parameterless constructor runs
        // once, and WriteLine prints this single line.
        codeview2.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("this a constructor");

        codeview3 = findViewById(R.id.code_view3);
        // Same Car class as the first sample, but Main now creates four objects, so the
        // constructor body runs four times.
        codeview3.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "  // create a Car class\r\n" +
                "  public class Car{\r\n" +
                "\r\n" +
                "    // create a constructor,it has the same name as class\r\n" +
                "    public Car(){\r\n" +
                "      System.Console.WriteLine(\"this a constructor\");\r\n" +
                "    }\r\n" +
                "  }\r\n" +
                "\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "      // Create some objects\r\n" +
                "      Car Tesla = new Car();\r\n" +
                "      Car BMW = new Car();\r\n" +
                "      Car Ferrari = new Car();\r\n" +
                "      Car Mercedes = new Car();\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");

        codeview4 = findViewById(R.id.code_view4);
        // Four identical lines, one per new Car in the sample above; if the sample's object count
        // changes, this line count must change with it.
        codeview4.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("this a constructor\r\n" +
                "this a constructor\r\n" +
                "this a constructor\r\n" +
                "this a constructor");

        codeview5 = findViewById(R.id.code_view5);
        // Here the constructor takes two arguments and copies them into the public fields name and
        // speed, and Main prints each car right after building it.
        codeview5.setTheme(CodeViewTheme.ANDROIDSTUDIO).showCode("using System;\r\n" +
                "using System.IO;\r\n" +
                "using System.Text;\r\n" +
                "\r\n" +
                "namespace HelloWorld\r\n" +
                "{\r\n" +
                "\r\n" +
                "  // create a Car class\r\n" +
                "  public class Car{\r\n" +
                "    public string name;\r\n" +
                "    public int speed;\r\n" +
                "    // create a constructor,it has the same name as class\r\n" +
                "    public Car(string Xname, int Xspeed){\r\n" +
                "      name = Xname;\r\n" +
                "      speed = Xspeed;\r\n" +
                "    }\r\n" +
                "  }\r\n" +
                "\r\n" +
                "\r\n" +
                "  class TestExample\r\n" +
                "  {\r\n" +
                "\r\n" +
                "    public static void Main(string[] args)\r\n" +
                "    {\r\n" +
                "\r\n" +
                "      // Create some objects\r\n" +
                "      Car car1 = new Car(\"Tesla\", 500);\r\n" +
                "      System.Console.WriteLine(\"This is: \"+car1.name+\" car with \"+car1.speed+\" km/s\");\r\n" +
                "\r\n" +
                "      Car car2 = new Car(\"Ferrai\", 400);\r\n" +
                "      System.Console.WriteLine(\"This is: \"+car2.name+\" car with \"+car2.speed+\" km/s\");\r\n" +
                "\r\n" +
                "      Car car3 = new Car(\"BMW\", 300);\r\n" +
                "      System.Console.WriteLine(\"This is: \"+car3.name+\" car with \"+car3.speed+\" km/s\");\r\n" +
                "\r\n" +
                "  \t}\r\n" +
                "  }\r\n" +
                "}");

        codeview6 = findViewById(R.id.code_view6);
        // Trace for car1: new Car("Tesla", 500) sets name to Tesla and speed to 500, and the
        // concatenation gives "This is: Tesla car with 500 km/s". car2 and car3 follow the same
        // way, each name spelled exactly as the literal passed in the sample.
        codeview6.setTheme(CodeViewTheme.ARDUINO_LIGHT).showCode("This is: Tesla car with 500 km/s\r\n" +
                "This is: Ferrai car with 400 km/s\r\n" +
                "This is: BMW car with 300 km/s\r\n");


    }

}
