/*
 * Returns a constant four-quote string, so repeated taps show the same text. QuotePageActivity
 * calls it only from its tap listener, never while the page is being created.
 */
package com.JalvaNix.Success;

/** Home page "Discipline" (button10). */
public class MotivationPage5Activity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "Motivation gets you started; discipline gets you finished.\n\n\nDecide once, then stop bargaining with yourself every morning.\n\n\nA promise kept to yourself is worth more than a promise made to the world.\n\n\nWhen you do not feel like it, do five minutes. Five minutes is often all it takes to begin.";
	}
}
