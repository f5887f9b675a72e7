/*
 * Robolectric test that builds a multiple-choice ListView backed by AuthorArrayAdapter over three
 * names, checks position 1, then verifies that each row's authorLabel CheckedTextView shows its
 * name in order and that only that row is checked.
 */
package br.usp.icmc.movia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorArrayAdapterTest {
	@Test
	public void listShowsEachAuthorInItsOwnCheckableRow() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String[] names = {"Ana", "Bruno", "Carla"};
		ListView list = new ListView(activity);
		// Multiple choice mode is what lets setItemChecked mark a row, so the checked state comes
		// from the list.
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new AuthorArrayAdapter(activity, names));
		activity.setContentView(list);
		// Idling the main looper runs the pending layout pass, so the three child rows exist
		// before they are inspected.
		shadowOf(Looper.getMainLooper()).idle();

		list.setItemChecked(1, true);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(3, list.getChildCount());
		for (int i = 0; i < names.length; i++) {
			CheckedTextView row = list.getChildAt(i).findViewById(R.id.authorLabel);
			assertEquals(names[i], row.getText().toString());
			// For i = 1 this expects true, and for 0 and 2 it expects false.
			assertEquals(i == 1, row.isChecked());
		}
	}
}
