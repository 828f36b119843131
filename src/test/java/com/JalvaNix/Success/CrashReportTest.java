/*
 * Calls the JVM-wide default uncaught-exception handler that the running app has installed and
 * follows its whole path. The process is killed and System.exit(2) is attempted. An alarm is set
 * whose pending intent opens DebugActivity with the stack trace in "error". Finally, DebugActivity
 * shows that trace unchanged.
 */
package com.JalvaNix.Success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

	@Test
	public void uncaughtExceptionSchedulesDebugActivityWithTheTrace() {
		// The handler ends with System.exit(2); this keeps the test JVM alive and tells that it came.
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			// Left empty so every other permission passes. Without it, the default checks could
			// deny the manager's reset in the finally block, along with other calls the test
			// makes.
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
					new IllegalStateException("quote list broke", new RuntimeException("root cause")));
			fail("the process was not ended");
		} catch (SecurityException exit) {
			assertEquals("exit 2", exit.getMessage());
		} finally {
			System.setSecurityManager(before);
		}
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));

		AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
		// The alarm's operation is a PendingIntent. Its shadow gives back the Intent it was
		// created with, which is what DebugActivity receives.
		Intent report = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), report.getComponent().getClassName());
		String trace = report.getStringExtra("error");
		assertTrue(trace, trace.contains("IllegalStateException: quote list broke") && trace.contains("root cause"));

		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, report).setup().get();
		ViewGroup content = debug.findViewById(android.R.id.content);
		// Relies on DebugActivity's view tree: the content frame holds the scroll view, whose
		// first child is the text view.
		TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(trace, shown.getText().toString());
	}
}
