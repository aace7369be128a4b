/*
 * Drives the five language list screens under Robolectric and checks their toolbar titles, their
 * rows, the Intent that a tapped row sends, the up arrow, the row font and two helper methods.
 * Small static helpers open a screen, tap a row, press up and read a row's title view. checkScreen
 * chains these helpers, so each per-language test only supplies its expected data. Each test opens
 * fresh activities, so no state carries over from one test to another, and ViewActivityTest also
 * reuses up.
 */
package com.brilador.programminglanguages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.IntBinaryOperator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/**
	 * setup takes the activity through create, start and resume, so its views and adapter are
	 * ready when the caller reads them.
	 */
	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * performItemClick with a null view still fires the list's item click listener for that
	 * position, and the id argument just repeats the position. getNextStartedActivity then takes
	 * the Intent that the listener started off the shadow's queue, so the next tap gets its own
	 * Intent. It returns null if nothing was started.
	 */
	static Intent tap(Activity screen, int row) {
		ListView list = screen.findViewById(R.id.listview1);
		list.performItemClick(null, row, row);
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Clicks the toolbar's up arrow, the only ImageButton in it. */
	static void up(Activity screen) {
		Toolbar toolbar = screen.findViewById(R.id._toolbar);
		// The toolbar creates its navigation button as a child view without a layout id, so the
		// button is found by its type.
		for (int n = 0; n < toolbar.getChildCount(); n++) {
			if (toolbar.getChildAt(n) instanceof ImageButton) {
				toolbar.getChildAt(n).performClick();
			}
		}
	}

	/**
	 * Builds a new row view from the adapter instead of reading the ListView's children, so the
	 * result does not depend on which rows happen to be laid out. Here name1 is a view id inside
	 * the row layout, not the Intent extra.
	 */
	static TextView row(Activity screen, int row) {
		ListView list = screen.findViewById(R.id.listview1);
		return list.getAdapter().getView(row, null, list).findViewById(R.id.name1);
	}

	/**
	 * The adapter count must equal titles.length, so a missing or extra row fails the test. Every
	 * row's text is then compared in order, and finally a tap on the chosen row must start
	 * ViewActivity with name1 equal to that row's title and name2 exactly equal to code. For C++,
	 * row 21 is "C++ String - Next Permutation", so the started Intent must carry that title and
	 * the permutation program.
	 */
	private static void checkScreen(Class<? extends Activity> screenClass, String title, String[] titles, int row, String code) {
		Activity screen = open(screenClass);
		assertEquals(title, ((Toolbar) screen.findViewById(R.id._toolbar)).getTitle());
		ListView list = screen.findViewById(R.id.listview1);
		assertEquals(titles.length, list.getAdapter().getCount());
		for (int n = 0; n < titles.length; n++) {
			assertEquals(titles[n], row(screen, n).getText().toString());
		}
		Intent started = tap(screen, row);
		// If the tap started nothing, started is null and this line throws, which still fails the
		// test.
		assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(titles[row], started.getStringExtra("name1"));
		assertEquals(code, started.getStringExtra("name2"));
	}

	@Test
	public void cplusListsItsExamplesAndOpensOne() {
		checkScreen(CplusActivity.class, "C++", new String[] {"C++ Hello World", "C++ Data Types", "C++ Input Output", "C++ Constants", "C++ Math Operators", "C++ If Else", "C++ For Loop", "C++ While Loop", "C++ Functions", "C++ Character Array", "C++ Pointers", "C++ Structures", "C++ Type Casting", "C++ Arrays", "C++ Array Sorting", "C++ Lower Bound", "C++ Upper Bound", "C++ Binary Search", "C++ Strings", "C++ String Operations", "C++ String to Character array", "C++ String - Next Permutation", "C++ Vectors", "C++ Sorting a Vector", "C++ Vector Operations", "C++ Sort Array Using Comparator Function", "C++ Union of Two Vectors", "C++ Difference of Two Vectors", "C++ Symmetric Difference of Two Vectors", "C++ Maps", "C++ Map - find()", "C++ Sets", "C++ Set - find()", "C++ Set - delete()", "C++ Compare two sets", "C++ Priority Queues", "C++ Stack", "C++ Queue", "C++ Hexadecimal Numbers", "C++ String input till newline", "C++ Recursion", "C++ Fibonacci Numbers"},
				21, "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n// next permutation\nstring per = \"abc\";\ndo {\ncout << per << endl;\n} while (next_permutation(per.begin(), per.end()));\n}\n");
	}

	@Test
	public void cplusExamplesShowCodeThatDoesWhatTheyClaim() {
		CplusActivity screen = open(CplusActivity.class);
		String dataTypes = tap(screen, 1).getStringExtra("name2");
		// The Java literal "\\n" is a backslash followed by n. The shown C++ must therefore print
		// a newline escape inside quotes and must not have a real line break between two quotes.
		assertTrue(dataTypes.contains("cout << \"\\n\";") && !dataTypes.contains("\"\n\""));
		String vectorOperations = tap(screen, 24).getStringExtra("name2");
		int sort = vectorOperations.indexOf("sort(mv.begin(), mv.end());");
		// The check sort > 0 also excludes -1, so the sort call must be present and must come
		// before the find section.
		assertTrue(sort > 0 && sort < vectorOperations.indexOf("// find"));
		// Row 25, the comparator example, must show the descending output 9,8,3,2,1 in its
		// comment.
		assertTrue(tap(screen, 25).getStringExtra("name2").contains("cout << num[i] << \" \"; // 9,8,3,2,1"));
		Intent symmetricDifference = tap(screen, 28);
		assertEquals("C++ Symmetric Difference of Two Vectors", symmetricDifference.getStringExtra("name1"));
		assertTrue(symmetricDifference.getStringExtra("name2").contains("set_symmetric_difference(v1.begin(), v1.end(), v2.begin(), v2.end(), inserter(v3, v3.begin()));"));
	}

	@Test
	public void htmlListsItsExamplesAndOpensOne() {
		checkScreen(HtmlActivity.class, "HTML", new String[] {"HTML Hello World", "HTML Headings", "HTML Paragraphs", "HTML Horizontal Rules", "HTML Buttons", "HTML Line Breaks", "HTML pre Elements", "HTML Styles", "HTML Text Formatting", "HTML Code Elements", "HTML Comments", "HTML Titles", "HTML Colors", "HTML Links", "HTML Block and Inline Components", "HTML Drop Down Lists", "HTML Images", "HTML Classes", "HTML External CSS", "HTML Internal CSS", "HTML Iframes", "HTML Javascript", "HTML Forms"},
				10, "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<!-- This is a comment --> \n<p> This is a paragraph. </p>\n\n</body>\n\n</html>\n");
	}

	@Test
	public void javaListsItsExamplesAndOpensOne() {
		checkScreen(JavaActivity.class, "Java", new String[] {"Java Hello World", "Java Variables", "Java Scanner Class", "Java Sum of Two Numbers", "Java Math Operators", "Java Increment Operator", "Java If Else Condition", "Java Logical Operators", "Java Switch Case", "Java For Loop", "Java WhileLoop", "Java Do While Loop", "Java Enhanced for Loop", "Java MultipleClasses", "Java Passing Parametres to Method", "Java Constructor", "Java Nested if Else", "Java Conditional Operator", "Java Find Average of Numbers", "Java Simple Interest Program", "Java Math Class", "Java Random Number Generator", "Java Array Introduction", "Java One Dimensional Array", "Java Array Elements Sum", "Java Array Elements", "Java Array as Method Argument", "Java Two Dimensional Array", "Java Variable Length Argument as Method Parameter", "Java This And Private", "Java Multiple Constructors", "Java Static Variables and Methods", "Java Final Variable", "Java Inheritance", "Java Exception Handling", "Java JOptionPane", "Java JFrame", "Java Event Handling", "Java JList", "Java Mouse Events", "Java Adapter", "Java Flow Layout"},
				22, "class ArrayIntroduction{\n\npublic static void main(String args[])\n{\nint arr[]={0,10,20,30,40,50,60};\nSystem.out.println(arr[2]);\n}\n\n}\n");
	}

	@Test
	public void javaExamplesOpenTheirOwnWholeCode() {
		JavaActivity screen = open(JavaActivity.class);
		// endsWith checks that the example runs all the way to its closing braces, so the code
		// text is not cut short.
		assertTrue(tap(screen, 15).getStringExtra("name2").endsWith("System.out.println(\"Constructor called\");\n}\n\n}\n"));
		Intent adapter = tap(screen, 40);
		assertEquals("Java Adapter", adapter.getStringExtra("name1"));
		String adapterCode = adapter.getStringExtra("name2");
		// The adapter example must declare, construct and instantiate a class with the same name,
		// Adap.
		assertTrue(adapterCode.contains("class Adap extends JFrame") && adapterCode.contains("\nAdap() {") && adapterCode.contains("Adap obj = new Adap();"));
		Intent flowLayout = tap(screen, 41);
		assertEquals("Java Flow Layout", flowLayout.getStringExtra("name1"));
		assertTrue(flowLayout.getStringExtra("name2").contains("public class LayoutExample"));
	}

	@Test
	public void jqueryListsItsExamplesAndOpensOne() {
		// Row 7 is "jQuery Chaining", and its code must match character for character, including
		// the two leading newlines.
		checkScreen(JqueryActivity.class, "jQuery", new String[] {"jQuery Selectors", "jQuery Events", "jQuery Hide and Show", "jQuery Fade", "jQuery Slide", "jQuery Animate", "jQuery Callback Function", "jQuery Chaining", "jQuery Get", "jQuery Set", "jQuery Add", "jQuery Remove and Empty", "jQuery CSS Classes", "jQuery css()", "jQuery height() and width()", "jQuery Filtering", "jQuery get() Method", "jQuery post() Method"},
				7, "\n\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n$(\"button\").click(function() {\n$(\"#p1\").css(\"color\", \"red\").slideUp(1500).slideDown(1500);\n});\n});\n</script>\n</head>\n\n<body>\n\n<p id=\"p1\">This is a paragraph</p>\n\n<button>Click here</button>\n\n</body>\n\n</html>\n");
	}

	@Test
	public void pythonListsItsExamplesAndOpensOne() {
		checkScreen(PythonActivity.class, "Python", new String[] {"Python Hello World", "Python Variables", "Python Operators", "Python Comparison Operators", "Python If Else", "Python User Input", "Python String Operations", "Python While Loop", "Python For Loop", "Python Arrays", "Python Lists", "Python Tuples", "Python Dictionary", "Python Functions", "Python Assignment Operations", "Python Bitwise Operators", "Python Classes and Objects", "Python Tuple to List conversion", "Python Exception Handling", "Python Date and Time", "Python Reverse of a Number", "Python Fibonacci Numbers", "Python Factorial of a Number", "Python Prime Number", "Python Factorial using Recursion", "Python GCD of two numbers"},
				17, "\n#!/usr/bin/python\n\ntuple1 = (1, 2, 3, \"Learn\", \"Python\");\n\n# Tuple converted to list\nlist1 = list(tuple1)\n\nprint \"List elements are : \", list1\n");
	}

	@Test
	public void upArrowLeavesTheListScreen() {
		PythonActivity screen = open(PythonActivity.class);
		up(screen);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void rowTitleGetsTheAssetFontAndAMissingFontIsReported() {
		HtmlActivity screen = open(HtmlActivity.class);
		// Opening the screen must show no toast, so the asset font has to load without the error
		// message.
		assertNull(ShadowToast.getLatestToast());
		Typeface font = row(screen, 0).getTypeface();
		// Robolectric's Typeface shadow records the asset path as the family name, so this check
		// proves which font file was loaded.
		assertEquals("fonts/productregular.ttf", shadowOf(font).getFontDescription().getFamilyName());

		// A font that is not among the assets must be reported with a toast that has exactly this
		// text.
		screen._changeActivityFont("missing");
		assertEquals("Error Loading Font", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * 300 draws from getRandom(1, 3) must each fall in the range 1 to 3 inclusive and must
	 * together produce all three values, which shows that both bounds can be reached. A correct
	 * helper misses one value only with a chance of about 3 × (2/3)^300, which is below 1e-52.
	 */
	private static void checkHelpers(IntBinaryOperator getRandom, Function<ListView, ArrayList<Double>> getChecked, Activity screen) {
		Set<Integer> seen = new HashSet<>();
		for (int n = 0; n < 300; n++) {
			int value = getRandom.applyAsInt(1, 3);
			assertTrue(value >= 1 && value <= 3);
			seen.add(value);
		}
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), seen);

		ListView list = screen.findViewById(R.id.listview1);
		// setItemChecked records nothing while the choice mode is none, so the list is switched to
		// multiple choice first.
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		// Checking 1 and 3 and then unchecking 1 leaves only position 3. The helper must skip any
		// position that is stored as false and return positions as doubles, which gives [3.0].
		list.setItemChecked(1, false);
		assertEquals(Arrays.asList(3.0), getChecked.apply(list));
	}

	@Test
	public void helperCallsKeepTheirRules() {
		CplusActivity cplus = open(CplusActivity.class);
		checkHelpers(cplus::getRandom, cplus::getCheckedItemPositionsToArray, cplus);
		HtmlActivity html = open(HtmlActivity.class);
		checkHelpers(html::getRandom, html::getCheckedItemPositionsToArray, html);
		JavaActivity java = open(JavaActivity.class);
		checkHelpers(java::getRandom, java::getCheckedItemPositionsToArray, java);
		JqueryActivity jquery = open(JqueryActivity.class);
		checkHelpers(jquery::getRandom, jquery::getCheckedItemPositionsToArray, jquery);
		PythonActivity python = open(PythonActivity.class);
		checkHelpers(python::getRandom, python::getCheckedItemPositionsToArray, python);
	}
}
