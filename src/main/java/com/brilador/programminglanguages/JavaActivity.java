/*
 * Shows a scrollable list of Java lesson titles and, when a row is tapped, opens ViewActivity with
 * that title and its matching code sample as extras. onCreate inflates the layout, initialize
 * wires the toolbar and the row click listener, and initializeLogic applies the asset font, fills
 * two parallel lists of single-entry maps keyed "k" (titles in map1, samples in map2) and attaches
 * Listview1Adapter to map1. The click handler and the adapter both look rows up by position, so
 * the two lists must stay the same length and in the same order. The deprecated helpers at the end
 * are not called from within this class.
 */
package com.brilador.programminglanguages;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class JavaActivity extends AppCompatActivity {
	
	/**
	 * Asset path of the font, built by _changeActivityFont and read by overrideFonts;
	 * overrideFonts depends on this being set first, since it takes no path of its own.
	 */
	private String fontName = "";
	private String typeace = "";
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	/**
	 * Toolbar from the layout, installed as the support action bar in initialize so that setTitle
	 * and the up arrow appear on it.
	 */
	private Toolbar _toolbar;
	private LinearLayout linear1;
	/**
	 * List of lesson titles; its rows come from Listview1Adapter and its taps are handled by the
	 * listener set in initialize.
	 */
	private ListView listview1;
	
	// map1 holds the list titles, map2 the code sample at the same position
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	/**
	 * Each map holds one entry under the key "k". Entry i of map2 is the sample for title i of
	 * map1, and the click handler reads both with the same position, so a title added without its
	 * sample shifts every later pairing or makes the lookup throw IndexOutOfBoundsException.
	 */
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	
	/**
	 * One Intent reused for every row tap; each tap resets its target class and overwrites the
	 * name1 and name2 extras, so values from an earlier tap do not remain under those keys.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Order matters: the layout must be set before initialize calls findViewById, and initialize
	 * must assign listview1 before initializeLogic attaches the adapter to it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.java);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up views, makes the toolbar the action bar with an up arrow, and registers the row
	 * click listener; it does not touch the list data, which initializeLogic fills afterwards.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The two getSupportActionBar calls below configure the action bar that this call creates
		// from the toolbar, so they must come after it.
		setSupportActionBar(_toolbar);
		// The up arrow shown here gets its taps from the navigation listener set just below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the toolbar's up arrow behaves like the back button, closing this screen rather
		// than navigating to a separate parent screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		
		// The position passed in is the row index in map1, and the same index picks the sample
		// from map2; for example tapping the third row (position 2) sends "Java Scanner Class" and
		// the Scanner program.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				// The application context only supplies the package for the component; the target
				// is always ViewActivity.
				intent.setClass(getApplicationContext(), ViewActivity.class);
				// toString is called on the stored value, so every map entry needs a non-null "k"
				// value; the title travels as name1 and the code sample as name2.
				intent.putExtra("name1", map1.get(_position).get("k").toString());
				intent.putExtra("name2", map2.get(_position).get("k").toString());
				// The shared intent is started as is; this activity stays underneath, so going
				// back from the opened screen returns to this list.
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Applies the font, sets the title, fills map1 and map2 in alternating title and sample
	 * blocks, then binds the adapter. Each block is wrapped in braces so _item can be declared
	 * again for a fresh map; reusing one map object would make every list entry point to the same
	 * map and show the last value.
	 */
	private void initializeLogic() {
		// Runs before the list has any rows, so it only restyles views already in the window; list
		// rows get their font separately in getView.
		_changeActivityFont("productregular");
		// Sets the text shown on the toolbar that initialize installed as the action bar.
		setTitle("Java");
		{
			// Titles go to map1 and their samples to map2; the order in which these pairs are
			// added is the order of the rows in the list.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Hello World");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			// Samples are stored as single strings, with \n for line breaks and \" for quotes
			// inside the Java source, so the text carries its own formatting when it is sent as an
			// extra.
			_item.put("k", "class HelloWorld {\n\npublic static void main(String args[]) {\nSystem.out.println(\"Hello World\");\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Variables");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class Variables {\n\npublic static void main(String args[]) {\nint x = 5;\nSystem.out.println(\"I want \" + x + \" icecreams\");\n}\n\n}");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Scanner Class");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "import java.util.Scanner;\n\nclass ScannerClass {\n\npublic static void main(String args[]) {\n\nScanner input = new Scanner(System.in);\nSystem.out.println(\"Enter your name\");\nString name = input.nextLine();\n\nSystem.out.println(\"Enter your age\");\nint age = input.nextInt();\n\nSystem.out.println(\"Hello \" + name);\nSystem.out.println(\"Your age is \" + age);\n\n}\n}");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Sum of Two Numbers");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			// Some samples begin or end with extra \n characters; these are part of the string and
			// are sent unchanged.
			_item.put("k", "\nimport java.util.Scanner;\n\nclass SumOfTwoNumbers {\n\npublic static void main(String args[]) {\n\nScanner input = new Scanner(System.in);\nSystem.out.println(\"Enter first number\");\nint x = input.nextInt();\n\nSystem.out.println(\"Enter second number\");\nint y = input.nextInt();\n\nint sum = x + y;\nSystem.out.println(\"Sum is : \" + sum);\n\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Math Operators");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass MathOperatorsExample {\npublic static void main(String args[]) {\nint x = 15;\nint y = 6;\nint rem = x % y;\nfloat div = (float) x / y;\nSystem.out.println(\"Remainder is :\" + rem);\nSystem.out.println(\"Division result is (in float) : \" + div);\n\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Increment Operator");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass IncrementOperatorExample {\n\npublic static void main(String args[]) {\nint x = 5;\nx++;\nSystem.out.println(\"After increment : \" + x);\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java If Else Condition");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass IfElseExample {\n\npublic static void main(String args[]) {\nint x = 5;\nif (x == 5)\nSystem.out.println(\"x is 5\");\nelse\nSystem.out.println(\"x is not 5\");\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Logical Operators");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass LogicalOperatorsExample {\npublic static void main(String args[]) {\nint x = 5;\nint y = 10;\nif ((x >= 4) && (y <= 15))\nSystem.out.println(\"Case 1\");\nif ((x >= 4) || (y >= 20))\nSystem.out.println(\"Case 2\");\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Switch Case");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class SwitchStatementExample {\n\npublic static void main(String args[]) {\n\nint x = 2;\n\nswitch (x) {\ncase 1:\nSystem.out.println(\"x is 1\");\nbreak;\ncase 2:\nSystem.out.println(\"x is 2\");\nbreak;\ndefault:\nSystem.out.println(\"x is neither 1 nor 2\");\nbreak;\n}\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java For Loop");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass ForLoopExample{\n\npublic static void main(String args[]) \n{ \nfor (int i = 1; i <= 5; i++) \n{\nSystem.out.println(i);\n}\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java WhileLoop");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class WhileLoop {\n\npublic static void main(String args[]) {\nint x = 5;\nint i = 1;\n\nwhile (i <= x) {\nSystem.out.println(i);\ni++;\n}\n\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Do While Loop");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass DoWhileLoopExample {\n\npublic static void main(String args[]) {\nint i = 1;\n\ndo {\nSystem.out.println(i);\ni++;\n} while (i <= 5);\n}\n\n}");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Enhanced for Loop");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class EnhancedForLoop {\n\npublic static void main(String args[]) {\nint arr[] = new int[6];\nint i;\nfor (i = 0; i < arr.length; i++)\narr[i] = i;\n\nfor (int j: arr)\nSystem.out.println(j);\n}\n\n}");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java MultipleClasses");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass ClassFirst {\npublic static void main(String args[]) {\nClassSecond obj = new ClassSecond();\nSystem.out.println(obj.x);\n}\n}\n\nclass ClassSecond {\nint x = 5;\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Passing Parametres to Method");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class PassingParametersToMethod {\n\npublic static void main(String args[]) {\nTestObject obj = new TestObject();\nobj.printMessage(\"Hello World !!\");\n}\n\n}\n\nclass TestObject {\n\nString message;\n\nvoid printMessage(String text) {\nmessage = text;\nSystem.out.println(message);\n}\n\n}");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Constructor");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass Constructor {\n\npublic static void main(String args[]) {\nTestClass obj = new TestClass();\n}\n\n}\n\nclass TestClass {\n\nTestClass() {\nSystem.out.println(\"Constructor called\");\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Nested if Else");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class NestedIfElseExample {\n\npublic static void main(String args[]) {\n\nint x = 5;\nif (x == 5) {\nif (x > 1) {\nSystem.out.println(\"x is 5 and is greater than 1\");\n}\n} else\nSystem.out.println(\"x is not 5\");\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Conditional Operator");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class ConditionalOperator {\n\npublic static void main(String args[]) {\nint age = 25;\nint x = (age == 25 ? 1 : 0);\nSystem.out.println(x);\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Find Average of Numbers");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "import java.util.Scanner;\n\nclass FindAverageClass {\n\npublic static void main(String args[]) {\nSystem.out.println(\"Input 5 numbers : \");\nScanner input = new Scanner(System.in);\nint i = 1;\nint sum = 0;\n\nwhile (i <= 5) {\nsum = sum + input.nextInt();\ni++;\n}\n\nint avg = sum / 5;\nSystem.out.println(\"Average is : \" + avg);\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Simple Interest Program");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass SimpleInterestExample {\n\npublic static void main(String args[]) {\n\ndouble p = 100;\ndouble r = 2;\ndouble t = 4;\ndouble si = (p * r * t) / 100;\nSystem.out.println(\"Simple Interest is : \" + si);\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Math Class");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class MathClassExample {\n\npublic static void main(String args[]) {\nSystem.out.println(Math.abs(-25.6));\nSystem.out.println(Math.ceil(25.6));\nSystem.out.println(Math.floor(25.6));\nSystem.out.println(Math.max(2, 4));\nSystem.out.println(Math.min(2, 4));\nSystem.out.println(Math.pow(2, 4));\nSystem.out.println(Math.sqrt(9));\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Random Number Generator");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\n\nimport java.util.Random;\n\nclass RandomNumberGenerator {\n\npublic static void main(String args[]) {\n\nint i;\nRandom r = new Random();\nSystem.out.println(\"5 Random numbers ( max range = 50 ) :\");\n\nfor (i = 1; i <= 5; i++)\nSystem.out.println(r.nextInt(50));\n\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Array Introduction");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class ArrayIntroduction{\n\npublic static void main(String args[])\n{\nint arr[]={0,10,20,30,40,50,60};\nSystem.out.println(arr[2]);\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java One Dimensional Array");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class OneDimensionalArray {\npublic static void main(String args[]) {\n\nint arr[]={0,10,20,30,40,50,60};\n\nfor (int i = 0; i < 7; i++)\nSystem.out.println(arr[i]);\n\n\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Array Elements Sum");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class ArrayElementsSum {\n\npublic static void main(String args[]) {\n\nint arr[]={0,10,20,30,40,50,60};\nint i;\nint sum = 0;\n\nfor (i = 0; i < arr.length; i++) {\nsum = sum + arr[i];\n}\n\nSystem.out.println(sum);\n\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Array Elements");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\n\nclass ArrayElements {\n\npublic static void main(String args[]) {\n\nint arr[] = new int[6];\nint i;\n\nfor (i = 0; i < arr.length; i++)\narr[i] = i;\n\nfor (i = 0; i < arr.length; i++)\nSystem.out.println(arr[i]);\n\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Array as Method Argument");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class ArrayAsMethodArgument {\n\npublic static void main(String args[]) {\n\nint arr[] = new int[6];\nint i;\nfor (i = 0; i < arr.length; i++) {\narr[i] = i;\n}\n\nchange(arr);\n\n}\n\nstatic void change(int arr[]) {\nfor (int j: arr)\nSystem.out.println((j + 10));\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Two Dimensional Array");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "class TwoDimensionalArray {\n\npublic static void main(String args[]) {\n\nint arr[][]={{1,2,3},{4,5,6},{7,8,9},{10,11,12}};\nint i, j;\n\nfor (i = 0; i < 4; i++) {\nSystem.out.print(\"Row \" + i + \" : \");\nfor (j = 0; j < 3; j++) {\nSystem.out.print(arr[i][j] + \", \");\n}\nSystem.out.println();\n}\n\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Variable Length Argument as Method Parameter");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass VariableLengthArgument {\n\npublic static void main(String args[]) {\nint arr[] = new int[6];\nint i;\nfor (i = 0; i < arr.length; i++) {\narr[i] = i;\n}\nchange(arr);\n\n}\n\nstatic void change(int...arr)\n{\nfor (int j: arr)\nSystem.out.println((j));\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java This And Private");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\n\nclass ThisAndPrivateExample {\n\npublic static void main(String args[]) {\n\nProduct obj = new Product();\nobj.setdata(3, 4, 5);\n\nSystem.out.println(obj.age);\nSystem.out.println(obj.date);\nSystem.out.println(obj.sale);\n\nobj.y = 6;\nSystem.out.println(obj.y);\n\n//obj.x=7; \n//this is not allowed as x is a private variable of class sec\n\n}\n}\n\nclass Product {\n\nint age;\nint date;\nint sale;\nprivate int x;\npublic int y;\n\nvoid setdata(int age, int date, int sale) {\nthis.age = age;\nthis.date = date;\nthis.sale = sale;\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Multiple Constructors");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass MultipleConstructorsExample {\npublic static void main(String args[]) {\nSampleObject obj = new SampleObject();\nSampleObject obj2 = new SampleObject(12);\nSampleObject obj3 = new SampleObject(12, 13);\nSampleObject obj4 = new SampleObject(12, 13, 14);\n\nSystem.out.println(obj.num1 + \", \" + obj.num2 + \", \" + obj.num3);\nSystem.out.println(obj2.num1 + \", \" + obj2.num2 + \", \" + obj2.num3);\nSystem.out.println(obj3.num1 + \", \" + obj3.num2 + \", \" + obj3.num3);\nSystem.out.println(obj4.num1 + \", \" + obj4.num2 + \", \" + obj4.num3);\n\n}\n}\n\nclass SampleObject {\nint num1 = 0;\nint num2 = 0;\nint num3 = 0;\n\nSampleObject() {\nthis.num1 = 1;\n}\nSampleObject(int num1) {\nthis.num1 = num1;\n}\nSampleObject(int num1, int num2) {\nthis.num1 = num1;\nthis.num2 = num2;\n}\nSampleObject(int num1, int num2, int num3) {\nthis.num1 = num1;\nthis.num2 = num2;\nthis.num3 = num3;\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Static Variables and Methods");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass StaticClassExample {\n\nprivate String first;\nprivate String last;\nprivate static int members = 0;\n\npublic StaticClassExample(String fn, String ln) {\nfirst = fn;\nlast = ln;\nmembers++;\nSystem.out.println(\"Members in the club :\" + members);\n}\n\npublic String getfirst() {\nreturn first;\n}\n\npublic String getlast() {\nreturn last;\n}\n\npublic static int getmembers() {\nreturn members;\n}\n}\n\nclass MainClass {\n\npublic static void main(String args[]) {\n\nStaticClassExample obj1 = new StaticClassExample(\"Abc\", \"Bcd\");\nStaticClassExample obj2 = new StaticClassExample(\"Cde\", \"Def\");\nStaticClassExample obj3 = new StaticClassExample(\"Efg\", \"Fgh\");\n\nSystem.out.println(obj2.getfirst());\nSystem.out.println(StaticClassExample.getmembers());\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Final Variable");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass FinalVariableExample {\n\npublic static void main(String args[]) {\n\nTestClass obj = new TestClass();\n// Following statement is not possible, since num is a final variable\n// obj.num=7;\nSystem.out.println(obj.num);\n\n}\n\n}\n\nclass TestClass {\n//num cant be changed throughout the program\nfinal int num = 5;\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Inheritance");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nclass InheritanceExample {\n\npublic static void main(String args[]) {\n\nclass2 obj = new class2();\nSystem.out.println(obj.age);\nSystem.out.println(obj.speed);\n\n// Following statement is not possible, as limit is a private variable of class1\n// System.out.println(obj.limit); \n\n}\n\n}\n\n//superclass\nclass class1 {\nint age = 33;\nprotected int speed = 44;\nprivate int limit = 55;\n}\n\n//subclass\nclass class2 extends class1 {\nint cats = 8;\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Exception Handling");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\nimport java.util.*;\n\nclass ExceptionHandling {\n\npublic static void main(String args[]) {\n\ntry {\n\nint a = 1;\nint b = 0;\nint c = a / b;\nSystem.out.println(c);\n\n} catch (Exception e) {\nSystem.out.println(\"Exception Caught : \" + e.getMessage());\n}\n\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java JOptionPane");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "import javax.swing.*;\nimport java.awt.*;\nimport java.awt.event.*;\n\nclass JOptionPaneExample {\n\npublic static void main(String args[]) {\n\nString s1 = JOptionPane.showInputDialog(\"Enter first number \");\nString s2 = JOptionPane.showInputDialog(\"Enter second number \");\n\nint x = Integer.parseInt(s1);\nint y = Integer.parseInt(s2);\nint z = x + y;\nJOptionPane.showMessageDialog(null, \"Result is : \" + z);\n\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java JFrame");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "import javax.swing.*;\nimport java.awt.*;\nimport java.awt.event.*;\n\nclass JFrameExample {\n\npublic static void main(String args[]) {\nhello obj = new hello();\nobj.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n}\n\n}\n\nclass hello extends JFrame {\n\nJLabel label = new JLabel(\"Hello World\");\n\nhello() {\nsuper(\"Your Title Here\");\nthis.add(label);\nthis.setVisible(true);\nthis.setSize(200, 200);\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Event Handling");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "import javax.swing.*;\nimport java.awt.*;\nimport java.awt.event.*;\n\nclass EventHandling {\npublic static void main(String args[]) {\nevent obj = new event();\nobj.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n\n}\n}\n\nclass event extends JFrame {\n\nJButton b1 = new JButton(\"Add\");\nJButton b2 = new JButton(\"Subtract\");\nJButton b3 = new JButton(\"Multiply\");\nJButton b4 = new JButton(\"Divide\");\nJButton b5 = new JButton(\"Remainder\");\nhandler handle = new handler();\n\nevent() {\n\nthis.add(b1);\nthis.add(b2);\nthis.add(b3);\nthis.add(b4);\nthis.add(b5);\n\nb1.addActionListener(handle);\nb2.addActionListener(handle);\nb3.addActionListener(handle);\nb4.addActionListener(handle);\nb5.addActionListener(handle);\n\nthis.setSize(400, 400);\nthis.setVisible(true);\nthis.setLayout(new FlowLayout());\n}\n\nclass handler implements ActionListener {\n\npublic void actionPerformed(ActionEvent e) {\nif (e.getSource() == b1) {\nString s1 = JOptionPane.showInputDialog(\"Enter first number \");\nString s2 = JOptionPane.showInputDialog(\"Enter second number \");\nint x = Integer.parseInt(s1);\nint y = Integer.parseInt(s2);\nint z = x + y;\nJOptionPane.showMessageDialog(null, \"Result is : \" + z);\n\n}\n\nif (e.getSource() == b2) {\nString s1 = JOptionPane.showInputDialog(\"Enter first number \");\nString s2 = JOptionPane.showInputDialog(\"Enter second number \");\nint x = Integer.parseInt(s1);\nint y = Integer.parseInt(s2);\nint z = x - y;\nJOptionPane.showMessageDialog(null, \"Result is : \" + z);\n\n}\n\nif (e.getSource() == b3) {\nString s1 = JOptionPane.showInputDialog(\"Enter first number \");\nString s2 = JOptionPane.showInputDialog(\"Enter second number \");\nint x = Integer.parseInt(s1);\nint y = Integer.parseInt(s2);\nint z = x * y;\nJOptionPane.showMessageDialog(null, \"Result is : \" + z);\n\n}\n\nif (e.getSource() == b4) {\nString s1 = JOptionPane.showInputDialog(\"Enter first number \");\nString s2 = JOptionPane.showInputDialog(\"Enter second number \");\nint x = Integer.parseInt(s1);\nint y = Integer.parseInt(s2);\nint z = x / y;\nJOptionPane.showMessageDialog(null, \"Result is : \" + z);\n\n}\n\nif (e.getSource() == b5) {\nString s1 = JOptionPane.showInputDialog(\"Enter first number \");\nString s2 = JOptionPane.showInputDialog(\"Enter second number \");\nint x = Integer.parseInt(s1);\nint y = Integer.parseInt(s2);\nint z = x % y;\nJOptionPane.showMessageDialog(null, \"Result is : \" + z);\n\n}\n}\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java JList");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "import javax.swing.*;\nimport javax.swing.event.*;\nimport java.awt.*;\nimport java.awt.event.*;\n\nclass JListExample {\npublic static void main(String args[]) {\nJListClass obj = new JListClass();\nobj.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n}\n}\n\nclass JListClass extends JFrame {\n\nprivate JList list;\nprivate static String colornames[] = {\n\"black\",\n\"blue\",\n\"red\",\n\"white\"\n};\n\nprivate static Color colors[] = {\nColor.black,\nColor.blue,\nColor.red,\nColor.white\n};\n\nsel selsel = new sel();\n\nJListClass() {\nsuper(\"Your Title Here\");\nsetLayout(new FlowLayout());\nlist = new JList(colornames);\nlist.setVisibleRowCount(4);\nlist.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);\nadd(new JScrollPane(list));\n\nthis.setVisible(true);\nthis.setSize(300, 300);\nlist.addListSelectionListener(selsel);\n\n}\n\nclass sel implements ListSelectionListener {\npublic void valueChanged(ListSelectionEvent event) {\ngetContentPane().setBackground(colors[list.getSelectedIndex()]);\n\n}\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Mouse Events");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "import javax.swing.event.*;\nimport javax.swing.*;\nimport java.awt.*;\nimport java.awt.event.*;\n\n\npublic class MyClass {\npublic static void main(String args[]) {\nMouseEventsExample obj = new MouseEventsExample();\nobj.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n}\n\n}\n\nclass MouseEventsExample extends JFrame {\nprivate JPanel mousepanel;\nprivate JLabel statusbar;\n\nMouseEventsExample() {\nsuper(\"Your Title Here\");\nmousepanel = new JPanel();\nmousepanel.setBackground(Color.WHITE);\nadd(mousepanel, BorderLayout.CENTER);\n\nstatusbar = new JLabel(\"default\");\nadd(statusbar, BorderLayout.SOUTH);\nHandlerclass handler = new Handlerclass();\nmousepanel.addMouseListener(handler);\nmousepanel.addMouseMotionListener(handler);\nthis.setVisible(true);\nthis.setSize(400, 400);\n}\n\nclass Handlerclass implements MouseListener, MouseMotionListener {\n\npublic void mouseClicked(MouseEvent event) {\nstatusbar.setText(String.format(\"Clicked at %d,%d\", event.getX(), event.getY()));\n}\npublic void mousePressed(MouseEvent event) {\nstatusbar.setText(\"Mouse Pressed\");\n}\npublic void mouseReleased(MouseEvent event) {\nstatusbar.setText(\"Mouse Released\");\n}\npublic void mouseEntered(MouseEvent event) {\nstatusbar.setText(\"You entered the panel area\");\nmousepanel.setBackground(Color.YELLOW);\n\n}\npublic void mouseExited(MouseEvent event) {\nstatusbar.setText(\"Mouse exited\");\nmousepanel.setBackground(Color.YELLOW);\n\n}\n// mouse motion events\npublic void mouseDragged(MouseEvent event) {\nstatusbar.setText(\"You are dragging the mouse\");\n\n}\npublic void mouseMoved(MouseEvent event) {\nstatusbar.setText(\"You are moving the mouse, not dragging\");\n\n}\n\n}\n\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Adapter");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "\n\nimport javax.swing.*;\nimport javax.swing.event.*;\nimport java.awt.*;\nimport java.awt.event.*;\n\nclass Adap extends JFrame {\n\nString details;\nJLabel statusbar;\n\nAdap() {\nsuper(\"Your Title Here\");\nstatusbar = new JLabel(\"Sample Text\");\nadd(statusbar, BorderLayout.SOUTH);\naddMouseListener(new Mouseclass());\nthis.setVisible(true);\nthis.setSize(300, 300);\n}\n\nclass Mouseclass extends MouseAdapter {\npublic void mouseClicked(MouseEvent event) {\ndetails = String.format(\"Clicked %d times \", event.getClickCount());\n\nif (event.isMetaDown()) {\ndetails += \"with right mouse button\";\n} else if (event.isAltDown()) {\ndetails += \"with centre mouse button\";\n} else {\ndetails += \"with left mouse button\";\n}\nstatusbar.setText(details);\n\n}\n}\n\n}\n\nclass Adapter {\npublic static void main(String args[]) {\nAdap obj = new Adap();\nobj.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n}\n}\n");
			map2.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "Java Flow Layout");
			map1.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("k", "import javax.swing.*;\nimport javax.swing.event.*;\nimport java.awt.*;\nimport java.awt.event.*;\n\npublic class LayoutExample {\npublic static void main(String args[]) {\nflowLayout obj = new flowLayout();\nobj.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);\n}\n}\n\nclass flowLayout extends JFrame {\n\nJButton lb;\nJButton cb;\nJButton rb;\nFlowLayout layout;\nContainer container;\n\nflowLayout() {\nsuper(\"Your Title Here\");\nlayout = new FlowLayout();\ncontainer = getContentPane();\nsetLayout(layout);\nthis.setVisible(true);\nthis.setLayout(new FlowLayout());\nthis.setSize(500, 500);\n\n//left GUI elements here\nlb = new JButton(\"left\");\nadd(lb);\nlb.addActionListener(\nnew ActionListener() {\npublic void actionPerformed(ActionEvent event) {\nlayout.setAlignment(FlowLayout.LEFT);\nlayout.layoutContainer(container);\n}\n});\n\n\n//centre GUI elements here\ncb = new JButton(\"centre\");\nadd(cb);\ncb.addActionListener(\nnew ActionListener() {\npublic void actionPerformed(ActionEvent event) {\nlayout.setAlignment(FlowLayout.CENTER);\nlayout.layoutContainer(container);\n}\n});\n\n\n//right GUI elements here\nrb = new JButton(\"RIGHT\");\nadd(rb);\nrb.addActionListener(\nnew ActionListener() {\npublic void actionPerformed(ActionEvent event) {\nlayout.setAlignment(FlowLayout.RIGHT);\nlayout.layoutContainer(container);\n}\n});\n\n}\n}\n");
			map2.add(_item);
		}
		
		// Attached once, after all 42 pairs are in place (positions 0 to 41), so the first layout
		// pass already sees every title; map1 is handed over by reference and the following
		// notifyDataSetChanged asks the list to rebind its rows.
		listview1.setAdapter(new Listview1Adapter(map1));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Builds the asset path from a bare font name, so "productregular" becomes
	 * "fonts/productregular.ttf", stores it in fontName and restyles every text view under the
	 * window's decor view. Views added after this call are not restyled unless it is called again.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(JavaActivity.this, getWindow().getDecorView());
	}
	/**
	 * Walks the view tree depth-first: a ViewGroup recurses into each child, TextView, EditText
	 * and Button leaves get the typeface, and other leaves are left unchanged. It reads the path
	 * from fontName rather than a parameter, and the context argument is only passed down to the
	 * recursive calls.
	 */
	private void overrideFonts(final Context context, final View v) {
		try {
			// Loaded before the type checks, so a missing or unreadable asset throws at the root
			// call before any recursion starts, and the catch below reports it once.
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				// Children are visited in index order, and the recursion goes as deep as the view
				// hierarchy.
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(typeface);
			}else if (v instanceof EditText ) {
				((EditText) v).setTypeface(typeface);
			} else if (v instanceof Button ) {
				((Button) v).setTypeface(typeface);
			}else {
				// Views of any other type keep their current typeface; the return only ends this
				// call.
				return ;
			}
		} catch (Exception e) {
			// Each call has its own try, so an exception inside one child's call is reported there
			// and the parent's loop carries on with the next sibling; the message is shown through
			// the application context.
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	/**
	 * Shows a short toast through the application context rather than the activity itself.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-slot array with the view's left and top in window
	 * coordinates; this returns slot 0, the x offset.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning slot 1, the y offset from the top of the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _min to _max: the bound _max - _min + 1 counts
	 * the possible values, so _min 3 and _max 7 give nextInt(5), which yields 0 to 4, shifted to 3
	 * to 7. If _max is less than _min, or the span overflows int, the bound comes out zero or
	 * negative and nextInt throws IllegalArgumentException. A new Random is created on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects only the positions whose checked flag is true, as doubles, because the sparse array
	 * can also hold positions recorded as false. For example entries {0: true, 2: false, 5: true}
	 * give [0.0, 5.0], in the array's ascending key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels using the current display density, so 16 at a density of 2.0
	 * returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads widthPixels from the resources' display metrics on each call; nothing is cached.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Reads heightPixels from the same display metrics as the width helper, again on every call.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Feeds the ListView from a list of maps: the row count and items come from the list passed to
	 * the constructor, while getView reads the title text from the activity's map1 field. Here the
	 * adapter is built on map1, so both refer to the same list; built on any other list, the count
	 * and the text could disagree.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the caller's list reference, so entries the caller adds later appear once the
		 * adapter is told the data changed.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores the list as given; an empty list yields a ListView with no rows.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// One row per map in the list.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row id is the position itself, so a row's id changes whenever rows are inserted
			// or removed before it.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Reuses the recycled row view when the ListView passes one, otherwise inflates
			// R.layout.cview; either way the title and typeface are set again, because a recycled
			// row still shows whatever it displayed before.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflated without a parent, so the row root's layout parameters are not resolved
				// against the ListView.
				_view = _inflater.inflate(R.layout.cview, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView name1 = _view.findViewById(R.id.name1);
			
			// The title comes from map1 at this row's position, matching the index the click
			// handler uses.
			name1.setText(map1.get(_position).get("k").toString());
			// The font path is fixed here instead of being read from fontName, and the typeface is
			// loaded from assets again on every bind.
			name1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productregular.ttf"), Typeface.NORMAL);
			
			return _view;
		}
	}
}
