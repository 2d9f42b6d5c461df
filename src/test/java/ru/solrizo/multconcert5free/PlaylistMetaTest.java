/*
 * Robolectric checks on PlaylistMeta's static tables against the app's packaged resources. Every
 * artwork array must hold one drawable per song, named by a prefix, the index and a suffix. Every
 * info string must render from HTML starting with its title. The two bundled videos must resolve
 * by name to their stored raw ids and hold data.
 */
package ru.solrizo.multconcert5free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistMetaTest {
	
	private Context mContext;
	private Resources mResources;
	
	@Before
	public void setUp() {
		mContext = RuntimeEnvironment.getApplication();
		mResources = mContext.getResources();
	}
	
	@Test
	public void artworkLoadsAndFollowsEachFieldsNamingRule() throws Exception {
		assertArtwork(PlaylistMeta.mThumbIds, "m5_check_", "");
		assertArtwork(PlaylistMeta.mThumbIds_2x, "m5_check_", "_2x");
		// Reads mProg1..mProg9 and their _2x twins by reflection. getField only sees public
		// fields, and get(null) works because they are static.
		for (int n = 1; n <= 9; n++) {
			assertArtwork((int[]) PlaylistMeta.class.getField("mProg" + n).get(null), "m5_image" + n + "_b", "");
			assertArtwork((int[]) PlaylistMeta.class.getField("mProg" + n + "_2x").get(null), "m5_image" + n + "_p", "_2x");
		}
		assertArtwork(PlaylistMeta.mImageIds_2x, "m5_song", "_2x");
	}
	
	private void assertArtwork(int[] ids, String prefix, String suffix) {
		assertEquals(PlaylistMeta.mSongName.length, ids.length);
		for (int i = 0; i < ids.length; i++) {
			// Entry names follow prefix + index + suffix: mProg4_2x at index 2 must be
			// "m5_image4_p2_2x", and mThumbIds at index 0 must be "m5_check_0".
			assertEquals(prefix + i + suffix, mResources.getResourceEntryName(ids[i]));
			// A null theme is passed, so the drawable only has to load, not resolve theme
			// attributes.
			assertNotNull(mResources.getDrawable(ids[i], null));
		}
	}
	
	@Test
	public void songInfoRendersFromHtmlUnderItsTitle() {
		assertEquals(PlaylistMeta.mSongName.length, PlaylistMeta.mInfoText.length);
		for (int i = 0; i < PlaylistMeta.mInfoText.length; i++) {
			String shown = Html.fromHtml(PlaylistMeta.mInfoText[i]).toString();
			assertTrue(shown, shown.startsWith(PlaylistMeta.mSongName[i]));
			// Rejects both '<' and '>' so that no tag fragment survives rendering.
			assertFalse(shown, shown.contains("<") || shown.contains(">"));
		}
	}
	
	@Test
	public void bundledVideosResolveByNameAndOpen() throws Exception {
		// Pins the video count at exactly two.
		assertEquals(2, PlaylistMeta.mVideoRaw.length);
		for (int i = 0; i < PlaylistMeta.mVideoRaw.length; i++) {
			// getIdentifier looks the name up under the "raw" type in this package, so a renamed
			// file or a mismatched pair fails here.
			assertEquals(PlaylistMeta.mVideoRaw[i], mResources.getIdentifier(PlaylistMeta.mVideoName[i], "raw", mContext.getPackageName()));
			InputStream in = mResources.openRawResource(PlaylistMeta.mVideoRaw[i]);
			// read() returns -1 only at end of stream, so this proves the raw file is not empty.
			assertNotEquals(-1, in.read());
			in.close();
		}
	}
}
