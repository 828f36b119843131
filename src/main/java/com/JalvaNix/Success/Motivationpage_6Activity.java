/*
 * Returns four quotes for QuotePageActivity's tap listener to show. The triple newline between
 * quotes leaves two blank lines between them in the text view.
 */
package com.JalvaNix.Success;

/** Home page "Trying again" (button18). */
public class Motivationpage_6Activity extends QuotePageActivity {
	
	@Override
	protected String pageText() {
		return "Falling down is part of the path, not the end of it.\n\n\nEvery failure is a lesson with the answer written on the back.\n\n\nGet up one more time than you fall.\n\n\nThe people you admire failed more often than you have tried. They simply did not stop.";
	}
}
