/*
 * Shows the maker layout with no view setup beyond inflating it. It offers a three-item menu that
 * opens the home table, the list or the classic screen. The options and context menus share
 * populateMenu and applyMenuChoice.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Maker extends Activity {
	public Button home;

	// choice navagate chemical table
	public static final int ONE_ID = Menu.FIRST + 1;
	public static final int TWO_ID = Menu.FIRST + 2;
	public static final int THREE_ID = Menu.FIRST + 3;
	public static final int FOUR_ID = Menu.FIRST + 4;
	public static final int FIVE_ID = Menu.FIRST + 5;
	public static final int SIX_ID = Menu.FIRST + 6;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.maker);


	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		populateMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (applyMenuChoice(item) || super.onOptionsItemSelected(item));
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return (applyMenuChoice(item) || super.onContextItemSelected(item));
	}

	/**
	 * Only three items are added, so only the first three ids can reach applyMenuChoice from this
	 * screen. ONE_ID is the Home item here, while it means Help on the other screens.
	 */
	private void populateMenu(Menu menu) {
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "Table");

	}

	/**
	 * Returns false for any other id, so the two item-selected callbacks fall back to the
	 * superclass.
	 */
	private boolean applyMenuChoice(MenuItem item) {
		switch (item.getItemId()) {

		case ONE_ID: {
			Intent table = new Intent(this, table_2.class);
			this.startActivity(table);
			return (true);
		}
		case TWO_ID: {
			Intent list = new Intent(this, List.class);
			this.startActivity(list);
			return (true);
		}
		case THREE_ID: {
			Intent Classic = new Intent(this, Classic.class);
			this.startActivity(Classic);
			return (true);
		}
		}
		return (false);
	}
}
