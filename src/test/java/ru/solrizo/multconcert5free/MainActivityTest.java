/*
 * Robolectric test that builds MainActivity and checks that the list adapter holds every
 * PlaylistMeta title in order. It then taps one row and checks that the dialog shows that song's
 * info rendered from HTML.
 */
package ru.solrizo.multconcert5free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void listsTheTitlesAndShowsATappedSongsInfo() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.getListView();
		// Equal counts plus the per-index check below mean the adapter mirrors mSongName exactly.
		assertEquals(PlaylistMeta.mSongName.length, list.getAdapter().getCount());
		for (int i = 0; i < PlaylistMeta.mSongName.length; i++) {
			assertEquals(PlaylistMeta.mSongName[i], list.getAdapter().getItem(i));
		}
		
		// Taps the fourth row (position 3), so the playlist needs at least four songs.
		list.performItemClick(null, 3, 3);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		String shown = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
		// The rendered text must start with the title, so each info HTML begins with the song name
		// and tags are stripped, leaving no raw '<'.
		assertTrue(shown, shown.startsWith(PlaylistMeta.mSongName[3]));
		assertFalse(shown, shown.contains("<"));
	}
}
