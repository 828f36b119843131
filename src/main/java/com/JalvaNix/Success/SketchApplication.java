/*
 * Installs a process-wide crash handler when the application starts: on any uncaught exception it
 * schedules DebugActivity with the formatted stack trace under the extra "error", then ends the
 * process, after which the alarm launches that screen.
 */
package com.JalvaNix.Success;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {

	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

	@Override
	public void onCreate() {
		// The previous default handler is saved before being replaced.
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread t, Throwable e) {
				Intent i = new Intent(getApplicationContext(), DebugActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				i.putExtra("error", getStackTrace(e));
				PendingIntent p = PendingIntent.getActivity(getApplicationContext(), 11111, i, PendingIntent.FLAG_ONE_SHOT);
				AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				// The trigger time 1000 is in milliseconds since boot, so it already lies in the
				// past and the alarm is delivered right away.
				mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, p);

				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(2);
				uncaughtExceptionHandler.uncaughtException(t, e);
			}
		});
		super.onCreate();
	}

	private String getStackTrace(Throwable t) {
		StringWriter sw = new StringWriter();
		PrintWriter writer = new PrintWriter(sw);
		// printStackTrace already prints each cause after the trace of t.
		if (t != null) {
			t.printStackTrace(writer);
		}

		// For a null throwable nothing is printed and the result is an empty string.
		String result = sw.toString();
		writer.close();
		return result;
	}
}
