package com.jaldero.registration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric is the app's host. It does the device's part (a connected Wi-Fi), launches
 * MainActivity as a device would, lets the splash run, opens the screen the splash started, prints
 * its name and saves a screenshot of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Device.network(true, false);
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Class<? extends Activity> screenClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(screenClass, next).setup().get();
		System.out.println("Showing: " + screenClass.getSimpleName());

		View root = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target", screenClass.getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file.getAbsolutePath());
	}
}
