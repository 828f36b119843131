/*
 * Only pageText is supplied here. The layout, the toolbar back arrow and the tap-to-show behaviour
 * all come from QuotePageActivity, so this page differs from its siblings only in text.
 */
package com.JalvaNix.Success;

/** Home page "Dreams" (button4). */
public class MotivationPage3Activity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "A dream becomes a goal the day you write down the first step.\n\n\nDo not shrink your dream to fit your fears; grow your courage to fit your dream.\n\n\nEvery big thing you admire began as an idea someone refused to let go of.\n\n\nWake up early enough to chase what kept you up late.";
	}
}
