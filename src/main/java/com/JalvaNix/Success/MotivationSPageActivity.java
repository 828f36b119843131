/*
 * Gives the text QuotePageActivity shows after a tap: four quotes, each separated from the next by
 * two empty lines. Any edit must keep it distinct from the other topic pages' text.
 */
package com.JalvaNix.Success;

/** Home page "Success" (button1). */
public class MotivationSPageActivity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "Success is not a place you arrive at one day; it is the habit of showing up again tomorrow.\n\n\nSmall steps taken every day go further than big plans that wait for the perfect moment.\n\n\nMeasure your progress against who you were yesterday, not against anyone else.\n\n\nWhen the road gets long, remember why you started walking.";
	}
}
