/*
 * Robolectric test that shows a VideoViewCustom as the activity's content, confirms it is laid out
 * at zero width and height, then calls setDimensions(320, 240) and expects exactly those sizes.
 */
package br.usp.icmc.movia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoViewCustomTest {
	@Test
	public void setDimensionsResizesALaidOutView() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		VideoViewCustom video = new VideoViewCustom(activity);
		activity.setContentView(video);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, video.getWidth());
		assertEquals(0, video.getHeight());

		video.setDimensions(320, 240);
		// The new size only shows in getWidth and getHeight after the looper runs another layout
		// pass.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(320, video.getWidth());
		assertEquals(240, video.getHeight());
	}
}
