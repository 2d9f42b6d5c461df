/*
 * Shows the song titles in PlaylistMeta.mSongName as a plain list, and tapping a row opens a
 * dialog that renders the same-index mInfoText entry as HTML.
 */
package ru.solrizo.multconcert5free;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PlaylistMeta.mSongName));
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The row position indexes mInfoText directly, so mInfoText must have an entry for every
		// title in the list.
		new AlertDialog.Builder(this)
			.setMessage(Html.fromHtml(PlaylistMeta.mInfoText[position]))
			.show();
	}
}
