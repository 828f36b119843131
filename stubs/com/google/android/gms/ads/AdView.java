// Stand-in for the ad SDK's AdView, which no registry here serves: a plain empty view group that
// layouts can inflate, with no size of its own. It makes no network call and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	/**
	 * The SDK also offers AdView(Context); this stub doesn't.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and loads nothing: the banner stays empty, as after a failed load. */
	public void loadAd(AdRequest request) {
	}
}
