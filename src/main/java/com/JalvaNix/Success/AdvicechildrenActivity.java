/*
 * Gives QuotePageActivity five quotes to show once its text view is tapped, with two blank lines
 * between them. ScreensTest fails if another topic page returns the same text.
 */
package com.JalvaNix.Success;

/** More-topics page "Advice for children" (button5). */
public class AdvicechildrenActivity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "Be kind, even when nobody is watching.\n\n\nAsk questions: nobody learns anything by pretending to know it already.\n\n\nRead every day, and the world will grow bigger than your street.\n\n\nSay sorry when you are wrong and thank you when someone helps.\n\n\nYour parents were children once too. Listen to them, and let them listen to you.";
	}
}
