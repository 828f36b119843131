/*
 * Holds one static helper that wraps Toast.makeText with LENGTH_SHORT and shows the toast at once.
 */
package com.JalvaNix.Success;

import android.content.Context;
import android.widget.Toast;

public class SketchwareUtil {

	/** Shows a short message to the user, such as the friendship page's copy confirmation. */
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
