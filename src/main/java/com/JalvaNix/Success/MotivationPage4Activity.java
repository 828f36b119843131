/*
 * Gives four quotes, separated by two blank lines, that replace the layout's placeholder in black
 * when the reader taps. ScreensTest checks that the result is not that placeholder.
 */
package com.JalvaNix.Success;

/** Home page "Courage" (button14). */
public class MotivationPage4Activity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "Courage is not the absence of fear; it is taking the next step while your hands still shake.\n\n\nSay yes to the thing that scares you a little: that is where you grow.\n\n\nThe first attempt is the bravest one. Everything after it is practice.\n\n\nYou are stronger than the worry that tells you otherwise.";
	}
}
