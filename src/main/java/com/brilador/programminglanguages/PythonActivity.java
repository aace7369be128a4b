/*
 * Shows a scrollable list of Python lesson titles and, when a row is tapped, opens ViewActivity
 * with that title and its sample code. onCreate sets the layout, initialize wires the toolbar back
 * arrow and the row click handler, and initializeLogic applies the asset font, fills two parallel
 * lists and binds an adapter to the titles. The click handler reads map1 and map2 at the same
 * position, so the two lists must always grow together, one title per sample. The deprecated
 * helpers near the end are not called anywhere inside this class.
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

public class PythonActivity extends AppCompatActivity {
	
	/**
	 * Asset path built by _changeActivityFont, for example "fonts/productregular.ttf", and read by
	 * overrideFonts; it stays empty until _changeActivityFont runs.
	 */
	private String fontName = "";
	private String typeace = "";
	
	/**
	 * Each element is a one-entry map whose only key is "k"; the adapter keeps a reference to this
	 * same list, so rows come straight from it.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	
	/**
	 * One Intent reused for every tap; setClass and the two putExtra calls overwrite the same keys
	 * each time, so a later tap replaces the earlier title and code rather than adding to them.
	 */
	private Intent i = new Intent();
	private CoordinatorLayout _coordinator;
	private AppBarLayout _app_bar;
	private Toolbar _toolbar;
	private LinearLayout linear1;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById only finds views once
		// the layout is set; initializeLogic runs last because it uses listview1.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.python);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the action bar here, which is what lets the following
		// getSupportActionBar calls and the later setTitle act on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves exactly like the system back button and simply closes
		// this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// The tapped position indexes both lists, so the row's title and its code always
				// come from the same pair; a position with no matching map2 entry would throw
				// IndexOutOfBoundsException. Tapping the third row, position 2, sends "Python
				// Operators" as name1 and the operators sample as name2.
				final int _position = _param3;
				i.setClass(getApplicationContext(), ViewActivity.class);
				// toString is called on the stored value, so every map must hold a non-null "k"
				// entry or the tap fails.
				i.putExtra("name1", map1.get(_position).get("k").toString());
				i.putExtra("name2", map2.get(_position).get("k").toString());
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// The font pass runs before any list rows exist, so it only reaches views present now;
		// that is why getView sets the typeface on each row itself.
		_changeActivityFont("productregular");
		// Because the toolbar is already the action bar, this title appears in the toolbar.
		setTitle("Python");
		// map1 holds the list titles, map2 the code sample at the same position
		HashMap<String, Object> m1 = new HashMap<>();
		m1.put("k","Python Hello World"); map1.add(m1);
		HashMap<String, Object> m2 = new HashMap<>();
		// Sample code is stored verbatim as a Java literal, with escaped quotes and \n line
		// breaks; leading newlines become blank lines in whatever displays it.
		m2.put("k","\n#!/usr/bin/python\n\nprint \"Hello World !\"\n"); map2.add(m2);

		HashMap<String, Object> m3 = new HashMap<>();
		m3.put("k","Python Variables"); map1.add(m3);
		HashMap<String, Object> m4 = new HashMap<>();
		m4.put("k","\n\n#!/usr/bin/python\n\nnum = 12\nmarks = 70.70\nname = \"ABC\"\n\nprint num\nprint marks\nprint name\n"); map2.add(m4);

		HashMap<String, Object> m5= new HashMap<>();
		m5.put("k","Python Operators"); map1.add(m5);
		HashMap<String, Object> m6 = new HashMap<>();
		m6.put("k","\n\n#!/usr/bin/python\n\nnum1 = 12\nnum2 = 7\n\nsum = num1 + num2\ndiff = num1 - num2\nproduct = num1 * num2\nquotient = num1 / num2\nremainder = num1 % num2\nexponent = 3**2\n\nprint \"Sum is : \", sum\nprint \"Difference is : \", diff\nprint \"Product is : \", product\nprint \"Quotient is : \", quotient\nprint \"Remainder is : \", remainder\nprint \"3^2 = \", exponent"); map2.add(m6);

		HashMap<String, Object> m7 = new HashMap<>();
		m7.put("k","Python Comparison Operators"); map1.add(m7);
		HashMap<String, Object> m8 = new HashMap<>();
		m8.put("k","\n\n#!/usr/bin/python\n\na = 30\nb = 40\n\nif (a == b):\nprint \"a is equal to b.\"\nelse :\nprint \"a is not equal to b.\"\n\n\nif (a > b):\nprint \"a is greater than b.\"\nelse :\nprint \"a is not greater than b.\"\n\n\nif (a < b):\nprint \"a is less than b.\"\nelse :\nprint \"a is not less than b.\"\n\n\nif (a >= b):\nprint \"a is greater than or equal to b.\"\nelse :\nprint \"a is neither greater than nor equal to b.\"\n\n\nif (a <= b):\nprint \"a is less than or equal to b.\"\nelse :\nprint \"a is neither less than nor equal to b.\"\n"); map2.add(m8);

		HashMap<String, Object> m9 = new HashMap<>();
		m9.put("k","Python If Else"); map1.add(m9);
		HashMap<String, Object> m10 = new HashMap<>();
		m10.put("k","\n#!/usr/bin/python\n\nnum = 12\n\nif (num==12):\nprint \"num is 12\"\nelif (num==13):\nprint \"num is 13\"\nelif (num==14):\nprint \"num is 14\"\nelse:\nprint \"num is : \",num\n"); map2.add(m10);

		HashMap<String, Object> m11 = new HashMap<>();
		m11.put("k","Python User Input"); map1.add(m11);
		HashMap<String, Object> m12 = new HashMap<>();
		m12.put("k","\n#!/usr/bin/python\n\nname = raw_input(\"Please enter name : \")\nage = int(raw_input(\"Please enter age: \"))\n\nprint \"Hello \", name\nprint \"Your age is : \", age\n"); map2.add(m12);

		HashMap<String, Object> m13 = new HashMap<>();
		m13.put("k","Python String Operations"); map1.add(m13);
		HashMap<String, Object> m14 = new HashMap<>();
		m14.put("k","\n#!/usr/bin/python\n\nstr = 'Learning Python Programming'\n\n# Prints complete string\nprint str\n\n# Prints first character of the string\nprint str[0]\n\n# Prints characters starting from 4th to 6th\nprint str[3:6]\n\n# Prints string starting from 5th character\nprint str[4:]\n\n# Prints original string two times\nprint str * 2\n\n# concatenation of two strings\nprint str + \" !! \" \n"); map2.add(m14);

		HashMap<String, Object> m15 = new HashMap<>();
		m15.put("k","Python While Loop"); map1.add(m15);
		HashMap<String, Object> m16 = new HashMap<>();
		m16.put("k","\n#!/usr/bin/python\n\n# while loop\nnum = 1\n\nwhile (num <= 5):\nprint \"num : \", num\nnum = num + 1\n\nprint \"\"\n\n# else statement with while loop\nnum = 1\n\nwhile (num <= 5):\nprint \"num : \", num\nnum = num + 1\nelse :\nprint \"Second loop finished.\"\n"); map2.add(m16);

		HashMap<String, Object> m17 = new HashMap<>();
		m17.put("k","Python For Loop"); map1.add(m17);
		HashMap<String, Object> m18 = new HashMap<>();
		m18.put("k","\n#!/usr/bin/python\n\nname = \"Python Programming\"\n\nprint \"Loop 1\"\n\nfor ch in name:\nprint ch,\n\nprint \"\"\n\n# iterate using sequence index\nprint \"Loop 2\"\n\nlen = len(name)\n\nfor i in range(len):\nprint name[i],\n\nprint \"\"\n\n# else statement with for loop\nprint \"Loop 3\"\n\nfor ch in name:\nprint ch,\nelse :\nprint \"\"\nprint \"Third loop completed.\"\n"); map2.add(m18);

		HashMap<String, Object> m19 = new HashMap<>();
		m19.put("k","Python Arrays"); map1.add(m19);
		HashMap<String, Object> m20 = new HashMap<>();
		m20.put("k","\n#!/usr/bin/python\n\n# Create an array\narr = []\n\n# Insert elements in array\narr.append(2)\narr.append(6)\narr.append(1)\narr.append(9)\narr.append(3)\n\nprint \"arr elements : \", arr\n\n# Update element at index 2\narr[2] = 5\n\nprint \"arr elements after updating array: \", arr\n\n# Sort array\narr.sort()\n\nprint \"arr elements after sorting : \", arr\n"); map2.add(m20);

		HashMap<String, Object> m21 = new HashMap<>();
		m21.put("k","Python Lists"); map1.add(m21);
		HashMap<String, Object> m22 = new HashMap<>();
		m22.put("k","\n#!/usr/bin/python\n\nlist = [1, 2, 3, 4, 5, 6, 7, 8];\n\nprint \"list[0] : \", list[0]\nprint \"list[1] : \", list[1]\nprint \"list[2:5] : \", list[2: 5]\n\n# updating list\nlist[3] = 44\nprint \"list (after update) : \", list\n\n# delete element\ndel list[3]\nprint \"list (after delete) : \", list\n\n# length of list\nprint \"Length of list : \", len(list)\n\n# appending two lists\nlist2 = [99, 100]\nlist = list + list2\nprint \"list (after appending another list) : \", list\n\n# check if an element is a member of the list\nprint \"Is 6 present in list? : \", 6 in list\n\n# Iterate list elements\nfor x in list:\nprint x,\n\nprint\n\n# reverse the list\nlist.reverse()\n\nprint \"After sorting : \"\nfor x in list:\nprint x,\n"); map2.add(m22);

		HashMap<String, Object> m23 = new HashMap<>();
		m23.put("k","Python Tuples"); map1.add(m23);
		HashMap<String, Object> m24 = new HashMap<>();
		m24.put("k","\n#!/usr/bin/python\n\n#A tuple is immutable\n\ntup1 = (1, 2, 3, 4, 5);\n\nprint \"tup1[0]: \", tup1[0]\nprint \"tup1[1:3]: \", tup1[2: 3]\n\n# following statement is not valid# tup1[2] = 33\n\n# length of tuple\nprint \"length of tup1 : \", len(tup1)\n\n# concatenate two tuples\ntup2 = tup1 + tup1\nprint \"tup2 : \", tup2\n\n# check if an element is present in tuple\nprint \"Is 4 present in tup1? : \", 4 in tup1\n"); map2.add(m24);

		HashMap<String, Object> m25 = new HashMap<>();
		m25.put("k","Python Dictionary"); map1.add(m25);
		HashMap<String, Object> m26 = new HashMap<>();
		m26.put("k","\n#!/usr/bin/python\n\n#Python dictionary\n\ndict = {\n'Age': 30,\n'Name': 'Tim',\n'Place': 'Earth'\n};\n\nprint \"dict['Name']: \", dict['Name']\nprint \"dict['Age']: \", dict['Age']\nprint \"dict['Place']: \", dict['Place']\n\n# Update dictionary\ndict['Place'] = 'Pluto'\n\nprint \"dict (after update) : \", dict\n\n# delete an entry from dictionary\ndel dict['Age']\n\nprint \"dict (after deletion of an entry) : \", dict\n\n# string representation of a dictionary\nprint \"String representation : \", str(dict)\n\n# print all keys\nprint \"All keys : \", dict.keys()\n\n# print all values\nprint \"All values : \", dict.values()\n"); map2.add(m26);

		HashMap<String, Object> m27 = new HashMap<>();
		m27.put("k","Python Functions"); map1.add(m27);
		HashMap<String, Object> m28 = new HashMap<>();
		m28.put("k","\n#!/usr/bin/python\n\ndef SumValue(a, b):\nsum = a + b\nreturn sum\n\n\ndef HelloFunction(Name):\nprint \"Hello \", Name, \", how are you?\"\nreturn\n\ndef PrintNameAndAge(Name, Age = 30):\nprint \"Name : \",Name,\", Age : \",Age\nreturn\n\nsum = SumValue(12, 7)\nprint \"Sum is : \", sum\n\nHelloFunction(\"Tim\")\n\nPrintNameAndAge(\"Tim\", 25)\nPrintNameAndAge(\"Tim\")\n"); map2.add(m28);

		HashMap<String, Object> m29 = new HashMap<>();
		m29.put("k","Python Assignment Operations"); map1.add(m29);
		HashMap<String, Object> m30 = new HashMap<>();
		m30.put("k","\n#!/usr/bin/python\n\n# Assignment operators\n\nnum = 0\nnum += 5\nprint \"num : \", num\n\nnum = 0\nnum -= 5\nprint \"num : \", num\n\nnum = 2\nnum *= 5\nprint \"num : \", num\n\nnum = 100\nnum /= 5\nprint \"num : \", num\n\nnum = 27\nnum %= 5\nprint \"num : \", num\n\nnum = 2\nnum **= 3\nprint \"num : \", num\n"); map2.add(m30);

		HashMap<String, Object> m31 = new HashMap<>();
		m31.put("k","Python Bitwise Operators"); map1.add(m31);
		HashMap<String, Object> m32 = new HashMap<>();
		m32.put("k","\n#!/usr/bin/python\n\n# bitwise operators\na = 100\nb = 12\n\nprint \"a & b : \", a & b\nprint \"a | b : \", a | b\nprint \"a ^ b : \", a ^ b\nprint \"a >> b : \", a >> b\nprint \"a << b : \", a << b\nprint \"~a : \", ~a\n"); map2.add(m32);

		HashMap<String, Object> m33 = new HashMap<>();
		m33.put("k","Python Classes and Objects"); map1.add(m33);
		HashMap<String, Object> m34 = new HashMap<>();
		m34.put("k","\n\n#!/usr/bin/python\n\nclass Books:\ntotalBooks = 0\n\ndef __init__(self, name, id):\nself.name = name\nself.id = id\nBooks.totalBooks += 1\n\ndef totalNumberOfBooks(self):\nprint \"Total Books : \", Books.totalBooks\n\ndef bookInformation(self):\nprint \"Book name : \", self.name, \", Book id : \", self.id\n\n\n\nbook1 = Books(\"ABC\", 12);\nbook2 = Books(\"BCD\", 07);\n\nbook1.bookInformation()\nbook2.bookInformation()\n\nprint \"Total number of Books : \", Books.totalBooks\n"); map2.add(m34);

		HashMap<String, Object> m35 = new HashMap<>();
		m35.put("k","Python Tuple to List conversion"); map1.add(m35);
		HashMap<String, Object> m36 = new HashMap<>();
		m36.put("k","\n#!/usr/bin/python\n\ntuple1 = (1, 2, 3, \"Learn\", \"Python\");\n\n# Tuple converted to list\nlist1 = list(tuple1)\n\nprint \"List elements are : \", list1\n"); map2.add(m36);

		HashMap<String, Object> m37 = new HashMap<>();
		m37.put("k","Python Exception Handling"); map1.add(m37);
		HashMap<String, Object> m38 = new HashMap<>();
		m38.put("k","\n#!/usr/bin/python\n\n#try block\ntry:\nfh = open(\"filename\", \"r\")\n\nnum = -5\n#raise an exception\nif(num < 0):\nraise \"Invalid number !\"\n\n#catch a specific type of exception \nexcept IOError:\nprint \"Case 1 : Error: Cannot find the file\"\n\n#catch any type of exception\nexcept :\nprint \"Case 2 : Error occured\"\n"); map2.add(m38);

		HashMap<String, Object> m39 = new HashMap<>();
		m39.put("k","Python Date and Time"); map1.add(m39);
		HashMap<String, Object> m40 = new HashMap<>();
		m40.put("k","\n#!/usr/bin/python\n\nimport time;\nimport calendar\n\n# Current local time\nlocaltime = time.asctime(time.localtime(time.time()))\nprint \"Current local time :\", localtime\n\n# Calender of a month\nprint \"Calender of March, 2012 : \"\nprint calendar.month(2012, 3)\n"); map2.add(m40);

		HashMap<String, Object> m41 = new HashMap<>();
		m41.put("k","Python Reverse of a Number"); map1.add(m41);
		HashMap<String, Object> m42 = new HashMap<>();
		m42.put("k","\n#!/usr/bin/python\n\ndef Reverse(num):\nsum = 0\nwhile (num > 0):\nrem = num % 10\nnum = num / 10\nsum = (sum * 10) + rem\n\nreturn sum\n\n\nprint \"Reverse of 12345 : \", Reverse(12345)\nprint \"Reverse of 1947 : \", Reverse(1947)\nprint \"Reverse of 4321 : \", Reverse(4321)\nprint \"Reverse of 24689 : \", Reverse(24689)\nprint \"Reverse of 76543 : \", Reverse(76543)\n"); map2.add(m42);

		HashMap<String, Object> m43 = new HashMap<>();
		m43.put("k","Python Fibonacci Numbers"); map1.add(m43);
		HashMap<String, Object> m44 = new HashMap<>();
		m44.put("k","\n#!/usr/bin/python\n\ndef fibonacci(n):\nif (n == 0):\nreturn 0\nif (n == 1):\nreturn 1\nreturn fibonacci(n - 1) + fibonacci(n - 2)\n\n\ni = 1\nwhile (i <= 10):\nprint \"Fibonacci Number \", i, \" : \", fibonacci(i)\ni = i + 1\n"); map2.add(m44);

		HashMap<String, Object> m45 = new HashMap<>();
		m45.put("k","Python Factorial of a Number"); map1.add(m45);
		HashMap<String, Object> m46 = new HashMap<>();
		m46.put("k","\n#!/usr/bin/python\n\n# Factorial of a Number\n\nnum = 6\ni = 1\nfactorial = 1;\n\nwhile (i <= num):\nfactorial = factorial * i;\ni = i + 1\n\nprint \"Factorial of 6 : \", factorial\n"); map2.add(m46);

		HashMap<String, Object> m47 = new HashMap<>();
		m47.put("k","Python Prime Number"); map1.add(m47);
		HashMap<String, Object> m48 = new HashMap<>();
		m48.put("k","\n#!/usr/bin/python\n\ndef PrimeOrNot(num):\n\n# prime numbers are greater than 1\nif num > 1:\n# check if it is divisible by a smaller number\nfor i in range(2,num):\nif (num % i) == 0:\nprint num,\"is not a prime number\"\nbreak\nelse:\nprint num,\"is a prime number\"\n\n# if num<=1, it is not prime\nelse:\nprint num,\"is not a prime number\"\n\n\n\n#Call method PrimeOrNot(num)\nPrimeOrNot(17)\nPrimeOrNot(31)\nPrimeOrNot(20)\nPrimeOrNot(21)\nPrimeOrNot(97)\n"); map2.add(m48);

		HashMap<String, Object> m49 = new HashMap<>();
		m49.put("k","Python Factorial using Recursion"); map1.add(m49);
		HashMap<String, Object> m50 = new HashMap<>();
		m50.put("k","\n#!/usr/bin/python\n\ndef factorial(n):\nif (n == 1):\nreturn 1\nelse :\nreturn n * factorial(n - 1)\n\n\nprint \"Factorial of 6 : \", factorial(6)\n"); map2.add(m50);

		HashMap<String, Object> m51 = new HashMap<>();
		m51.put("k","Python GCD of two numbers"); map1.add(m51);
		HashMap<String, Object> m52 = new HashMap<>();
		m52.put("k","\n#!/usr/bin/python\n\ndef gcd(a, b):\nif (b == 0):\nreturn a\nelse :\nreturn gcd(b, a % b);\n\nprint \"GCD (60,100) : \", gcd(60, 100)\n"); map2.add(m52);

		// The adapter counts rows from map1, so the 26 titles added above become 26 rows in the
		// order they were added.
		listview1.setAdapter(new Listview1Adapter(map1));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		// Builds the asset path from a bare name, so "productregular" becomes
		// "fonts/productregular.ttf", and then styles every view reachable from the window's root.
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(PythonActivity.this, getWindow().getDecorView());
	}
	
	
	/**
	 * Walks the view tree depth-first: containers are only descended into, and leaf views that are
	 * text views receive the typeface. The typeface is loaded from assets again on each call,
	 * including each recursive one. If the asset is missing or unreadable, createFromAsset throws
	 * at the root call before any recursion starts, so the error message is shown once and no view
	 * is changed.
	 */
	private void overrideFonts(final android.content.Context c, final View v) {
		try
				{
						final Typeface font = Typeface.createFromAsset(getAssets(), fontName);
						// Containers themselves get no typeface; only their descendants are
						// visited, one level per recursive call.
						if (v instanceof ViewGroup){
								ViewGroup vg = (ViewGroup) v;
								for (int i = 0; i < vg.getChildCount(); i++) {
										View child = vg.getChildAt(i);
										overrideFonts(c, child);
								}
						} else {
								// Any leaf view that is not a text view is left unchanged.
								if( v instanceof TextView ) {
										((TextView)v).setTypeface(font);
								} else if( v instanceof EditText ) {
										((EditText)v).setTypeface(font);
								}else if( v instanceof Button ) {
										((Button)v).setTypeface(font);
								}
						}
		}catch (Exception e) {
						// Any failure in loading or applying the font is reported as a short
						// message and is not rethrown, so the screen still opens with the default
						// font.
						SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the message does not depend on this activity still
		// being on screen.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both in pixels relative to
		// the window; this method returns only x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same measurement as getLocationX, but returns the y coordinate at index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: with min 3 and max 7, nextInt(5) gives 0 to 4 and adding 3
		// gives 3 to 7. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The sparse array can hold entries whose value is false, so only positions whose flag is
		// true are copied, each converted to a double.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)){
			_result.add((double)_arr.keyAt(_iIdx));
		}
	}
	return _result;
}
	
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels using the current display metrics; on a
		// screen with density 2.0, an input of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the current display metrics, so the value can differ after a
		// rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels of the current display metrics, which likewise can change after a
		// rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Inner adapter that turns each entry of the list it is given into one row built from the
	 * cview layout; being an inner class, it can read the activity's fields and assets.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count follows the list's current size, so entries added later show up only
			// after the adapter is notified.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Ids are just positions, so an id is stable only while the list order stays the same.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused when the list offers one, and a new row is inflated
			// only when none is given; inflating with a null parent means the row's own root
			// layout parameters are not resolved against the list.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cview, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView name1 = _view.findViewById(R.id.name1);
			// Reads the activity's map1 rather than the adapter's own list, which gives the same
			// rows only because the adapter was built with map1.
			name1.setText(map1.get(_position).get("k").toString());
			// Each row sets its own typeface because rows are inflated after the activity-wide
			// font pass has already run; the font asset is loaded again every time a row is bound.
			name1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productregular.ttf"), Typeface.NORMAL);
			
			return _view;
		}
	}
}
