/*
 * Shows the main menu of five language buttons, and a tap on one starts the list screen for that
 * language. onCreate first inflates the layout, then initialize finds the buttons and gives each
 * one a listener, and initializeLogic runs last but does nothing. All five listeners share the one
 * Intent field and overwrite its target class just before they call startActivity.
 */
package com.brilador.programminglanguages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * This one Intent serves every button. setClass replaces its component on each tap, so a tap
	 * starts only the screen it names. The listeners here put no extras into it.
	 */
	private Intent i = new Intent();
	
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// initialize must run after setContentView, because findViewById only finds views in the
		// layout that has already been inflated.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// In order, the ids map to C++, HTML, Java, jQuery and Python, which MainActivityTest
		// checks against the button labels.
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		button5 = findViewById(R.id.button5);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), CplusActivity.class);
				startActivity(i);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HtmlActivity.class);
				startActivity(i);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), JavaActivity.class);
				startActivity(i);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), JqueryActivity.class);
				startActivity(i);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), PythonActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
	}
}
