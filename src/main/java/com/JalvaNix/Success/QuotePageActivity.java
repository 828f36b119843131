/*
 * Shared base for the topic pages. onCreate inflates the father layout, then initialize wires two
 * things: the toolbar arrow, which goes back, and a tap listener on textview1 that swaps in the
 * subclass's pageText in black. Subclasses only supply the string. The father layout must contain
 * _toolbar and textview1, or findViewById gives null and initialize throws.
 */
package com.JalvaNix.Success;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * A quote page in the way of FatherActivity, on the father layout: the text view starts with the
 * layout's text, and a tap fills in the page's own text in black. Each topic page gives its text.
 */
public abstract class QuotePageActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.father);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar ran on the line
		// before.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
		
		textview1 = findViewById(R.id.textview1);
		textview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// pageText is called again on every tap, not cached.
					textview1.setText(pageText());
					textview1.setTextColor(Color.BLACK);
				}
			});
	}
	
	/** The page's own text, shown once the text view is tapped. */
	protected abstract String pageText();
}
