/*
 * Shows a scrollable list of C++ topic titles and, when a row is tapped, opens ViewActivity with
 * that title and its sample program. Titles go into map1 and sample sources into map2 in the same
 * order, so one index picks matching entries from both lists. onCreate sets the layout, binds
 * views and listeners, then sets the font and title, fills both lists and attaches the adapter.
 * The font is applied by a recursive walk over the view tree, and list rows set their own font as
 * they are built.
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

public class CplusActivity extends AppCompatActivity {
	
	/**
	 * Asset path built by _changeActivityFont and read by overrideFonts. It stays empty until the
	 * first _changeActivityFont call, so overrideFonts must not run before it.
	 */
	private String fontName = "";
	private String typeace = "";
	/**
	 * Topic titles shown in the list, each stored as a one-entry map under key "k". Row position n
	 * here matches position n in map2.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	/**
	 * Sample source for each topic, under the same key "k" and kept index-aligned with map1. The
	 * click handler reads both lists at the tapped position.
	 */
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	/**
	 * One Intent reused for every tap. Each tap writes the same two extra keys again, so values
	 * from an earlier tap are replaced, not kept.
	 */
	private Intent i = new Intent();
	
	private CoordinatorLayout _coordinator; 
	private Toolbar _toolbar; 
	private AppBarLayout _app_bar;
	private LinearLayout linear1;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters: the layout must be set before initialize looks up views, and
		// initialize must run before initializeLogic, which uses listview1.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cplus);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar is installed as the action bar first so that the getSupportActionBar calls
		// that follow act on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// A tap on the toolbar's up arrow is handled exactly like a Back press.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					onBackPressed();
				}
			});
		
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		
		// The tapped position indexes both lists. For example, row 0 sends "C++ Hello World" as
		// name1 and the Hello World source as name2. Both lists must stay the same length, or a
		// tap can read past the end of map2.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
					final int _position = _param3;
					i.setClass(getApplicationContext(), ViewActivity.class);
					i.putExtra("name1", map1.get(_position).get("k").toString());
					i.putExtra("name2", map2.get(_position).get("k").toString());
					startActivity(i);
				}
			});
	}
	
	/**
	 * Fills the topic data and binds the list. The font walk runs first, while the list has no
	 * rows yet.
	 */
	private void initializeLogic() {
		_changeActivityFont("productregular");
		setTitle("C++");
		// Entries are added in title/source pairs: an even-numbered map goes to map1 and the next
		// odd one to map2. Adding to only one list would shift every later title onto another
		// topic's code. For example, index 5 is "C++ If Else", taken from m10, and its source
		// comes from m11.
		HashMap<String, Object> m = new HashMap<>();
		m.put("k", "C++ Hello World"); 
		map1.add(m); 
		HashMap<String, Object> m1 = new HashMap<>();
		m1.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\ncout << \"Hello World.\";\n}\n");
		map2.add(m1); 
		HashMap<String, Object> m2 = new HashMap<>();
		m2.put("k", "C++ Data Types"); 
		map1.add(m2); 
		HashMap<String, Object> m3 = new HashMap<>();
		m3.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nint num = 12;\ncout << num;\ncout << \"\\n\";\n\nfloat fl = 1.25;\ncout << fl;\ncout << \"\\n\";\n\nchar ch = 'a';\ncout << ch;\ncout << \"\\n\";\n\nchar name[] = \"Abc\";\ncout << name;\ncout << \"\\n\";\n}\n");
		map2.add(m3); 
		HashMap<String, Object> m4 = new HashMap<>();
		m4.put("k", "C++ Input Output"); 
		map1.add(m4); 
		HashMap<String, Object> m5 = new HashMap<>();
		m5.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main () {\n\nint num;\ncout<<\"Enter a number : \";\ncin>>num;\ncout<<\"Entered number : \"<<num<<\"\\n\\n\";\n\n\nchar name[50];\ncout<<\"Enter your name : \";\n\ncin>>name;\nputs(name);\n\n}\n");
		map2.add(m5); 
		HashMap<String, Object> m6 = new HashMap<>();
		m6.put("k", "C++ Constants"); 
		map1.add(m6); 
		HashMap<String, Object> m7 = new HashMap<>();
		m7.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\n#define QUANTITY 12\n#define PRICE 7\n\nint main()\n{\nint Amount = QUANTITY * PRICE;\n\ncout<<\"Amount : \"<<Amount;\n}\n");
		map2.add(m7); 
		HashMap<String, Object> m8 = new HashMap<>();
		m8.put("k", "C++ Math Operators"); 
		map1.add(m8); 
		HashMap<String, Object> m9 = new HashMap<>();
		// The sample prints 19, 5, 84, 1 and 5, because integer division 12 / 7 drops the fraction
		// and 12 % 7 leaves 5.
		m9.put("k", "\n\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nint num1 = 12;\nint num2 = 7;\n\nint sum = num1 + num2;\n\nint diff = num1 - num2;\nint product = num1 * num2;\nint quotient = num1 / num2;\nint remainder = 12 % 7;\n\ncout << \"Sum : \" << sum << endl;\ncout << \"Difference : \" << diff << endl;\ncout << \"Product : \" << product << endl;\ncout << \"Quotient : \" << quotient << endl;\ncout << \"Remainder : \" << remainder << endl;\n}\n");
		map2.add(m9); 
		HashMap<String, Object> m10 = new HashMap<>();
		m10.put("k", "C++ If Else"); 
		map1.add(m10); 
		HashMap<String, Object> m11 = new HashMap<>();
		m11.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nint num = 12;\n\nif (num == 12) {\ncout << \"num is equal to 12\";\n}\nelse if (num == 13) {\ncout << \"num is equal to 13\";\n}\nelse if (num == 14) {\ncout << \"num is equal to 14\";\n}\nelse {\ncout << \"num : \" << num;\n}\n}\n");
		map2.add(m11); 
		HashMap<String, Object> m12 = new HashMap<>();
		m12.put("k", "C++ For Loop"); 
		map1.add(m12); 
		HashMap<String, Object> m13 = new HashMap<>();
		// The loop runs while i is at most 5, so the sample prints 1 through 5 on separate lines.
		m13.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nint i;\n\nfor (i = 1; i <= 5; i++) {\ncout << i << endl;\n}\n}\n");
		map2.add(m13); 
		HashMap<String, Object> m14 = new HashMap<>();
		m14.put("k", "C++ While Loop"); 
		map1.add(m14); 
		HashMap<String, Object> m15 = new HashMap<>();
		m15.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nint i = 1;\n\nwhile (i <= 5) {\ncout<< i << endl ;\ni = i + 1;\n}\n\n}\n");
		map2.add(m15); 
		HashMap<String, Object> m16 = new HashMap<>();
		m16.put("k", "C++ Functions"); 
		map1.add(m16); 
		HashMap<String, Object> m17 = new HashMap<>();
		m17.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint sumValue(int a, int b)\n{\nint sum = a + b;\nreturn sum;\n}\n\nvoid printName(char name[])\n{\ncout << \"Name : \" << name;\n}\n\nint main()\n{\n\nint sum = sumValue(12, 7);\ncout << \"Sum : \" << sum;\ncout << \"\\n\";\n\nchar name[50] = \"Abc Bcd\";\nprintName(name);\n}\n");
		map2.add(m17); 
		HashMap<String, Object> m18 = new HashMap<>();
		m18.put("k", "C++ Character Array"); 
		map1.add(m18); 
		HashMap<String, Object> m19 = new HashMap<>();
		m19.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nchar char_array[] = { 'W', 'e', 'l', 'c', 'o', 'm', 'e' };\nint i;\nfor (i = 0; i < 7; i++) {\ncout<<char_array[i];\n}\ncout<<\"\\n\";\n\nchar name[50] = \"Abc Bcd\";\ncout<<name;\ncout<<\"\\n\";\n}\n");
		map2.add(m19); 
		HashMap<String, Object> m20 = new HashMap<>();
		m20.put("k", "C++ Pointers"); 
		map1.add(m20); 
		HashMap<String, Object> m21 = new HashMap<>();
		m21.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n\n// integer variable declaration\nint num = 12;\n\n// pointer variable declaration. It stores address of variable num.\nint* p = &num;\n\n// value of num\ncout << \"Value : \" << *p;\ncout << \"\\n\";\n\n// memory address of num\ncout << \"Memory Address : \" << p;\n}\n");
		map2.add(m21); 
		HashMap<String, Object> m22 = new HashMap<>();
		m22.put("k", "C++ Structures"); 
		map1.add(m22); 
		HashMap<String, Object> m23 = new HashMap<>();
		m23.put("k", "\n\n#include <bits/stdc++.h>\nusing namespace std;\n\nstruct Person {\nint id;\nint age;\nchar name[50];\n};\n\nint main(){\nstruct Person person;\nperson.id =12;\nperson.age = 30;\nstrcpy(person.name, \"Tim\");\n\ncout << \"ID : \" << person.id << endl ;\ncout << \"Age : \" << person.age << endl ;\ncout << \"Name : \" << person.name << endl ;\n\n}\n");
		map2.add(m23); 
		HashMap<String, Object> m24 = new HashMap<>();
		m24.put("k", "C++ Type Casting"); 
		map1.add(m24); 
		HashMap<String, Object> m25 = new HashMap<>();
		// The sample prints 1 for integer division. The cast before dividing gives about 1.71429
		// with cout's default six significant digits. 'a' prints as 97, its ASCII code.
		m25.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main () {\nint num1 = 12;\nint num2 = 7;\n\nint res_integer = num1/num2;\n\nfloat res_float = (float) num1/num2;\n\ncout << \"res_integer : \" << res_integer << endl ;\ncout << \"res_float : \" << res_float << endl ;\n\nint charValue = 'a';\n\n// ASCII Value of 'a'\ncout << \"charValue : \" << charValue << endl ;\n\n}\n");
		map2.add(m25); 
		HashMap<String, Object> m26 = new HashMap<>();
		m26.put("k", "C++ Arrays"); 
		map1.add(m26); 
		HashMap<String, Object> m27 = new HashMap<>();
		m27.put("k", "\n\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n\n// array\nint num[5] = { 3, 8, 1, 2, 9 };\n\nfor (int i = 0; i < 5; i++)\ncout << num[i] << \" \";\ncout << endl;\n}\n");
		map2.add(m27); 
		HashMap<String, Object> m28 = new HashMap<>();
		m28.put("k", "C++ Array Sorting"); 
		map1.add(m28); 
		HashMap<String, Object> m29 = new HashMap<>();
		// sort orders the five elements in place, so the second line prints 1 2 3 8 9.
		m29.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n\n// array\nint num[5] = { 3, 8, 1, 2, 9 };\n\nfor (int i = 0; i < 5; i++)\ncout << num[i] << \" \";\ncout << endl;\n\n//sort\nsort(num, num + 5);\n\nfor (int i = 0; i < 5; i++)\ncout << num[i] << \" \"; // 1,2,3,8,9\ncout << endl;\n}\n");
		map2.add(m29); 
		HashMap<String, Object> m30 = new HashMap<>();
		m30.put("k", "C++ Lower Bound"); 
		map1.add(m30); 
		HashMap<String, Object> m31 = new HashMap<>();
		// After sorting, the array is 1 2 3 8 9. lower_bound gives the first index whose value is
		// not below the key, so 3 gives 2 and 4 gives 3.
		m31.put("k", "\n\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n\n// array\nint num[5] = { 3, 8, 1, 2, 9 };\n\n// sort\nsort(num, num + 5);\n\nfor (int i = 0; i < 5; i++)\ncout << num[i] << \" \";\ncout << endl;\n\ncout << lower_bound(num, num + 5, 3) - num << endl;\ncout << lower_bound(num, num + 5, 4) - num << endl;\n}\n");
		map2.add(m31); 
		HashMap<String, Object> m32 = new HashMap<>();
		m32.put("k", "C++ Upper Bound"); 
		map1.add(m32); 
		HashMap<String, Object> m33 = new HashMap<>();
		// On the sorted array 1 2 3 8 9, upper_bound gives the first index whose value is above
		// the key, so both 3 and 4 give 3.
		m33.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n\n// array\nint num[5] = { 3, 8, 1, 2, 9 };\n\n// sort\nsort(num, num + 5);\n\nfor (int i = 0; i < 5; i++)\ncout << num[i] << \" \";\ncout << endl;\n\ncout << upper_bound(num, num + 5, 3) - num << endl;\ncout << upper_bound(num, num + 5, 4) - num << endl;\n}\n");
		map2.add(m33); 
		HashMap<String, Object> m34 = new HashMap<>();
		m34.put("k", "C++ Binary Search"); 
		map1.add(m34); 
		HashMap<String, Object> m35 = new HashMap<>();
		// binary_search returns a bool, which cout prints as 1 for the present value 3 and 0 for
		// the absent value 4.
		m35.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n\n// array\nint num[5] = { 3, 8, 1, 2, 9 };\n\n// sort\nsort(num, num + 5);\n\nfor (int i = 0; i < 5; i++)\ncout << num[i] << \" \";\ncout << endl;\n\ncout << binary_search(num, num + 5, 3) << endl;\ncout << binary_search(num, num + 5, 4) << endl;\n}\n");
		map2.add(m35); 
		HashMap<String, Object> m36 = new HashMap<>();
		m36.put("k", "C++ Strings"); 
		map1.add(m36); 
		HashMap<String, Object> m37 = new HashMap<>();
		m37.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nstring name = \"Abc\";\ncout << name << endl;\n\n//char array to string\nchar chararray[5] = \"abcd\";\nstring str = chararray;\n\ncout << str << endl;\n\n// iterate\nfor (int i = 0; i < str.length(); i++)\ncout << str[i];\ncout << endl;\n}\n");
		map2.add(m37); 
		HashMap<String, Object> m38 = new HashMap<>();
		m38.put("k", "C++ String Operations"); 
		map1.add(m38); 
		HashMap<String, Object> m39 = new HashMap<>();
		// Traced: s becomes "abcdz", which reversed is "zdcba". substr(3, 5) of the sentence is
		// "think". "cd" is found at index 2, and the final append gives "abcdzxyz".
		m39.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nstring s = \"abcd\";\n\n// append\ns.append(\"z\");\ncout << s << endl;\n\n// rev\nstring rev = string(s.rbegin(), s.rend());\ncout << rev << endl;\n\n// substring\n// substr (start index, length of substring)\nstring tempstr = \"We think about food\";\ncout << tempstr.substr(3, 5) << endl;\n\n// search for another string\nif (s.find(\"cd\") != string::npos) {\n// abcdz\nint found = s.find(\"cd\");\ncout << \"substring found at \" << found << \" or \" << s.find(\"cd\") << endl;\n}\nelse {\ncout << \"substring not found\" << endl;\n}\n\n// concatenate two strings\nstring b = \"xyz\";\ns.append(b);\ncout << s << endl;\n}\n");
		map2.add(m39); 
		HashMap<String, Object> m40 = new HashMap<>();
		m40.put("k", "C++ String to Character array"); 
		map1.add(m40); 
		HashMap<String, Object> m41 = new HashMap<>();
		m41.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nstring s = \"abcd\";\n\n// to char array\nchar s_array[100];\nstrcpy(s_array, s.c_str());\n\nfor (int i = 0; i < s.length(); i++)\ncout << s_array[i];\ncout << endl;\n}\n");
		map2.add(m41); 
		HashMap<String, Object> m42 = new HashMap<>();
		m42.put("k", "C++ String - Next Permutation"); 
		map1.add(m42); 
		HashMap<String, Object> m43 = new HashMap<>();
		// Starting from the sorted string "abc", the do-while prints all six orderings before
		// next_permutation returns false.
		m43.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n// next permutation\nstring per = \"abc\";\ndo {\ncout << per << endl;\n} while (next_permutation(per.begin(), per.end()));\n}\n");
		map2.add(m43); 
		HashMap<String, Object> m44 = new HashMap<>();
		m44.put("k", "C++ Vectors"); 
		map1.add(m44); 
		HashMap<String, Object> m45 = new HashMap<>();
		m45.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nvector<int> mv;\nmv.push_back(4);\nmv.push_back(2);\nmv.push_back(9);\nmv.push_back(5);\nmv.push_back(1);\n\nfor (vector<int>::iterator it = mv.begin(); it != mv.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n}\n");
		map2.add(m45); 
		HashMap<String, Object> m46 = new HashMap<>();
		m46.put("k", "C++ Sorting a Vector"); 
		map1.add(m46); 
		HashMap<String, Object> m47 = new HashMap<>();
		m47.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nvector<int> mv;\nmv.push_back(4);\nmv.push_back(2);\nmv.push_back(9);\nmv.push_back(5);\nmv.push_back(1);\n\nfor (vector<int>::iterator it = mv.begin(); it != mv.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n\n// sort\nsort(mv.begin(), mv.end());\n\nfor (vector<int>::iterator it = mv.begin(); it != mv.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n}\n");
		map2.add(m47); 
		HashMap<String, Object> m48 = new HashMap<>();
		m48.put("k", "C++ Vector Operations"); 
		map1.add(m48); 
		HashMap<String, Object> m49 = new HashMap<>();
		m49.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nvector<int> mv;\nmv.push_back(4);\nmv.push_back(2);\nmv.push_back(9);\nmv.push_back(5);\nmv.push_back(1);\n\nfor (vector<int>::iterator it = mv.begin(); it != mv.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n\nsort(mv.begin(), mv.end());\n\n// find\n// vector mv : 1,2,4,5,9\nvector<int>::iterator it1 = find(mv.begin(), mv.end(), 5);\nif (it1 != mv.end())\ncout << \"Found\" << endl;\n\nvector<int>::iterator it2 = find(mv.begin(), mv.end(), 6);\nif (it2 == mv.end())\ncout << \"Not Found\" << endl;\n\n// lower bound\n// vector mv : 1,2,4,5,9\ncout << lower_bound(mv.begin(), mv.end(), 2) - mv.begin() << endl; // O/P : 1\ncout << lower_bound(mv.begin(), mv.end(), 3) - mv.begin() << endl; // O/P : 2\n\n// upper bound\n// vector mv : 1,2,4,5,9\ncout << upper_bound(mv.begin(), mv.end(), 2) - mv.begin() << endl; // O/P : 2\ncout << upper_bound(mv.begin(), mv.end(), 3) - mv.begin() << endl; // O/P : 2\n\n// binary search\ncout << binary_search(mv.begin(), mv.end(), 2) << endl;\ncout << binary_search(mv.begin(), mv.end(), 3) << endl;\n}\n");
		map2.add(m49); 
		HashMap<String, Object> m50 = new HashMap<>();
		m50.put("k", "C++ Sort Array Using Comparator Function"); 
		map1.add(m50); 
		HashMap<String, Object> m51 = new HashMap<>();
		m51.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nstruct cmp {\nbool operator()(int a, int b)\n{\nreturn a > b;\n}\n};\n\nint main()\n{\n\n// array\nint num[5] = { 3, 8, 1, 2, 9 };\n\nfor (int i = 0; i < 5; i++)\ncout << num[i] << \" \";\ncout << endl;\n\n//sort in decreasing order using comparator function\nsort(num, num + 5, cmp());\n\nfor (int i = 0; i < 5; i++)\ncout << num[i] << \" \"; // 9,8,3,2,1\ncout << endl;\n}\n");
		map2.add(m51); 
		HashMap<String, Object> m52 = new HashMap<>();
		m52.put("k", "C++ Union of Two Vectors"); 
		map1.add(m52); 
		HashMap<String, Object> m53 = new HashMap<>();
		// Both inputs are sorted first, as set_union needs: 1 3 4 22 and 3 9 10 41. The shared 3
		// is written once, so the output is 1 3 4 9 10 22 41.
		m53.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n// union of two vectors\nvector<int> v1;\nv1.push_back(1);\nv1.push_back(22);\nv1.push_back(3);\nv1.push_back(4);\nsort(v1.begin(), v1.end());\n\nvector<int> v2;\nv2.push_back(3);\nv2.push_back(41);\nv2.push_back(9);\nv2.push_back(10);\nsort(v2.begin(), v2.end());\n\nvector<int> v3;\n\nset_union(v1.begin(), v1.end(), v2.begin(), v2.end(), inserter(v3, v3.begin()));\n\ncout << \"Union\" << endl;\nfor (vector<int>::iterator it = v3.begin(); it != v3.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n}\n");
		map2.add(m53); 
		HashMap<String, Object> m54 = new HashMap<>();
		m54.put("k", "C++ Difference of Two Vectors"); 
		map1.add(m54); 
		HashMap<String, Object> m55 = new HashMap<>();
		// set_difference keeps the values of the first sorted vector that are absent from the
		// second, which prints 1 4 22.
		m55.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n// union of two vectors\nvector<int> v1;\nv1.push_back(1);\nv1.push_back(22);\nv1.push_back(3);\nv1.push_back(4);\nsort(v1.begin(), v1.end());\n\nvector<int> v2;\nv2.push_back(3);\nv2.push_back(41);\nv2.push_back(9);\nv2.push_back(10);\nsort(v2.begin(), v2.end());\n\nvector<int> v3;\n\nset_difference(v1.begin(), v1.end(), v2.begin(), v2.end(), inserter(v3, v3.begin()));\n\ncout << \"Difference\" << endl;\nfor (vector<int>::iterator it = v3.begin(); it != v3.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n}\n");
		map2.add(m55); 
		HashMap<String, Object> m56 = new HashMap<>();
		m56.put("k", "C++ Symmetric Difference of Two Vectors"); 
		map1.add(m56); 
		HashMap<String, Object> m57 = new HashMap<>();
		// Keeps the elements that are in only one of the two inputs: 1 4 9 10 22 41.
		m57.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n// symmetric difference of two vectors\nvector<int> v1;\nv1.push_back(1);\nv1.push_back(22);\nv1.push_back(3);\nv1.push_back(4);\nsort(v1.begin(), v1.end());\n\nvector<int> v2;\nv2.push_back(3);\nv2.push_back(41);\nv2.push_back(9);\nv2.push_back(10);\nsort(v2.begin(), v2.end());\n\nvector<int> v3;\n\nset_symmetric_difference(v1.begin(), v1.end(), v2.begin(), v2.end(), inserter(v3, v3.begin()));\n\ncout << \"Symmetric Difference\" << endl;\nfor (vector<int>::iterator it = v3.begin(); it != v3.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n}\n");
		map2.add(m57); 
		HashMap<String, Object> m58 = new HashMap<>();
		m58.put("k", "C++ Maps"); 
		map1.add(m58); 
		HashMap<String, Object> m59 = new HashMap<>();
		// std::map iterates in key order, so the keys print 1 to 5 with their values no matter the
		// insertion order. The last line prints 22.
		m59.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nmap<int, int> mm;\nmm[4] = 44;\nmm[1] = 11;\nmm[3] = 33;\nmm[5] = 55;\nmm[2] = 22;\n\nfor (map<int, int>::iterator it = mm.begin(); it != mm.end(); it++) {\ncout << (*it).first << \" \" << (*it).second << endl;\n}\n\ncout << mm[2] << endl;\n}\n");
		map2.add(m59); 
		HashMap<String, Object> m60 = new HashMap<>();
		m60.put("k", "C++ Map - find()"); 
		map1.add(m60); 
		HashMap<String, Object> m61 = new HashMap<>();
		m61.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nmap<int, int> mm;\nmm[4] = 44;\nmm[1] = 11;\nmm[3] = 33;\nmm[5] = 55;\nmm[2] = 22;\n\nfor (map<int, int>::iterator it = mm.begin(); it != mm.end(); it++) {\ncout << (*it).first << \" \" << (*it).second << endl;\n}\n\n// search for a key in the map\nif (mm.find(3) != mm.end()) {\ncout << \"Key found \" << mm[3] << endl;\n}\n}\n");
		map2.add(m61); 
		HashMap<String, Object> m62 = new HashMap<>();
		m62.put("k", "C++ Sets"); 
		map1.add(m62); 
		HashMap<String, Object> m63 = new HashMap<>();
		// std::set stores its values sorted, so this prints 11 22 33 44 55.
		m63.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nset<int> st;\nst.insert(33);\nst.insert(22);\nst.insert(44);\nst.insert(55);\nst.insert(11);\n\nfor (set<int>::iterator it = st.begin(); it != st.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n}\n");
		map2.add(m63); 
		HashMap<String, Object> m64 = new HashMap<>();
		m64.put("k", "C++ Set - find()"); 
		map1.add(m64); 
		HashMap<String, Object> m65 = new HashMap<>();
		m65.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nset<int> st;\nst.insert(33);\nst.insert(22);\nst.insert(44);\nst.insert(55);\nst.insert(11);\n\nfor (set<int>::iterator it = st.begin(); it != st.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n\n// find\nif (st.find(44) != st.end())\ncout << \"Found\" << endl;\nif (st.find(66) == st.end())\ncout << \"Not Found\" << endl;\n}\n");
		map2.add(m65); 
		HashMap<String, Object> m66 = new HashMap<>();
		m66.put("k", "C++ Set - delete()"); 
		map1.add(m66); 
		HashMap<String, Object> m67 = new HashMap<>();
		// After erase(33), the second line prints 11 22 44 55.
		m67.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nset<int> st;\nst.insert(33);\nst.insert(22);\nst.insert(44);\nst.insert(55);\nst.insert(11);\n\nfor (set<int>::iterator it = st.begin(); it != st.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n\n// delete and element from set\nst.erase(33);\n\nfor (set<int>::iterator it = st.begin(); it != st.end(); it++) {\ncout << *it << \" \";\n}\ncout << endl;\n}\n");
		map2.add(m67); 
		HashMap<String, Object> m68 = new HashMap<>();
		m68.put("k", "C++ Compare two sets"); 
		map1.add(m68); 
		HashMap<String, Object> m69 = new HashMap<>();
		m69.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n// compare 2 sets\nset<int> st1;\nset<int> st2;\n\nst1.insert(45);\nst1.insert(46);\n\nst2.insert(45);\nst2.insert(46);\n\nif (st1 == st2)\ncout << \"st1 is equal to st2\" << endl;\nelse\ncout << \"st1 is not equal to st2\" << endl;\n}\n");
		map2.add(m69); 
		HashMap<String, Object> m70 = new HashMap<>();
		m70.put("k", "C++ Priority Queues"); 
		map1.add(m70); 
		HashMap<String, Object> m71 = new HashMap<>();
		// With a comparator returning a > b, the priority queue's top is the smallest value, so it
		// prints 1 2 4 6 9.
		m71.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nstruct p_cmp {\nbool operator()(int a, int b)\n{\nreturn a > b;\n}\n};\n\nint main()\n{\n// priority queue\npriority_queue<int, vector<int>, p_cmp> p;\np.push(4);\np.push(9);\np.push(2);\np.push(1);\np.push(6);\n\nwhile (p.empty() == false) {\ncout << p.top() << \" \";\np.pop();\n}\n}\n");
		map2.add(m71); 
		HashMap<String, Object> m72 = new HashMap<>();
		m72.put("k", "C++ Stack"); 
		map1.add(m72); 
		HashMap<String, Object> m73 = new HashMap<>();
		// A stack pops in reverse push order, so this prints 1 2 3 4.
		m73.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nstack<int> mystack;\nmystack.push(4);\nmystack.push(3);\nmystack.push(2);\nmystack.push(1);\n\nwhile (mystack.empty() == false) {\ncout << mystack.top() << \" \";\nmystack.pop();\n}\n}\n");
		map2.add(m73); 
		HashMap<String, Object> m74 = new HashMap<>();
		m74.put("k", "C++ Queue"); 
		map1.add(m74); 
		HashMap<String, Object> m75 = new HashMap<>();
		// A queue pops in push order, so this prints 5 6 7 8.
		m75.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nqueue<int> myqueue;\n\nmyqueue.push(5);\nmyqueue.push(6);\nmyqueue.push(7);\nmyqueue.push(8);\n\nwhile (myqueue.empty() == false) {\ncout << myqueue.front() << \" \";\nmyqueue.pop();\n}\n}\n");
		map2.add(m75); 
		HashMap<String, Object> m76 = new HashMap<>();
		m76.put("k", "C++ Hexadecimal Numbers"); 
		map1.add(m76); 
		HashMap<String, Object> m77 = new HashMap<>();
		// 0xA is hexadecimal for ten, and cout prints it in decimal as 10.
		m77.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\nint hex_num = 0xA;\ncout << hex_num;\n}\n");
		map2.add(m77); 
		HashMap<String, Object> m78 = new HashMap<>();
		m78.put("k", "C++ String input till newline"); 
		map1.add(m78); 
		HashMap<String, Object> m79 = new HashMap<>();
		m79.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint main()\n{\n// string input till end of line character is found\nstring str;\ngetline(cin, str);\ncout << str << endl;\n}\n");
		map2.add(m79); 
		HashMap<String, Object> m80 = new HashMap<>();
		m80.put("k", "C++ Recursion"); 
		map1.add(m80); 
		HashMap<String, Object> m81 = new HashMap<>();
		// Each call prints n and recurses with n - 1 until n reaches 0, so this prints 5 down to
		// 1.
		m81.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nvoid recursionFunction(int n){\n	if(n==0) {return;}\n\ncout << n << endl ;\nrecursionFunction(n-1);\n}\n\nint main () {\nrecursionFunction(5);\n}\n");
		map2.add(m81); 
		HashMap<String, Object> m82 = new HashMap<>();
		m82.put("k", "C++ Fibonacci Numbers"); 
		map1.add(m82); 
		HashMap<String, Object> m83 = new HashMap<>();
		// For i from 1 to 10 this prints 1 1 2 3 5 8 13 21 34 55, with the two base cases stopping
		// the recursion.
		m83.put("k", "\n#include <bits/stdc++.h>\nusing namespace std;\n\nint fibonacci_number(int n)\n{\nif (n == 0) {\nreturn 0;\n}\nif (n == 1) {\nreturn 1;\n}\nreturn fibonacci_number(n - 1) + fibonacci_number(n - 2);\n}\n\nint main()\n{\nint i;\nfor (i = 1; i <= 10; i++) {\ncout << fibonacci_number(i) << endl;\n}\n}\n");
		map2.add(m83); 
		
		// The adapter is given map1 itself, so the rows show the titles and are indexed the same
		// way as both lists.
		listview1.setAdapter(new Listview1Adapter(map1));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Builds the asset path from a bare name: "productregular" becomes "fonts/productregular.ttf".
	 * It then applies the font to every view under the window's decor view. Only views that exist
	 * at the time of the call are changed.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(CplusActivity.this, getWindow().getDecorView());
	}
	
	
	/**
	 * Walks the tree depth-first. Each ViewGroup recurses into its children, and each leaf that is
	 * a TextView, EditText or Button gets the typeface. Any exception is caught inside the call
	 * where it occurs and only shows an error message, so the loop in the parent call goes on with
	 * the next sibling.
	 */
	private void overrideFonts(final Context _c, final View _v) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			if (_v instanceof ViewGroup){ViewGroup vg = (ViewGroup) _v; for (int i = 0; i < vg.getChildCount(); i++) {View child = vg.getChildAt(i); overrideFonts(_c, child); } } else { if (_v instanceof TextView ) { ((TextView)_v).setTypeface(typeface); } else if (_v instanceof EditText ) {	 ((EditText)_v).setTypeface(typeface); } else if (_v instanceof Button) {((Button)_v).setTypeface(typeface); } }
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	/**
	 * Shows the text in a short toast tied to the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x coordinate of the view's top-left corner in window coordinates, which
	 * getLocationInWindow writes to index 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns index 1, the y coordinate in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max, both ends included. For example, 1 and 6 call nextInt(6),
	 * which gives 0 to 5, and adding 1 shifts that to 1 to 6. _max must not be below _min, because
	 * nextInt throws on a bound of zero or less.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array holds positions mapped to true or false, and only the true ones are kept,
	 * as doubles. For example, {2: true, 5: false} yields [2.0].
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
	 * Converts a dp value to pixels with the current display density. For example, 16 at density
	 * 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Screen width in pixels, taken from the resources' current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Screen height in pixels, taken from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * List adapter over the list passed in. It keeps a reference to that list, so count and items
	 * reflect later changes to it. Each item's id is simply its position.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Reuses the recycled row view when one is given and otherwise inflates the cview layout.
		 * The title is read from map1 at the row position, which is the same list this adapter was
		 * given.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cview, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView name1 = _view.findViewById(R.id.name1);
			
			name1.setText(map1.get(_position).get("k").toString());
			// The row font is set here because _changeActivityFont ran before the adapter was
			// attached. At that point the list had no rows, so its one walk over the views never
			// reached them.
			name1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productregular.ttf"), Typeface.NORMAL);
			
			return _view;
		}
	}
}
