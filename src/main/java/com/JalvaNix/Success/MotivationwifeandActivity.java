/*
 * Returns the four-quote text that QuotePageActivity writes, in black, into the father layout's
 * text view when it is tapped. No other topic page may return the same text.
 */
package com.JalvaNix.Success;

/** More-topics page "Wife and husband" (button2). */
public class MotivationwifeandActivity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "A marriage is two people choosing each other again every morning.\n\n\nDo not go to sleep angry; talk until you understand each other.\n\n\nSay thank you for the ordinary things, because they are what a life is made of.\n\n\nBe partners, not rivals: when one of you wins, you both win.";
	}
}
