/*
 * Shows a list of HTML example topics and, when one is tapped, opens ViewActivity with that
 * topic's title and sample markup. onCreate inflates the layout, initialize binds the views,
 * toolbar and item-click handler, and initializeLogic then applies an asset font and fills two
 * parallel lists. In those lists map1 holds the titles and map2 the matching markup, each under
 * the key "k" at the same index. The adapter draws rows from map1, and the click handler reads
 * both lists by the tapped position, so they must keep the same length and order. Deprecated
 * helpers for toasts, view positions, random numbers, checked positions and display metrics close
 * the class.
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

public class HtmlActivity extends AppCompatActivity {
	
	/**
	 * Asset path built by _changeActivityFont and read by overrideFonts, for example
	 * "productregular" becomes "fonts/productregular.ttf"; it stays empty until that method runs.
	 */
	private String fontName = "";
	private String typeace = "";
	
	/**
	 * Row titles, one single-entry map per topic under key "k"; index n here pairs with index n in
	 * map2.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	/**
	 * Sample markup for each topic, stored under the same key "k" and at the same index as its
	 * title in map1.
	 */
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	
	/**
	 * One Intent is reused for every click; putExtra replaces the values under the same keys, so
	 * each launch carries only the latest topic.
	 */
	private Intent i = new Intent();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private LinearLayout linear1;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because initialize looks up every view with
		// findViewById and would get null otherwise.
		setContentView(R.layout.html);
		initialize(_savedInstanceState);
		// Runs after initialize because it fills and attaches the adapter to listview1, which must
		// already be bound.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the action bar is what lets the getSupportActionBar calls on
		// the next lines return it and show the up arrow.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow does the same as the system back button instead of opening a
		// parent screen.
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
				// The position indexes both lists, so tapping the third row (position 2) sends
				// "HTML Paragraphs" together with its three-paragraph markup.
				final int _position = _param3;
				i.setClass(getApplicationContext(), ViewActivity.class);
				// The title goes out under "name1" and the markup under "name2"; a position beyond
				// map2's size would throw here, which is why the lists must stay paired.
				i.putExtra("name1", map1.get(_position).get("k").toString());
				i.putExtra("name2", map2.get(_position).get("k").toString());
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// Runs before the adapter is attached, so the list has no rows yet; rows get their
		// typeface in getView instead.
		_changeActivityFont("productregular");
		setTitle("HTML");
		
		// Each topic adds one map to map1 and then one to map2; adding to only one list would
		// shift every later title onto the wrong markup.
		HashMap<String, Object> m = new HashMap<>();
		m.put("k", "HTML Hello World");
		map1.add(m);
		
		HashMap<String, Object> m1 = new HashMap<>();
		m1.put("k", "\n<!DOCTYPE html>\n<html>\n\n<head>\n<title>Page Title</title>\n</head>\n\n<body>\n\n<p>Hello World</p>\n\n</body>\n\n</html>\n");
		map2.add(m1);
		
		HashMap<String, Object> m2 = new HashMap<>();
		m2.put("k", "HTML Headings");
		map1.add(m2);
		
		HashMap<String, Object> m3 = new HashMap<>();
		m3.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<h1>Heading 1</h1>\n<h2>Heading 2</h2>\n<h3>Heading 3</h3>\n<h4>Heading 4</h4>\n<h5>Heading 5</h5>\n<h6>Heading 6</h6>\n\n</body>\n\n</html>\n");
		map2.add(m3);
		
		HashMap<String, Object> m4 = new HashMap<>();
		m4.put("k", "HTML Paragraphs");
		map1.add(m4);
		
		HashMap<String, Object> m5 = new HashMap<>();
		m5.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>This is paragraph 1. </p>\n<p>This is paragraph 2. </p>\n<p>This is paragraph 3. </p>\n\n</body>\n\n</html>\n");
		map2.add(m5);
		
		HashMap<String, Object> m6 = new HashMap<>();
		m6.put("k", "HTML Horizontal Rules");
		map1.add(m6);
		
		HashMap<String, Object> m7 = new HashMap<>();
		m7.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>hr tag defines a horizontal rule. </p>\n<hr>\n<p>Paragraph 1. </p>\n<hr>\n<p>Paragraph 2. </p>\n\n\n</body>\n\n</html>\n");
		map2.add(m7);
		
		HashMap<String, Object> m8 = new HashMap<>();
		m8.put("k", "HTML Buttons");
		map1.add(m8);
		
		HashMap<String, Object> m9 = new HashMap<>();
		m9.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<button type=\"button\" onclick=\"alert('Button Clicked !!')\">Click Me! </button>\n\n</body>\n\n</html>\n");
		map2.add(m9);
		
		HashMap<String, Object> m10 = new HashMap<>();
		m10.put("k", "HTML Line Breaks");
		map1.add(m10);
		
		HashMap<String, Object> m11 = new HashMap<>();
		m11.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>This is <br> an example of <br> line breaks </p>\n\n\n</body>\n\n</html>\n");
		map2.add(m11);
		
		HashMap<String, Object> m12 = new HashMap<>();
		m12.put("k", "HTML pre Elements");
		map1.add(m12);
		
		HashMap<String, Object> m13 = new HashMap<>();
		m13.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>pre tag preserves both spaces and line breaks. </p>\n\n<pre>\nHello How\n\nAre\nYou\n\nI am fine.\n\t</pre>\n\n</body>\n\n</html>\n");
		map2.add(m13);
		
		HashMap<String, Object> m14 = new HashMap<>();
		m14.put("k", "HTML Styles");
		map1.add(m14);
		
		HashMap<String, Object> m15 = new HashMap<>();
		m15.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body style=\"background-color:lightgreen;\">\n\n<p style=\"color:green;\">I am green</p>\n<p style=\"color:blue;\">I am blue</p>\n<p style=\"color:red;\">I am red</p>\n<p style=\"font-family:courier;\">This is a paragraph. </p>\n<p style=\"font-size:160%;\">This is a paragraph. </p>\n<p style=\"text-align:center;\">Text in center</p>\n\n</body>\n\n</html>\n");
		map2.add(m15);
		
		HashMap<String, Object> m16 = new HashMap<>();
		m16.put("k", "HTML Text Formatting");
		map1.add(m16);
		
		HashMap<String, Object> m17 = new HashMap<>();
		m17.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>This is normal text. </p>\n\n<p><b>This is bold text. </b> </p>\n\n<p><i>This text is italic</i>. </p>\n\n<p>This is <small>small</small> text. </p>\n\n<p>This is <mark>marked</mark> text. </p>\n\n<p>My favorite color is <del>blue</del>. </p>\n\n<p>This is <sub>subscripted</sub> text. </p>\n\n<p>This is <sup>superscripted</sup> text. </p>\n\n</body>\n\n</html>\n");
		map2.add(m17);
		
		HashMap<String, Object> m18 = new HashMap<>();
		m18.put("k", "HTML Code Elements");
		map1.add(m18);
		
		HashMap<String, Object> m19 = new HashMap<>();
		m19.put("k", "\n\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<code>\nYour code line 1 here.\nYour code line 2 here.\n</code>\n\n<br>\n<br> To preserve extra whitespace and line-breaks, use a pre element.\n<br>\n\n<pre>\n<code>\nYour code line 1 here.\nYour code line 2 here.\n</code>\n</pre>\n\n<br>\n\n<samp>\nYour code output here.\n</samp>\n\n</body>\n\n</html>\n");
		map2.add(m19);
		
		HashMap<String, Object> m20 = new HashMap<>();
		m20.put("k", "HTML Comments");
		map1.add(m20);
		
		HashMap<String, Object> m21 = new HashMap<>();
		m21.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<!-- This is a comment --> \n<p> This is a paragraph. </p>\n\n</body>\n\n</html>\n");
		map2.add(m21);
		
		HashMap<String, Object> m22 = new HashMap<>();
		m22.put("k", "HTML Titles");
		map1.add(m22);
		
		HashMap<String, Object> m23 = new HashMap<>();
		m23.put("k", "\n\n<!DOCTYPE html>\n<html>\n\n<head>\n<title>HTML Page title here</title>\n</head>\n\n<body>\nContents here.\n</body>\n\n</html>\n");
		map2.add(m23);
		
		HashMap<String, Object> m24 = new HashMap<>();
		m24.put("k", "HTML Colors");
		map1.add(m24);
		
		HashMap<String, Object> m25 = new HashMap<>();
		m25.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n\n<h3 style=\"background-color:yellow\">\nBackground color yellow\n</h3>\n\n<h3 style=\"background-color:red\">\nBackground color red\n</h3>\n\n<h3 style=\"background-color:orange\">\nBackground color orange\n</h3>\n\n\n<h3 style=\"background-color:blue;color:white\">\nBackground color blue\n</h3>\n\n<h3 style=\"background-color:lightgreen\">\nBackground color light green\n</h3>\n\n</body>\n\n</html>\n");
		map2.add(m25);
		
		HashMap<String, Object> m26 = new HashMap<>();
		m26.put("k", "HTML Links");
		map1.add(m26);
		
		HashMap<String, Object> m27 = new HashMap<>();
		m27.put("k", "\n\n<!DOCTYPE html>\n<html>\n\n<style>\na:visited {\ncolor: green;\nbackground-color: transparent;\ntext-decoration: none\n}\na:hover {\ncolor: red;\nbackground-color: transparent;\ntext-decoration: underline\n}\n</style>\n\n<body>\n\n<a href=\"http://www.google.co.in\">A web link</a>\n\n</body>\n\n</html>\n");
		map2.add(m27);
		
		HashMap<String, Object> m28 = new HashMap<>();
		m28.put("k", "HTML Block and Inline Components");
		map1.add(m28);
		
		HashMap<String, Object> m29 = new HashMap<>();
		m29.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<div style=\"background-color:yellow;\">\n\n<h2>div Element</h2>\n\n<p>div element is a block-level element. </p>\n</div>\n\n<span style=\"color:red\">span element is an inline element. </span>\n\n</body>\n\n</html>\n");
		map2.add(m29);
		
		HashMap<String, Object> m30 = new HashMap<>();
		m30.put("k", "HTML Drop Down Lists");
		map1.add(m30);
		
		HashMap<String, Object> m31 = new HashMap<>();
		m31.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<form>\n\n<select name=\"IcrCreams\">\n<option value=\"Strawberry\">Strawberry</option>\n<option value=\"Vanilla\">Vanilla</option>\n<option value=\"Chocolate\">Chocolate</option>\n<option value=\"GrapeIceCream\">Grape Ice Cream</option>\n</select>\n\n<br><br>\n\n<input type=\"submit\">\n\n</form>\n\n</body>\n\n</html>\n");
		map2.add(m31);
		
		HashMap<String, Object> m32 = new HashMap<>();
		m32.put("k", "HTML Images");
		map1.add(m32);
		
		HashMap<String, Object> m33 = new HashMap<>();
		m33.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<img src=\"https://www.w3.org/html/logo/downloads/HTML5_Logo_64.png\" alt=\"No Internet Connection.\" width=\"110\" height=\"110\">\n\n</body>\n\n</html>\n");
		map2.add(m33);
		
		HashMap<String, Object> m34 = new HashMap<>();
		m34.put("k", "HTML Classes");
		map1.add(m34);
		
		HashMap<String, Object> m35 = new HashMap<>();
		m35.put("k", "\n<!DOCTYPE html>\n<html>\n\n<head>\n<style>\ndiv.IceCream {\nbackground-color: lightgreen;\nmargin: 15px;\npadding: 15px;\n}\n</style>\n</head>\n\n<body>\n\n<div class=\"IceCream\">\n<h2>Ice Cream</h2>\n\n<p>Ice cream is a sweetened frozen food typically eaten as a snack or dessert. </p>\n\n<p>It is usually made from dairy products, such as milk and cream, and often combined with fruits or other ingredients and flavours. </p>\n</div>\n\n</body>\n\n</html>\n");
		map2.add(m35);
		
		HashMap<String, Object> m36 = new HashMap<>();
		m36.put("k", "HTML External CSS");
		map1.add(m36);
		
		HashMap<String, Object> m37 = new HashMap<>();
		m37.put("k", "\n<!DOCTYPE html>\n<html>\n\n<head>\n<link rel=\"stylesheet\" href=\"externalStyleSheet.css\">\n</head>\n\n<body>\n\n<p>This is a paragraph. </p>\n\n</body>\n\n</html>\n");
		map2.add(m37);
		
		HashMap<String, Object> m38 = new HashMap<>();
		m38.put("k", "HTML Internal CSS");
		map1.add(m38);
		
		HashMap<String, Object> m39 = new HashMap<>();
		m39.put("k", "\n\n<!DOCTYPE html>\n<html>\n\n<head>\n\n<style>\nbody {\nbackground-color: yellow;\n}\nh1 {\ncolor: blue;\n}\np {\ncolor: green;\nfont-family: verdana;\n}\n</style>\n\n</head>\n\n<body>\n\n<h1> This is a heading </h1>\n<p> This is a paragraph. </p>\n\n</body>\n\n</html>\n");
		map2.add(m39);
		
		HashMap<String, Object> m40 = new HashMap<>();
		m40.put("k", "HTML Iframes");
		map1.add(m40);
		
		HashMap<String, Object> m41 = new HashMap<>();
		m41.put("k", "\n<!DOCTYPE html>\n\n<html>\n\n<body>\n\n<iframe src=\"https://en.wikipedia.org/wiki/HTML\" width=\"100%\" height=\"400\"> </iframe>\n\n</body>\n\n</html>\n");
		map2.add(m41);
		
		HashMap<String, Object> m42 = new HashMap<>();
		m42.put("k", "HTML Javascript");
		map1.add(m42);
		
		HashMap<String, Object> m43 = new HashMap<>();
		m43.put("k", "<!DOCTYPE html>\n<html>\n\n<body>\n\n<button onclick=\"function1()\">Click here</button>\n\n<p id=\"element1\"> Welcome </p>\n\n<script>\nfunction function1() {\ndocument.getElementById(\"element1\").innerHTML = \"Javascript !!\";\n}\n</script>\n\n</body>\n\n</html>\n");
		map2.add(m43);
		
		HashMap<String, Object> m44 = new HashMap<>();
		m44.put("k", "HTML Forms");
		map1.add(m44);
		
		HashMap<String, Object> m45 = new HashMap<>();
		m45.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<form>\n\nFirst Name: <br>\n<input type=\"text\" name=\"firstName\">\n<br>\n\nLast Name: <br>\n<input type=\"text\" name=\"lastName\">\n<br>\n\n\nUser password: <br>\n<input type=\"password\" name=\"psw\">\n\n<br><br>\n\n<input type=\"radio\" name=\"IceCream\" value=\"Strawberry\" checked> Strawberry\n<br>\n<input type=\"radio\" name=\"IceCream\" value=\"Vanilla\"> Vanilla\n<br>\n<input type=\"radio\" name=\"IceCream\" value=\"Chocolate\"> Chocolate\n\n<br><br>\n\n<input type=\"checkbox\" name=\"Mobile\" value=\"Mood\">Happy\n<br>\n<input type=\"checkbox\" name=\"Mobile\" value=\"Mood\">Very Happy\n\n<br><br>\n\nEnter a date :<br>\n<input type=\"date\" name=\"bday\" min=\"0000-01-02\"><br><br>\n\n<input type=\"submit\" value=\"Submit\">\n\n</form>\n\n</body>\n\n</html>\n");
		map2.add(m45);
		
		// Only map1 is handed to the adapter; the markup in map2 is reached solely through the
		// click handler by position.
		listview1.setAdapter(new Listview1Adapter(map1));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Builds the asset path from the short font name, then walks the whole window starting at the
	 * decor view so every text view present now gets the font.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
	}
	
	
	/**
	 * Recursive walk: a ViewGroup recurses into each child and a leaf text view gets the typeface.
	 * The Typeface is created again on every call, so once per visited view. If the asset can't be
	 * loaded, the top-level call throws before any recursion, so a single "Error Loading Font"
	 * message appears and no view changes.
	 */
	private void overrideFonts(final Context _context, final View _view) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			
			// EditText and Button both extend TextView, so the TextView branch that follows this
			// one also handles them.
			if (_view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) {
					View child = ((ViewGroup) _view).getChildAt(i);
					overrideFonts(_context, child);
				}
			}
			else if (_view instanceof TextView) {
				((TextView) _view).setTypeface(typeface);
			}
			else if (_view instanceof EditText) {
				((EditText) _view).setTypeface(typeface);
			}
			else if (_view instanceof Button) {
				((Button) _view).setTypeface(typeface);
			}
		} catch (Exception e) {SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	/**
	 * Short toast built with the application context, so it doesn't depend on this activity's
	 * lifetime.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX (View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY (View _v) {
		// Same lookup as getLocationX, but returns index 1, the top edge within the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom (int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray (ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip (int _input){
		// Converts density-independent pixels to pixels with the current display metrics; at a
		// density of 2.0, an input of 10 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels (){
		// Width in pixels from the current display metrics, so it follows the orientation the
		// resources report.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels (){
		// Height in pixels from the same display metrics as getDisplayWidthPixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Inner class so getView can reach map1 and the activity's assets; here it is built with map1
	 * itself, so _data and map1 are the same list.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count comes from _data, so the list shows exactly as many rows as there are
			// titles.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// A row's id is its position, which matches the position the click handler uses to
			// read both lists.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the activity's base context; it is only used when no old row
			// can be reused.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// The row view the ListView passes in is reused when it isn't null, and a new cview
			// row is inflated only for a fresh slot.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cview, null);
			}
			
			// Looked up on the row view, so this local linear1 is the row's container, not the
			// activity's field of the same name.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView name1 = _view.findViewById(R.id.name1);
			
			// Reads map1 directly rather than _data, which gives the same title because both refer
			// to one list.
			name1.setText(map1.get(_position).get("k").toString());
			// Text and typeface are set on every call because a recycled row still holds the
			// previous topic.
			name1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productregular.ttf"), Typeface.NORMAL);
			
			// The same row view, filled or reused, is handed back to the ListView for display at
			// this position.
			return _view;
		}
	}
}
