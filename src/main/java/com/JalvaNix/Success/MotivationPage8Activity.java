/*
 * Supplies this page's four quotes. The page shows the father layout's own text until the text
 * view is tapped, and then shows this string in black.
 */
package com.JalvaNix.Success;

/** Home page "Confidence" (button9). */
public class MotivationPage8Activity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "Believe in yourself before anyone else does; someone has to go first.\n\n\nConfidence grows from promises kept, one small win at a time.\n\n\nYour voice matters even when it trembles.\n\n\nStop waiting to feel ready. Ready is a feeling that comes after you start.";
	}
}
