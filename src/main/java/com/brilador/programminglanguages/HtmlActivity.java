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
	
	private String fontName = "";
	private String typeace = "";
	
	/**
	 * Titles for the list rows, one map per topic, with the text under key "k". Entry n here must
	 * pair with entry n in map2, since a click reads both lists at the same position.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	/**
	 * HTML source for each topic under key "k", in the same order as map1. If a title is added
	 * without its source, every later click shows the wrong page, and the last row throws
	 * IndexOutOfBoundsException.
	 */
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	
	/**
	 * One Intent is reused for every click. Its class and both extras are set again each time, so
	 * values from an earlier click are overwritten.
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
		setContentView(R.layout.html);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar returns the bar only after setSupportActionBar, so these calls must
		// stay after it.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toolbar's up arrow behaves exactly like the back button.
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// The row position indexes both parallel lists, so it is valid only while map1 and
				// map2 have the same length.
				final int _position = _param3;
				i.setClass(getApplicationContext(), ViewActivity.class);
				// name1 carries the topic title and name2 its HTML source, read from the same
				// position in each list.
				i.putExtra("name1", map1.get(_position).get("k").toString());
				i.putExtra("name2", map2.get(_position).get("k").toString());
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// This runs after setContentView, so the decor view already holds the layout. Only views
		// that exist now get the font. List rows are inflated later and set their own typeface in
		// getView.
		_changeActivityFont("productregular");
		setTitle("HTML");
		
		HashMap<String, Object> map = new HashMap<>();
		map.put("k", "HTML Hello World");
		this.map1.add(map);
		
		// In this method, map1 and map2 are local maps named like the fields. The lists themselves
		// are reached only through this.map1 and this.map2.
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("k", "\n<!DOCTYPE html>\n<html>\n\n<head>\n<title>Page Title</title>\n</head>\n\n<body>\n\n<p>Hello World</p>\n\n</body>\n\n</html>\n");
		this.map2.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("k", "HTML Headings");
		this.map1.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<h1>Heading 1</h1>\n<h2>Heading 2</h2>\n<h3>Heading 3</h3>\n<h4>Heading 4</h4>\n<h5>Heading 5</h5>\n<h6>Heading 6</h6>\n\n</body>\n\n</html>\n");
		this.map2.add(map3);
		
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("k", "HTML Paragraphs");
		this.map1.add(map4);
		
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>This is paragraph 1. </p>\n<p>This is paragraph 2. </p>\n<p>This is paragraph 3. </p>\n\n</body>\n\n</html>\n");
		this.map2.add(map5);
		
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("k", "HTML Horizontal Rules");
		this.map1.add(map6);
		
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>hr tag defines a horizontal rule. </p>\n<hr>\n<p>Paragraph 1. </p>\n<hr>\n<p>Paragraph 2. </p>\n\n\n</body>\n\n</html>\n");
		this.map2.add(map7);
		
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put("k", "HTML Buttons");
		this.map1.add(map8);
		
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<button type=\"button\" onclick=\"alert('Button Clicked !!')\">Click Me! </button>\n\n</body>\n\n</html>\n");
		this.map2.add(map9);
		
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put("k", "HTML Line Breaks");
		this.map1.add(map10);
		
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>This is <br> an example of <br> line breaks </p>\n\n\n</body>\n\n</html>\n");
		this.map2.add(map11);
		
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put("k", "HTML pre Elements");
		this.map1.add(map12);
		
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>pre tag preserves both spaces and line breaks. </p>\n\n<pre>\nHello How\n\nAre\nYou\n\nI am fine.\n\t</pre>\n\n</body>\n\n</html>\n");
		this.map2.add(map13);
		
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put("k", "HTML Styles");
		this.map1.add(map14);
		
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body style=\"background-color:lightgreen;\">\n\n<p style=\"color:green;\">I am green</p>\n<p style=\"color:blue;\">I am blue</p>\n<p style=\"color:red;\">I am red</p>\n<p style=\"font-family:courier;\">This is a paragraph. </p>\n<p style=\"font-size:160%;\">This is a paragraph. </p>\n<p style=\"text-align:center;\">Text in center</p>\n\n</body>\n\n</html>\n");
		this.map2.add(map15);
		
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put("k", "HTML Text Formatting");
		this.map1.add(map16);
		
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<p>This is normal text. </p>\n\n<p><b>This is bold text. </b> </p>\n\n<p><i>This text is italic</i>. </p>\n\n<p>This is <small>small</small> text. </p>\n\n<p>This is <mark>marked</mark> text. </p>\n\n<p>My favorite color is <del>blue</del>. </p>\n\n<p>This is <sub>subscripted</sub> text. </p>\n\n<p>This is <sup>superscripted</sup> text. </p>\n\n</body>\n\n</html>\n");
		this.map2.add(map17);
		
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put("k", "HTML Code Elements");
		this.map1.add(map18);
		
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put("k", "\n\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<code>\nYour code line 1 here.\nYour code line 2 here.\n</code>\n\n<br>\n<br> To preserve extra whitespace and line-breaks, use a pre element.\n<br>\n\n<pre>\n<code>\nYour code line 1 here.\nYour code line 2 here.\n</code>\n</pre>\n\n<br>\n\n<samp>\nYour code output here.\n</samp>\n\n</body>\n\n</html>\n");
		this.map2.add(map19);
		
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put("k", "HTML Comments");
		this.map1.add(map20);
		
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<!-- This is a comment --> \n<p> This is a paragraph. </p>\n\n</body>\n\n</html>\n");
		this.map2.add(map21);
		
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put("k", "HTML Titles");
		this.map1.add(map22);
		
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put("k", "\n\n<!DOCTYPE html>\n<html>\n\n<head>\n<title>HTML Page title here</title>\n</head>\n\n<body>\nContents here.\n</body>\n\n</html>\n");
		this.map2.add(map23);
		
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put("k", "HTML Colors");
		this.map1.add(map24);
		
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n\n<h3 style=\"background-color:yellow\">\nBackground color yellow\n</h3>\n\n<h3 style=\"background-color:red\">\nBackground color red\n</h3>\n\n<h3 style=\"background-color:orange\">\nBackground color orange\n</h3>\n\n\n<h3 style=\"background-color:blue;color:white\">\nBackground color blue\n</h3>\n\n<h3 style=\"background-color:lightgreen\">\nBackground color light green\n</h3>\n\n</body>\n\n</html>\n");
		this.map2.add(map25);
		
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put("k", "HTML Links");
		this.map1.add(map26);
		
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put("k", "\n\n<!DOCTYPE html>\n<html>\n\n<style>\na:visited {\ncolor: green;\nbackground-color: transparent;\ntext-decoration: none\n}\na:hover {\ncolor: red;\nbackground-color: transparent;\ntext-decoration: underline\n}\n</style>\n\n<body>\n\n<a href=\"http://www.google.co.in\">A web link</a>\n\n</body>\n\n</html>\n");
		this.map2.add(map27);
		
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put("k", "HTML Block and Inline Components");
		this.map1.add(map28);
		
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<div style=\"background-color:yellow;\">\n\n<h2>div Element</h2>\n\n<p>div element is a block-level element. </p>\n</div>\n\n<span style=\"color:red\">span element is an inline element. </span>\n\n</body>\n\n</html>\n");
		this.map2.add(map29);
		
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put("k", "HTML Drop Down Lists");
		this.map1.add(map30);
		
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<form>\n\n<select name=\"IcrCreams\">\n<option value=\"Strawberry\">Strawberry</option>\n<option value=\"Vanilla\">Vanilla</option>\n<option value=\"Chocolate\">Chocolate</option>\n<option value=\"GrapeIceCream\">Grape Ice Cream</option>\n</select>\n\n<br><br>\n\n<input type=\"submit\">\n\n</form>\n\n</body>\n\n</html>\n");
		this.map2.add(map31);
		
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put("k", "HTML Images");
		this.map1.add(map32);
		
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<img src=\"https://www.w3.org/html/logo/downloads/HTML5_Logo_64.png\" alt=\"No Internet Connection.\" width=\"110\" height=\"110\">\n\n</body>\n\n</html>\n");
		this.map2.add(map33);
		
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put("k", "HTML Classes");
		this.map1.add(map34);
		
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put("k", "\n<!DOCTYPE html>\n<html>\n\n<head>\n<style>\ndiv.IceCream {\nbackground-color: lightgreen;\nmargin: 15px;\npadding: 15px;\n}\n</style>\n</head>\n\n<body>\n\n<div class=\"IceCream\">\n<h2>Ice Cream</h2>\n\n<p>Ice cream is a sweetened frozen food typically eaten as a snack or dessert. </p>\n\n<p>It is usually made from dairy products, such as milk and cream, and often combined with fruits or other ingredients and flavours. </p>\n</div>\n\n</body>\n\n</html>\n");
		this.map2.add(map35);
		
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put("k", "HTML External CSS");
		this.map1.add(map36);
		
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put("k", "\n<!DOCTYPE html>\n<html>\n\n<head>\n<link rel=\"stylesheet\" href=\"externalStyleSheet.css\">\n</head>\n\n<body>\n\n<p>This is a paragraph. </p>\n\n</body>\n\n</html>\n");
		this.map2.add(map37);
		
		HashMap<String, Object> map38 = new HashMap<>();
		map38.put("k", "HTML Internal CSS");
		this.map1.add(map38);
		
		HashMap<String, Object> map39 = new HashMap<>();
		map39.put("k", "\n\n<!DOCTYPE html>\n<html>\n\n<head>\n\n<style>\nbody {\nbackground-color: yellow;\n}\nh1 {\ncolor: blue;\n}\np {\ncolor: green;\nfont-family: verdana;\n}\n</style>\n\n</head>\n\n<body>\n\n<h1> This is a heading </h1>\n<p> This is a paragraph. </p>\n\n</body>\n\n</html>\n");
		this.map2.add(map39);
		
		HashMap<String, Object> map40 = new HashMap<>();
		map40.put("k", "HTML Iframes");
		this.map1.add(map40);
		
		HashMap<String, Object> map41 = new HashMap<>();
		map41.put("k", "\n<!DOCTYPE html>\n\n<html>\n\n<body>\n\n<iframe src=\"https://en.wikipedia.org/wiki/HTML\" width=\"100%\" height=\"400\"> </iframe>\n\n</body>\n\n</html>\n");
		this.map2.add(map41);
		
		HashMap<String, Object> map42 = new HashMap<>();
		map42.put("k", "HTML Javascript");
		this.map1.add(map42);
		
		HashMap<String, Object> map43 = new HashMap<>();
		map43.put("k", "<!DOCTYPE html>\n<html>\n\n<body>\n\n<button onclick=\"function1()\">Click here</button>\n\n<p id=\"element1\"> Welcome </p>\n\n<script>\nfunction function1() {\ndocument.getElementById(\"element1\").innerHTML = \"Javascript !!\";\n}\n</script>\n\n</body>\n\n</html>\n");
		this.map2.add(map43);
		
		HashMap<String, Object> map44 = new HashMap<>();
		map44.put("k", "HTML Forms");
		this.map1.add(map44);
		
		HashMap<String, Object> map45 = new HashMap<>();
		map45.put("k", "\n<!DOCTYPE html>\n<html>\n\n<body>\n\n<form>\n\nFirst Name: <br>\n<input type=\"text\" name=\"firstName\">\n<br>\n\nLast Name: <br>\n<input type=\"text\" name=\"lastName\">\n<br>\n\n\nUser password: <br>\n<input type=\"password\" name=\"psw\">\n\n<br><br>\n\n<input type=\"radio\" name=\"IceCream\" value=\"Strawberry\" checked> Strawberry\n<br>\n<input type=\"radio\" name=\"IceCream\" value=\"Vanilla\"> Vanilla\n<br>\n<input type=\"radio\" name=\"IceCream\" value=\"Chocolate\"> Chocolate\n\n<br><br>\n\n<input type=\"checkbox\" name=\"Mobile\" value=\"Mood\">Happy\n<br>\n<input type=\"checkbox\" name=\"Mobile\" value=\"Mood\">Very Happy\n\n<br><br>\n\nEnter a date :<br>\n<input type=\"date\" name=\"bday\" min=\"0000-01-02\"><br><br>\n\n<input type=\"submit\" value=\"Submit\">\n\n</form>\n\n</body>\n\n</html>\n");
		this.map2.add(map45);
		
		listview1.setAdapter(new Listview1Adapter(this.map1));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	public void _changeActivityFont(final String _fontname) {
		// Builds the asset path, for example "productregular" gives "fonts/productregular.ttf".
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this, getWindow().getDecorView());
	}
	
	
	/**
	 * Walks the view tree depth first, recursing into every ViewGroup and setting the typeface on
	 * text views it reaches.
	 */
	private void overrideFonts(final Context _context, final View _view) {
		try {
			// The font is loaded before any child is visited. If loading throws, no view in this
			// subtree is changed and the catch below shows one message.
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			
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
		// The sparse array can hold positions that were checked and later unchecked with a false
		// value. Only entries still true are collected.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip (int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels (){
		// This is the current display metrics width, so it changes with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels (){
		// This is the current display metrics height, so it changes with rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Supplies one row per entry in the list handed in at setup.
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
			// Row ids are just positions, so they are stable only while the list order is
			// unchanged.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as is. Only a null convertView is inflated fresh.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cview, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView name1 = _view.findViewById(R.id.name1);
			
			// The row text comes from the activity's map1 field, which is the same list passed as
			// _data in initializeLogic.
			name1.setText(map1.get(_position).get("k").toString());
			// Text and typeface are set on every call because a recycled row still holds the
			// previous topic.
			name1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productregular.ttf"), Typeface.NORMAL);
			
			return _view;
		}
	}
}
