/*
 * Supplies the four quotes this page reveals on tap. Everything else is inherited from
 * QuotePageActivity, including the toolbar back arrow, which ScreensTest checks finishes this
 * screen.
 */
package com.JalvaNix.Success;

/** More-topics page "Relationships" (button1). */
public class MotivationrelationsActivity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "Listen to understand, not only to answer.\n\n\nA relationship grows with the small things: a message, a cup of tea, a question about the other one's day.\n\n\nTrust is built slowly and lost quickly, so handle it with care.\n\n\nChoose people who make you better, and be that person for them.";
	}
}
