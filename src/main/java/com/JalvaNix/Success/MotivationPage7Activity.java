/*
 * Hands QuotePageActivity four quotes, split into paragraphs by "\n\n\n". ScreensTest compares the
 * text shown on this page with that of every other topic page.
 */
package com.JalvaNix.Success;

/** Home page "Patience" (button3). */
public class MotivationPage7Activity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "Seeds do not become trees overnight, and neither do people.\n\n\nBe patient with the results and impatient with the effort.\n\n\nSlow progress is still progress; standing still is the only real loss.\n\n\nGive your work the time it needs, and it will give you back more than you asked.";
	}
}
