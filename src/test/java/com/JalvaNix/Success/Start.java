/*
 * Boots the app the way the manifest defines it and saves a picture of the launcher screen. It
 * asks the package manager for the launch intent and loads the class it names. It then drives that
 * activity through setup and visible, so the window is attached and laid out, before drawing the
 * decor view into an ARGB bitmap and writing it as a PNG.
 */
package com.JalvaNix.Success;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its Android host, as the manifest joins it: SketchApplication,
 * then the launcher activity, whose screen it draws to target/home.png. Not a test: run it with
 * mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().visible().get();
		System.out.println("Started " + app.getClass().getName() + ", then " + launcher.getName());

		View root = screen.getWindow().getDecorView();
		// The size comes from the laid-out visible window. A zero width or height would make
		// createBitmap throw, which is why visible() runs first.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Home screen drawn to target/home.png");
	}
}
