/*
 * Lists jQuery topic titles and, when a row is tapped, opens ViewActivity with that topic's title
 * and a matching HTML example page. onCreate sets the layout, then initialize wires the toolbar
 * and the row click handler, then initializeLogic fills two parallel lists: titles in map1 and
 * page sources in map2, each entry a map under the key "k". A row position indexes both lists, so
 * the lists must grow in step. A font from assets is applied to the views present at start-up, and
 * the adapter applies the same font file to each row it binds.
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

public class JqueryActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	/**
	 * Asset path built by _changeActivityFont and read by overrideFonts, so it must be set before
	 * overrideFonts runs.
	 */
	private String fontName = "";
	private String typeace = "";
	
	/**
	 * Row titles, one single-entry map per row under key "k"; read by the adapter for display and
	 * by the click handler.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	/**
	 * Example page sources at the same index as their titles in map1; nothing here checks that the
	 * two lists have equal length.
	 */
	private ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	
	/**
	 * One Intent reused for every tap; each tap sets the class again and overwrites the same two
	 * extras, so no values from an earlier tap remain.
	 */
	private Intent i = new Intent();
	
	/**
	 * Order matters: setContentView must run before initialize looks up views, and initialize must
	 * run before initializeLogic because the latter uses listview1.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jquery);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up the views and attaches listeners; getSupportActionBar is only non-null after
	 * setSupportActionBar has been called with the toolbar.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow goes through onBackPressed, so it behaves the same as the system
		// back action.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		
		// The row position is used directly as an index into both lists. For example, tapping the
		// third row (position 2) sends "jQuery Hide and Show" as name1 and the hide/show page as
		// name2; a position past the end of map2 would throw IndexOutOfBoundsException.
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
	 * The font runs over the decor view before any list rows exist, which is why the adapter sets
	 * the row font itself.
	 */
	private void initializeLogic() {
		_changeActivityFont("productregular");
		setTitle("jQuery");
		// Each pair of blocks below adds one title to map1 and then its page to map2, so both land
		// at the same index: this pair is index 0, the next pair index 1, and so on.
		HashMap<String, Object> map = new HashMap<>(); 
		map.put("k","jQuery Selectors");
		map1.add(map);
		
		HashMap<String, Object> map_1 = new HashMap<>(); 
		// Page hides elements with three selector kinds on one click: all p tags, the element with
		// id demo1 and the elements with class demo2.
		map_1.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n\n<script>\n$(document).ready(function() {\n\n$(\"button\").click(function() {\n$(\"p\").hide();\n$(\"#demo1\").hide();\n$(\".demo2\").hide();\n\n});\n\n});\n</script>\n\n</head>\n\n<body>\n\n<h2> jQuery Selectors </h2>\n\n<p> This is paragraph 1. </p>\n<p> This is paragraph 2. </p>\n<p id=\"demo1\"> This is paragraph 3. </p>\n<p class=\"demo2\"> This is paragraph 4. </p>\n\n<button> Click here </button>\n\n</body>\n\n</html>\n");
		map2.add(map_1);
		
		HashMap<String, Object> map_2 = new HashMap<>(); 
		map_2.put("k","jQuery Events");
		map1.add(map_2);
		
		HashMap<String, Object> map_3 = new HashMap<>(); 
		// The counter lives in the page script, so each hover over demo1 rewrites demo2 with the
		// next number: 1, then 2, and so on.
		map_3.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n\n$(\"h3\").click(function() {\n$(this).hide();\n});\n\n$(\"p\").dblclick(function() {\n$(this).hide();\n});\n\nvar counter = 1;\n$(\"#demo1\").hover(function() {\ndocument.getElementById(\"demo2\").innerHTML = \"You were here \" + counter + \" times\";\ncounter++;\n});\n\n});\n</script>\n\n</head>\n\n<body>\n\n<h3> Click on me to hide me </h3>\n<p>Double click on me to hide me </p>\n<p id=\"demo1\">Hover over me </p>\n<p id=\"demo2\"> </p>\n\n</body>\n\n</html>\n");
		map2.add(map_3);
		
		HashMap<String, Object> map_4 = new HashMap<>(); 
		map_4.put("k","jQuery Hide and Show");
		map1.add(map_4);
		
		HashMap<String, Object> map_5 = new HashMap<>(); 
		// Each button runs hide, show or toggle on every paragraph with a 500 ms animation.
		map_5.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n\n$(\"#hideBtn\").click(function() {\n$(\"p\").hide(500);\n});\n\n$(\"#showBtn\").click(function() {\n$(\"p\").show(500);\n});\n\n$(\"#toggleBtn\").click(function() {\n$(\"p\").toggle(500);\n});\n});\n</script>\n</head>\n\n<body>\n\n<button id=\"hideBtn\">Hide</button>\n<button id=\"showBtn\">Show</button>\n<button id=\"toggleBtn\">Toggle</button>\n\n<p> This is paragraph 1. </p>\n<p> This is paragraph 2. </p>\n\n</body>\n\n</html>\n");
		map2.add(map_5);
		
		HashMap<String, Object> map_6 = new HashMap<>(); 
		map_6.put("k","jQuery Fade");
		map1.add(map_6);
		
		HashMap<String, Object> map_7 = new HashMap<>(); 
		// The three boxes start with display:none, so the first useful action is fading them in;
		// the default, "slow" and 200 ms durations show the speed options side by side.
		map_7.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n$(\"#fadeIn\").click(function() {\n$(\"#div1\").fadeIn();\n$(\"#div2\").fadeIn(\"slow\");\n$(\"#div3\").fadeIn(200);\n});\n$(\"#fadeOut\").click(function() {\n$(\"#div1\").fadeOut();\n$(\"#div2\").fadeOut(\"slow\");\n$(\"#div3\").fadeOut(200);\n});\n$(\"#fadeToggle\").click(function() {\n$(\"#div1\").fadeToggle();\n$(\"#div2\").fadeToggle(\"slow\");\n$(\"#div3\").fadeToggle(200);\n});\n});\n</script>\n</head>\n\n<body>\n\n<button id=\"fadeIn\">Click to fade in elements</button>\n<br>\n<br>\n<button id=\"fadeOut\">Click to fade out elements</button>\n<br>\n<br>\n<button id=\"fadeToggle\">Click to toggle fading</button>\n<br>\n<br>\n\n<div id=\"div1\" style=\"width:50px;height:50px;display:none;background-color:green;\"> </div>\n<br>\n<div id=\"div2\" style=\"width:50px;height:50px;display:none;background-color:darkorange;\"> </div>\n<br>\n<div id=\"div3\" style=\"width:50px;height:50px;display:none;background-color:blue;\"> </div>\n\n</body>\n\n</html>\n");
		map2.add(map_7);
		
		HashMap<String, Object> map_8 = new HashMap<>(); 
		map_8.put("k","jQuery Slide");
		map1.add(map_8);
		
		HashMap<String, Object> map_9 = new HashMap<>(); 
		// The button ids are fadeIn, fadeOut and fadeToggle, but they are bound to slideUp,
		// slideDown and slideToggle in that order, matching their labels.
		map_9.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n$(\"#fadeIn\").click(function() {\n$(\"#div1\").slideUp();\n$(\"#div2\").slideUp(\"slow\");\n$(\"#div3\").slideUp(500);\n});\n$(\"#fadeOut\").click(function() {\n$(\"#div1\").slideDown();\n$(\"#div2\").slideDown(\"slow\");\n$(\"#div3\").slideDown(500);\n});\n$(\"#fadeToggle\").click(function() {\n$(\"#div1\").slideToggle();\n$(\"#div2\").slideToggle(\"slow\");\n$(\"#div3\").slideToggle(500);\n});\n});\n</script>\n</head>\n\n<body>\n\n<button id=\"fadeIn\">Click to slide up elements</button>\n<br>\n<br>\n<button id=\"fadeOut\">Click to slide down elements</button>\n<br>\n<br>\n<button id=\"fadeToggle\">Click to toggle sliding</button>\n<br>\n<br>\n\n<div id=\"div1\" style=\"width:50px;height:50px;background-color:darkorange;\"> </div>\n<br>\n<div id=\"div2\" style=\"width:50px;height:50px;background-color:lightgrey;\"> </div>\n<br>\n<div id=\"div3\" style=\"width:50px;height:50px;background-color:green;\"> </div>\n\n</body>\n\n</html>\n");
		map2.add(map_9);
		
		HashMap<String, Object> map_10 = new HashMap<>(); 
		map_10.put("k","jQuery Animate");
		map1.add(map_10);
		
		HashMap<String, Object> map_11 = new HashMap<>(); 
		// The box is absolutely positioned so that animating left actually moves it; height and
		// width grow from 90px to 130px.
		map_11.put("k","\n\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n\n$(document).ready(function() {\n\n$(\"button\").click(function() {\n$(\"div\").animate({\nleft: '200px',\nopacity: '0.7',\nheight: '130px',\nwidth: '130px'\n});\n});\n});\n\n</script>\n</head>\n\n<body>\n\n<button>Start Animation</button>\n<br>\n<br>\n\n<div style=\"background:darkorange;height:90px;width:90px;position:absolute;\"> </div>\n\n</body>\n\n</html>\n");
		map2.add(map_11);
		
		HashMap<String, Object> map_12 = new HashMap<>(); 
		map_12.put("k","jQuery Callback Function");
		map1.add(map_12);
		
		HashMap<String, Object> map_13 = new HashMap<>(); 
		// The text in demo2 changes only inside the callback, which runs after the slow hide of
		// demo1 has finished.
		map_13.put("k","\n\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n$(\"button\").click(function() {\n$(\"#demo1\").hide(\"slow\", function() {\ndocument.getElementById(\"demo2\").innerHTML = \"Paragraph 1 is hidden !!\";\n});\n\n});\n});\n</script>\n</head>\n\n<body>\n\n<button>Click Me</button>\n\n<p id=\"demo1\"> This is paragraph 1. </p>\n<br>\n<br>\n<p id=\"demo2\"> This is paragraph 2. </p>\n\n\n</body>\n\n</html>\n");
		map2.add(map_13);
		
		HashMap<String, Object> map_14 = new HashMap<>(); 
		map_14.put("k","jQuery Chaining");
		map1.add(map_14);
		
		HashMap<String, Object> map_15 = new HashMap<>(); 
		// The three chained calls act on the same element: the colour changes at once, then the
		// slide up and slide down queue one after another, 1500 ms each.
		map_15.put("k","\n\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n$(\"button\").click(function() {\n$(\"#p1\").css(\"color\", \"red\").slideUp(1500).slideDown(1500);\n});\n});\n</script>\n</head>\n\n<body>\n\n<p id=\"p1\">This is a paragraph</p>\n\n<button>Click here</button>\n\n</body>\n\n</html>\n");
		map2.add(map_15);
		
		HashMap<String, Object> map_16 = new HashMap<>(); 
		map_16.put("k","jQuery Get");
		map1.add(map_16);
		
		HashMap<String, Object> map_17 = new HashMap<>(); 
		// Show Text copies demo1's text without tags into demo2, while Show HTML alerts the markup
		// including the b tags.
		map_17.put("k","\n<!\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n\n$(document).ready(function() {\n\n$(\"#btn1\").click(function() {\ndocument.getElementById(\"demo2\").innerHTML = $(\"#demo1\").text();\n});\n\n$(\"#btn2\").click(function() {\nalert($(\"#demo1\").html());\n});\n});\n\n</script>\n</head>\n\n<body>\n\n<button id=\"btn1\">Show Text</button>\n<button id=\"btn2\">Show HTML</button>\n\n<p id=\"demo1\"> This is a <b> paragraph </b>. </p>\n\n<p id=\"demo2\"> </p>\n<p id=\"demo3\"> </p>\n\n\n</body>\n\n</html>\n");
		map2.add(map_17);
		
		HashMap<String, Object> map_18 = new HashMap<>(); 
		map_18.put("k","jQuery Set");
		map1.add(map_18);
		
		HashMap<String, Object> map_19 = new HashMap<>(); 
		// Change Text sets plain text and Change HTML sets markup, both replacing demo1's content
		// including its b tag.
		map_19.put("k","\n\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n\n$(\"#btn1\").click(function() {\n$(\"#demo1\").text(\"Text changed\");\n});\n\n$(\"#btn2\").click(function() {\n$(\"#demo1\").html(\"This is a paragraph.\");\n});\n});\n</script>\n</head>\n\n<body>\n\n<button id=\"btn1\">Change Text</button>\n<button id=\"btn2\">Change HTML</button>\n\n<p id=\"demo1\">This is a <b> paragraph </b>. </p>\n\n</body>\n\n</html>\n");
		map2.add(map_19);
		
		HashMap<String, Object> map_20 = new HashMap<>(); 
		map_20.put("k","jQuery Add");
		map1.add(map_20);
		
		HashMap<String, Object> map_21 = new HashMap<>(); 
		// append and prepend insert text inside each paragraph, while before and after insert it
		// outside, next to the paragraph.
		map_21.put("k","\n<!\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n$(\"#btn1\").click(function() {\n$(\"p\").append(\" Appended text \");\n});\n$(\"#btn2\").click(function() {\n$(\"p\").prepend(\" Appended text \");\n});\n$(\"#btn3\").click(function() {\n$(\"p\").before(\" Appended text \");\n});\n$(\"#btn4\").click(function() {\n$(\"p\").after(\" Appended text \");\n});\n});\n</script>\n</head>\n\n<body>\n\n<button id=\"btn1\">Append Text</button>\n<button id=\"btn2\">Prepend Text</button>\n<button id=\"btn3\">Before</button>\n<button id=\"btn4\">After</button>\n<br>\n<br>\n\n<p> This is a paragraph. </p>\n\n</body>\n\n</html>\n");
		map2.add(map_21);
		
		HashMap<String, Object> map_22 = new HashMap<>(); 
		map_22.put("k","jQuery Remove and Empty");
		map1.add(map_22);
		
		HashMap<String, Object> map_23 = new HashMap<>(); 
		// Empty clears the div's children but keeps the div; Remove deletes the div itself, after
		// which neither button finds anything to act on.
		map_23.put("k","\n\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n$(\"#btn1\").click(function() {\n$(\"#demo1\").empty();\n});\n$(\"#btn2\").click(function() {\n$(\"#demo1\").remove();\n});\n});\n</script>\n</head>\n\n<body>\n\n<button id=\"btn1\"> Empty </button>\n<button id=\"btn2\"> Remove </button>\n\n<div id=\"demo1\" style=\"background-color:orange;height:100px;width:300px;\">\n<p> This is a paragraph 1. </p>\n<p> This is a paragraph 2. </p>\n<p> This is a paragraph 3. </p>\n</div>\n\n</body>\n\n</html>\n");
		map2.add(map_23);
		
		HashMap<String, Object> map_24 = new HashMap<>(); 
		map_24.put("k","jQuery CSS Classes");
		map1.add(map_24);
		
		HashMap<String, Object> map_25 = new HashMap<>(); 
		// All three buttons act on both the h1 and the p through a comma-separated selector; the
		// red class is defined in the page's style block.
		map_25.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n$(\"#btnRemove\").click(function() {\n$(\"h1, p\").removeClass(\"red\");\n});\n$(\"#btnAdd\").click(function() {\n$(\"h1, p\").addClass(\"red\");\n});\n$(\"#btnToggle\").click(function() {\n$(\"h1, p\").toggleClass(\"red\");\n});\n});\n</script>\n<style>\n.red {\ncolor: red;\n}\n</style>\n</head>\n\n<body>\n\n<h1 class=\"red\">Heading 1</h1>\n\n<p class=\"red\"> This is a paragraph. </p>\n\n<button id=\"btnRemove\">Remove class from elements</button>\n<br><br>\n\n<button id=\"btnAdd\">Add class to elements</button>\n<br><br>\n\n<button id=\"btnToggle\">Toggle class of elements</button>\n\n</body>\n\n</html>\n");
		map2.add(map_25);
		
		HashMap<String, Object> map_26 = new HashMap<>(); 
		map_26.put("k","jQuery css()");
		map1.add(map_26);
		
		HashMap<String, Object> map_27 = new HashMap<>(); 
		// One click sets the background of all three paragraphs through the css setter.
		map_27.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n$(document).ready(function() {\n$(\"button\").click(function() {\n$(\"p\").css(\"background-color\", \"orange\");\n});\n});\n</script>\n</head>\n\n<body>\n\n<p> This is paragraph 1. </p>\n<p> This is paragraph 2. </p>\n<p> This is paragraph 3. </p>\n\n<button> Change background color </button>\n\n</body>\n\n</html>\n");
		map2.add(map_27);
		
		HashMap<String, Object> map_28 = new HashMap<>(); 
		map_28.put("k","jQuery height() and width()");
		map1.add(map_28);
		
		HashMap<String, Object> map_29 = new HashMap<>(); 
		// In Java the escaped backslash keeps a backslash-n in the script, which JavaScript turns
		// into a newline; HTML collapses it to a space, so the paragraph shows "Width : 200
		// Height: 80" from the div's CSS size.
		map_29.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n\n<script>\n$(document).ready(function() {\n$(\"button\").click(function() {\n$(\"#demo1\").html(\"Width : \" + $(\"#div1\").width() + \"\\n\" + \"Height: \" + $(\"#div1\").height());\n});\n});\n</script>\n\n<style>\n#div1 {\nheight: 80px;\nwidth: 200px;\nbackground-color: orange;\n}\n</style>\n\n</head>\n\n<body>\n\n<div id=\"div1\"> </div>\n<br>\n\n<button>Display hieght and width of div</button>\n\n<p id=\"demo1\"> </p>\n\n</body>\n\n</html>\n");
		map2.add(map_29);
		
		HashMap<String, Object> map_30 = new HashMap<>(); 
		map_30.put("k","jQuery Filtering");
		map1.add(map_30);
		
		HashMap<String, Object> map_31 = new HashMap<>(); 
		// "div p" matches paragraphs 2, 3 and 4 in document order, and first() keeps only
		// paragraph 2, so only that one turns orange on load.
		map_31.put("k","\n\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n\n<script>\n\n$(document).ready(function() {\n$(\"div p\").first().css(\"background-color\", \"orange\");\n});\n\n</script>\n\n</head>\n\n<body>\n\n<h3>jQuery Filtering </h3>\n\n<p> This is paragraph 1. </p>\n\n<div style=\"border: 1px solid darkgrey;\">\n<p> This is paragraph 2. </p>\n<p> This is paragraph 3. </p>\n</div>\n<br>\n\n<div style=\"border: 1px solid darkgrey;\">\n<p> This is paragraph 4. </p>\n</div>\n\n<p> This is paragraph 5. </p>\n\n</body>\n\n</html>\n");
		map2.add(map_31);
		
		HashMap<String, Object> map_32 = new HashMap<>(); 
		map_32.put("k","jQuery get() Method");
		map1.add(map_32);
		
		HashMap<String, Object> map_33 = new HashMap<>(); 
		// Sends a GET request on click and alerts the response body from the callback.
		map_33.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n<script>\n\n$(document).ready(function() {\n\n$(\"button\").click(function() {\n$.get(\"your_url_here\", function(data, status) {\nalert(\"Data: \" + data);\n});\n});\n\n});\n\n</script>\n</head>\n\n<body>\n\n<button>Send an HTTP GET request</button>\n\n</body>\n\n</html>\n");
		map2.add(map_33);
		
		HashMap<String, Object> map_34 = new HashMap<>(); 
		map_34.put("k","jQuery post() Method");
		map1.add(map_34);
		
		HashMap<String, Object> map_35 = new HashMap<>(); 
		// Sends a POST request with name and id fields and alerts the response body from the
		// callback.
		map_35.put("k","\n<!DOCTYPE html>\n<html>\n\n<head>\n<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/1.12.0/jquery.min.js\"> </script>\n\n<script>\n\n$(document).ready(function() {\n\n$(\"button\").click(function() {\n$.post(\"your_url_here\", {\nname: \"Jane Doe\",\nid: \"1234\"\n},\nfunction(data, status) {\nalert(\"Data: \" + data);\n});\n});\n\n});\n\n</script>\n</head>\n\n<body>\n\n<button>Send an HTTP POST request</button>\n\n</body>\n\n</html>\n");
		map2.add(map_35);
		
		// The adapter holds map1 itself, so later changes to map1 show up after a
		// notifyDataSetChanged call.
		listview1.setAdapter(new Listview1Adapter(map1));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Builds the asset path from the bare font name, for example "productregular" becomes
	 * "fonts/productregular.ttf", then walks the whole window view tree.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = "fonts/".concat(_fontname.concat(".ttf"));
		overrideFonts(this,getWindow().getDecorView());
	}
	
	
	
	/**
	 * Recurses depth first through view groups and sets the typeface only on leaf views; a font
	 * that cannot be loaded throws on the first call, before any recursion, so the message appears
	 * once.
	 */
	private void overrideFonts(final Context _context, final View _v) {
		try {
			Typeface _regular = Typeface.createFromAsset(getAssets(), fontName);
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View v = vg.getChildAt(i);
					overrideFonts(_context, v);
				}
			} else {
				// Only views that are not groups reach this branch, so a text view nested at any
				// depth is reached through the recursion above.
				if (_v instanceof TextView ) {
					((TextView)_v).setTypeface(_regular);
				}else if (_v instanceof EditText ) {
					((EditText)_v).setTypeface(_regular);
				}else if (_v instanceof Button ) {
					((Button)_v).setTypeface(_regular);
				}				
				
			}
		} catch (Exception e) {
			// Any exception while loading or applying the font is caught here and reported with a
			// short message instead of stopping the activity.
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
	}
	
	
	/**
	 * Shows a short toast using the application context rather than the activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x coordinate in window coordinates; index 0 of the filled array is x and index 1
	 * is y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _min to _max: with 1 and 6, nextInt(6) gives 0
	 * to 5 and adding 1 gives 1 to 6. When _max equals _min the result is _min; when _max is below
	 * _min nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions marked true in the list's checked state as doubles; entries stored as
	 * false are skipped.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the screen density, for example 16 at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the display in pixels from the same metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter over the title list; the count and items come from the list given to the
	 * constructor.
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
			// Row ids are just positions, since rows have no separate identity.
			return _index;
		}
		
		/**
		 * Reuses the recycled row view when one is passed in and inflates the row layout only
		 * otherwise; the text is read from map1, the same list this adapter was built with.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cview, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView name1 = _view.findViewById(R.id.name1);
			
			// Each row shows only the title under key "k"; the page source stays in map2 until the
			// row is tapped.
			name1.setText(map1.get(_position).get("k").toString());
			// The font file is loaded from assets again for every row that is bound.
			name1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productregular.ttf"), Typeface.NORMAL);
			
			// The returned view is either the recycled one or the newly inflated one, now holding
			// this position's title and font.
			return _view;
		}
	}
}
