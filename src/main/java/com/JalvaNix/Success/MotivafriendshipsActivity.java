/*
 * Shows one friendship-themed reading screen: the text view keeps its layout text until tapped,
 * when it is replaced by a fixed multi-part passage in black, and tapping the image copies
 * whatever the text view currently shows to the clipboard. onCreate sets the layout, initialize
 * finds the views and attaches both listeners, and initializeLogic then loads the banner ad. The
 * two listeners share textview4, so copying before the first tap copies the layout's original text
 * rather than the passage.
 */
package com.JalvaNix.Success;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public class MotivafriendshipsActivity extends AppCompatActivity {

	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;

	private LinearLayout linear9;
	private ScrollView vscroll1;
	private LinearLayout linear10;
	private AdView adview1;
	private LinearLayout linear11;
	private TextView textview4;
	private ImageView imageview3;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.motivafriendships);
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

		linear9 = findViewById(R.id.linear9);
		vscroll1 = findViewById(R.id.vscroll1);
		linear10 = findViewById(R.id.linear10);
		adview1 = findViewById(R.id.adview1);
		linear11 = findViewById(R.id.linear11);
		textview4 = findViewById(R.id.textview4);
		imageview3 = findViewById(R.id.imageview3);
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				 textview4.setText("~ Take a shower. Wash away every trace of yesterday. Of smells. Of weary skin. Get dressed. Make coffee, windows open, the sun shining through. Hold the cup with two hands and notice that you feel the feeling of warmth.\u00a0\u2028 You still feel warmth.\u2028Now sit down and get to work. Keep your mind sharp, head on, eyes on the page and if small thoughts of worries fight their ways into your consciousness: threw them off like fires in the night and keep your eyes on the track. Nothing but the task in front of you~.\u00a0\n\n\n\n♧♧♧\n\n\n\n\n~Get off your chair in the middle of the day. Put on your shoes and take a long walk on open streets around people. Notice how they’re all walking, in a hurry, or slowly. Smiling, laughing, or eyes straight forward, hurried to get to wherever they’re going. And notice how you’re just one of them. Not more, not less. Find comfort in the way you’re just one in the crowd. Your worries: no more, no less ~.\n\n\n\n♧♧♧\n\n\n\n~Go back home. Take the long way just to not pass the liquor store. Don’t buy the cigarettes. Go straight home. Take off your shoes. Wash your hands. Your face. Notice the silence. Notice your heart. It’s still beating. Still fighting. Now get back to work.\u2028Work with your mind sharp and eyes focused and if any thoughts of worries or hate or sadness creep their ways around, shake them off like a runner in the night for you own your mind, and you need to tame it. Focus. Keep it sharp on track, nothing but the task in front of you.\nWork until your eyes are tired and head is heavy, and keep working even after that~.\n\n\n\n\n♧♧♧\n\n\n\n~Then take a shower, wash off the day. Drink a glass of water. Make the room dark. Lie down and close your eyes.\u2028Notice the silence. Notice your heart. Still beating. Still fighting. You made it, after all. You made it, another day. And you can make it one more.\u00a0\u2028You’re doing just fine.\u2028You’re doing fine~.\n\n\n\n●●●");
				// Color is set after the text, so the passage always shows in black whatever color
				// the layout gave the view.
				textview4.setTextColor(Color.BLACK);
				
			}
		});
		
		// getText returns a CharSequence; toString drops any styling so the clip holds plain text
		// only, and the "clipboard" label passed to newPlainText describes the clip rather than
		// being part of the copied text.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview4.getText().toString()));
				// The confirmation appears right after the clip is set, whether the copied text
				// was empty or not.
				SketchwareUtil.showMessage(getApplicationContext(), "copy");
			}
		});
	}

	private void initializeLogic() {
		// Runs after initialize so adview1 is already bound; the ad is requested once each time
		// this screen is created.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("24C5EB57C558EA7D14DCFE2FE1C1BAAC").build());
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only defers to the default handling, since nothing here starts an activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
