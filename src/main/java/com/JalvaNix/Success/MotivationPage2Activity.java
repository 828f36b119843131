/*
 * Returns four quotes joined by triple newlines. QuotePageActivity writes them into the text view
 * on the first tap, and writes them again on each later tap.
 */
package com.JalvaNix.Success;

/** Home page "Hard work" (button2). */
public class MotivationPage2Activity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "Talent opens the door; work keeps you in the room.\n\n\nThe hours nobody sees are the ones that show later.\n\n\nDo the hard part first, while your energy is fresh, and the rest of the day will feel lighter.\n\n\nEffort is never wasted: even when it fails, it teaches you what to do next.";
	}
}
