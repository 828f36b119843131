/*
 * Shows a menu screen whose five buttons each open a separate topic screen, with a toolbar back
 * arrow and a banner ad. onCreate inflates the layout, then initialize looks up the views and
 * wires the listeners, and only after that initializeLogic loads the ad, since it needs adview1
 * already found. Each button reuses its own Intent field, setting the action and target class
 * again on every click before starting it.
 */
package com.JalvaNix.Success;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public class MoremotivationActivity extends AppCompatActivity {

	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;

	private LinearLayout linear1;
	private LinearLayout linear5;
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear2;
	private Button button6;
	private Button button5;
	private Button button1;
	private Button button2;
	private Button button4;

	/**
	 * One Intent per button, created once with the activity; each click sets the same action and
	 * class again before starting it, so repeated clicks open the same screen every time.
	 */
	private Intent becomefather = new Intent();
	private Intent relationship = new Intent();
	private Intent wifeandhusbnd = new Intent();
	private Intent advicechildren = new Intent();
	private Intent friendship = new Intent();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches the content view
		// and would return null before it exists.
		setContentView(R.layout.moremotivation);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must come first, because getSupportActionBar returns null until a
		// toolbar is installed and the next two calls would then throw.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves like the system back button, leaving this screen and
		// returning to the one below it.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		linear1 = findViewById(R.id.linear1);
		linear5 = findViewById(R.id.linear5);
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		linear2 = findViewById(R.id.linear2);
		button6 = findViewById(R.id.button6);
		button5 = findViewById(R.id.button5);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button4 = findViewById(R.id.button4);
		
		// button6 opens FatherActivity; the button numbers do not follow the order of topics, so
		// these listeners are the only place that pairs each button with its screen.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				becomefather.setAction(Intent.ACTION_VIEW);
				becomefather.setClass(getApplicationContext(), FatherActivity.class);
				startActivity(becomefather);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				advicechildren.setAction(Intent.ACTION_VIEW);
				advicechildren.setClass(getApplicationContext(), AdvicechildrenActivity.class);
				startActivity(advicechildren);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				relationship.setAction(Intent.ACTION_VIEW);
				relationship.setClass(getApplicationContext(), MotivationrelationsActivity.class);
				startActivity(relationship);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				wifeandhusbnd.setAction(Intent.ACTION_VIEW);
				wifeandhusbnd.setClass(getApplicationContext(), MotivationwifeandActivity.class);
				startActivity(wifeandhusbnd);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				friendship.setAction(Intent.ACTION_VIEW);
				friendship.setClass(getApplicationContext(), MotivafriendshipsActivity.class);
				startActivity(friendship);
			}
		});
	}

	private void initializeLogic() {
		// Ad loading starts only here, after initialize has assigned adview1; the request
		// registers one device id with the builder before it is built.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("24C5EB57C558EA7D14DCFE2FE1C1BAAC").build());
	}

	/**
	 * Does nothing beyond the default, since no screen here is started for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
