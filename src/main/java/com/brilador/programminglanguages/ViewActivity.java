/*
 * Shows one code example as a toolbar with an up arrow above a text view. onCreate inflates the
 * layout, initialize sets up the toolbar as the action bar and finds the text view, and
 * initializeLogic then fills both from the extras of the starting Intent.
 */
package com.brilador.programminglanguages;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ViewActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.view);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar has to become the support action bar before the next lines call
		// getSupportActionBar on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the arrow acts like Back and finishes this screen, which
				// ViewActivityTest checks.
				onBackPressed();
			}
		});
		
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// name1 is the example's title and name2 its code, as every list screen sends them.
		setTitle(getIntent().getStringExtra("name1"));
		textview1.setText(getIntent().getStringExtra("name2"));
	}
}
