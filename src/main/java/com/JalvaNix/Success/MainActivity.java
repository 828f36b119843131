/*
 * Acts as the app's menu screen, with buttons that each open a different quotation activity and a
 * banner ad. onCreate inflates R.layout.main, then initialize binds the views and attaches the
 * listeners, then initializeLogic styles nine row layouts and requests an ad. That order is
 * required, because initializeLogic uses linear23 to linear31 and adview1, which are null until
 * initialize has run. Each button reuses its own Intent field, setting an explicit target class on
 * it before calling startActivity.
 */
package com.JalvaNix.Success;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear33;
	private ScrollView vscroll1;
	private LinearLayout linear22;
	private AdView adview1;
	private LinearLayout linear1;
	private ImageView imageview2;
	private LinearLayout linear23;
	private ImageView imageview3;
	private LinearLayout linear24;
	private ImageView imageview5;
	private LinearLayout linear25;
	private ImageView imageview4;
	private LinearLayout linear26;
	private ImageView imageview11;
	private LinearLayout linear27;
	private ImageView imageview7;
	private LinearLayout linear28;
	private ImageView imageview10;
	private LinearLayout linear29;
	private ImageView imageview8;
	private LinearLayout linear30;
	private ImageView imageview9;
	private LinearLayout linear31;
	private Button button2;
	private Button button4;
	private Button button9;
	private Button button10;
	private Button button18;
	private Button button1;
	private Button button14;
	private Button button3;
	private Button button20;
	
	private TimerTask timer;
	
	private double click = 0;
	/**
	 * One Intent per destination. A tap sets the same action and class on the same object again
	 * before starting it, so the result never depends on earlier taps.
	 */
	private Intent motivation_page1 = new Intent();
	private Intent intent_page2 = new Intent();
	private Intent intent_page3 = new Intent();
	private Intent intent_page4 = new Intent();
	private Intent intent_page5 = new Intent();
	private Intent intent_page6 = new Intent();
	private Intent intent_page7 = new Intent();
	private Intent intent_page8 = new Intent();
	private Intent morpage = new Intent();
	private Intent moreapps = new Intent();
	private Intent rate = new Intent();
	private Intent intentface = new Intent();
	private Intent ntentinstq = new Intent();
	private Intent moremotivation = new Intent();
	private Intent newy = new Intent();
	private Intent webview = new Intent();
	private Intent becomefather = new Intent();
	private Intent motivtionfriendship = new Intent();
	private Intent motivationwifehusban = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
		
		linear33 = findViewById(R.id.linear33);
		vscroll1 = findViewById(R.id.vscroll1);
		linear22 = findViewById(R.id.linear22);
		adview1 = findViewById(R.id.adview1);
		linear1 = findViewById(R.id.linear1);
		imageview2 = findViewById(R.id.imageview2);
		linear23 = findViewById(R.id.linear23);
		imageview3 = findViewById(R.id.imageview3);
		linear24 = findViewById(R.id.linear24);
		imageview5 = findViewById(R.id.imageview5);
		linear25 = findViewById(R.id.linear25);
		imageview4 = findViewById(R.id.imageview4);
		linear26 = findViewById(R.id.linear26);
		imageview11 = findViewById(R.id.imageview11);
		linear27 = findViewById(R.id.linear27);
		imageview7 = findViewById(R.id.imageview7);
		linear28 = findViewById(R.id.linear28);
		imageview10 = findViewById(R.id.imageview10);
		linear29 = findViewById(R.id.linear29);
		imageview8 = findViewById(R.id.imageview8);
		linear30 = findViewById(R.id.linear30);
		imageview9 = findViewById(R.id.imageview9);
		linear31 = findViewById(R.id.linear31);
		button2 = findViewById(R.id.button2);
		button4 = findViewById(R.id.button4);
		button9 = findViewById(R.id.button9);
		button10 = findViewById(R.id.button10);
		button18 = findViewById(R.id.button18);
		button1 = findViewById(R.id.button1);
		button14 = findViewById(R.id.button14);
		button3 = findViewById(R.id.button3);
		button20 = findViewById(R.id.button20);
		
		// Setting a listener makes linear1 clickable, so taps on it are consumed and lead nowhere.
		linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
				}
			});
		
		// Returning true marks the long press as handled, so releasing it does not also fire
		// imageview2's click listener.
		imageview2.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View _view) {
					
					return true;
				}
			});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
				}
			});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
				}
			});
		
		button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The explicit class set on the next line decides which activity opens. The
					// action is only carried along for the target to read.
					intent_page2.setAction(Intent.ACTION_VIEW);
					// setClass takes only the package name from the context, so the application
					// context picks the same target as the activity would.
					intent_page2.setClass(getApplicationContext(), MotivationPage2Activity.class);
					startActivity(intent_page2);
				}
			});
		
		button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					intent_page3.setAction(Intent.ACTION_VIEW);
					intent_page3.setClass(getApplicationContext(), MotivationPage3Activity.class);
					startActivity(intent_page3);
				}
			});
		
		button9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The button numbers do not follow the page numbers. button9 opens page 8, and
					// the mapping of each button has to be read from its own listener.
					intent_page8.setAction(Intent.ACTION_VIEW);
					intent_page8.setClass(getApplicationContext(), MotivationPage8Activity.class);
					startActivity(intent_page8);
				}
			});
		
		button10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					intent_page5.setAction(Intent.ACTION_VIEW);
					intent_page5.setClass(getApplicationContext(), MotivationPage5Activity.class);
					startActivity(intent_page5);
				}
			});
		
		button18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					intent_page6.setAction(Intent.ACTION_VIEW);
					// The target class name differs in form from the other pages, so it must be
					// spelled exactly as declared.
					intent_page6.setClass(getApplicationContext(), Motivationpage_6Activity.class);
					startActivity(intent_page6);
				}
			});
		
		button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					motivation_page1.setAction(Intent.ACTION_VIEW);
					// button1 opens MotivationSPageActivity rather than a numbered page.
					motivation_page1.setClass(getApplicationContext(), MotivationSPageActivity.class);
					startActivity(motivation_page1);
				}
			});
		
		button14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// button14 opens page 4.
					intent_page4.setAction(Intent.ACTION_VIEW);
					intent_page4.setClass(getApplicationContext(), MotivationPage4Activity.class);
					startActivity(intent_page4);
				}
			});
		
		button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// button3 opens page 7.
					intent_page7.setAction(Intent.ACTION_VIEW);
					intent_page7.setClass(getApplicationContext(), MotivationPage7Activity.class);
					startActivity(intent_page7);
				}
			});
		
		button20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// button20 opens the further list of quotations instead of a single numbered
					// page.
					moremotivation.setAction(Intent.ACTION_VIEW);
					moremotivation.setClass(getApplicationContext(), MoremotivationActivity.class);
					startActivity(moremotivation);
				}
			});
	}
	
	private void initializeLogic() {
		// One drawable object becomes the background of all nine rows. Any later change to rowBackground
		// shows on every one of them.
		GradientDrawable rowBackground = new GradientDrawable();
		// The six-digit form carries no alpha, so parseColor makes it fully opaque. A malformed
		// string here would throw IllegalArgumentException when the screen opens.
		rowBackground.setColor(Color.parseColor("#B2FF59"));
		// The radius is given in pixels, not dp, so the corners look less rounded on denser
		// screens.
		rowBackground.setCornerRadius(60);
		linear23.setBackground(rowBackground);
		linear24.setBackground(rowBackground);
		linear25.setBackground(rowBackground);
		linear26.setBackground(rowBackground);
		linear27.setBackground(rowBackground);
		linear28.setBackground(rowBackground);
		linear29.setBackground(rowBackground);
		linear30.setBackground(rowBackground);
		linear31.setBackground(rowBackground);
		// The device registered under this hashed id gets test ads, and every other device gets
		// live ads.
		// The load is asynchronous, and adview1 stays empty until an ad arrives. A failed load
		// leaves it empty without affecting the buttons.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("24C5EB57C558EA7D14DCFE2FE1C1BAAC").build());
	}
	
	
	/**
	 * Only forwards to the superclass. Each button uses startActivity rather than starting an
	 * activity for a result, so no result comes back here from these buttons.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
}
