/*
 * Shows the help2 layout and offers three navigation entries, the same set in the options menu and
 * in any context menu built for it. Both menu kinds are filled by populateMenu, and a chosen item
 * goes to applyMenuChoice, which starts the matching activity. Ids it does not know fall through
 * to the Activity superclass.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Help2 extends Activity {
    /**
     * Menu.FIRST is 1, so ONE_ID is 2 and SIX_ID is 7; applyMenuChoice matches menu items by these
     * values.
     */
    public static final int ONE_ID = Menu.FIRST + 1;
  	public static final int TWO_ID = Menu.FIRST + 2;
  	public static final int THREE_ID = Menu.FIRST + 3;
  	public static final int FOUR_ID = Menu.FIRST + 4;
  	public static final int FIVE_ID = Menu.FIRST + 5;
  	public static final int SIX_ID = Menu.FIRST + 6;
  	

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.help2);

	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {

		populateMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return (super.onCreateOptionsMenu(menu));
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (applyMenuChoice(item) || super.onOptionsItemSelected(item));
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return (applyMenuChoice(item) || super.onContextItemSelected(item));
	}

	
	private void populateMenu(Menu menu) {

		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "Table");
	}
	
	/**
	 * Returns true once it has started an activity, so the caller skips the superclass. Labels and
	 * targets differ by name: "Home" opens table_2 and "Table" opens Classic.
	 */
	private boolean applyMenuChoice(MenuItem item) {
		switch (item.getItemId()) {
		case ONE_ID:
			Intent table1 = new Intent(this, table_2.class);
			startActivity(table1);

			return (true);
		case TWO_ID:
			Intent list = new Intent(this, List.class);
			startActivity(list);

			return (true);

		case THREE_ID:
			Intent Classic1 = new Intent(this, Classic.class);
			startActivity(Classic1);

			return (true);

		}
		return (false);
	}

}
