/*
 * Builds its screen in code, with no layout: a padded, selectable text view holding the "error"
 * extra, inside a scroll view. A missing extra gives null, which leaves the view empty.
 */
package com.JalvaNix.Success;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that SketchApplication schedules after an uncaught exception. It shows the stack trace
 * from the "error" extra, scrolling when it is long.
 */
public class DebugActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		TextView error = new TextView(this);
		error.setPadding(24, 24, 24, 24);
		error.setTextIsSelectable(true);
		error.setText(getIntent().getStringExtra("error"));
		ScrollView scroll = new ScrollView(this);
		// CrashReportTest finds the trace as the scroll view's first child, so wrapping the text
		// view in another view breaks that test.
		scroll.addView(error);
		setContentView(scroll);
	}
}
