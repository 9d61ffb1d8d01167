/*
 * Offers a choice of calculators. The physical button opens the Physical screen through its own
 * listener. The mole2mol button routes to this activity's onClick, which shows a trial dialog
 * whose Buy button opens a market search through an ACTION_VIEW intent. The shared menu adds Help,
 * Home, List and Table: Help shows a dialog on this screen, and the others start activities.
 */
package table.periodic.lite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Molcalcs extends Activity implements OnClickListener {
	private Button mole2mol;
	private Button physical;

	// Choice navagate chemical table
	public static final int ONE_ID = Menu.FIRST + 1;
	public static final int TWO_ID = Menu.FIRST + 2;
	public static final int THREE_ID = Menu.FIRST + 3;
	public static final int FOUR_ID = Menu.FIRST + 4;
	public static final int FIVE_ID = Menu.FIRST + 5;
	public static final int SIX_ID = Menu.FIRST + 6;

	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.calcchoice);

		mole2mol = (Button) findViewById(R.id.mole2mol);
		// The activity itself is the listener, so onClick below must check which view was clicked.
		mole2mol.setOnClickListener(this);

		physical = (Button) findViewById(R.id.physical);
		// physical gets its own anonymous listener, so its clicks never reach the activity's
		// onClick.
		physical.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Molcalcs.this supplies the Context, because plain this here refers to the
				// anonymous listener.
				Intent physical = new Intent(Molcalcs.this, Physical.class);
				Molcalcs.this.startActivity(physical);
			}
		});

	}

	public void onClick(View view) {
		// Compares by identity with the stored button; any other view sent to this listener does
		// nothing.
		if (view == mole2mol) {
			AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this);

			dlgAlert.setTitle("Trial Version");
			dlgAlert
					.setMessage("To view this element, please buy the full version.");
			// The dialog has only this one button. Closing it with the back key starts nothing.
			dlgAlert.setNeutralButton("Buy",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dlg, int sumthin) {
							// Buy click opens the market search for the full version
							Intent intent = new Intent(Intent.ACTION_VIEW, Uri
									.parse("http://market.android.com/search?q=\"Example Developer\""));
							startActivity(intent);
						}
					});
			// show builds and displays the dialog in one call; the builder is not kept afterwards.
			dlgAlert.show();
		}
	}

	// Menu functions made easy.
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

	private void populateMenu(Menu menu) {
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");

	}

	// Actual link to menu and choose button
	private boolean applyMenuChoice(MenuItem item) {
		switch (item.getItemId()) {

		// Help choice
		case ONE_ID: {
			// Help is a dialog on this screen, not a started activity as on the element screens.
			AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this);
			dlgAlert.setTitle("Help");
			dlgAlert
					.setMessage("To convert how many moles you have to molecules, enter the amount of moles you have in the moles textbox and click to moles. To turn molecules to moles, put how many molecules you have (put in an 'E' then your exponent for powers) and click the to moles. Clicking the 'Home' button will take you all the way back to the main screen.");
			dlgAlert.setNeutralButton("Close",
					new DialogInterface.OnClickListener() {
						// The handler is empty because AlertDialog already dismisses itself when
						// any of its buttons is clicked.
						public void onClick(DialogInterface dlg, int sumthin) {
						}
					});
			dlgAlert.show();
			return (true);
		}

		// ONE complete click take you back to main page.
		case TWO_ID: {
			Intent table = new Intent(this, table_2.class);
			this.startActivity(table);
			return (true);
		}
		// Button2 complete click take you to table list if the name is known
		// instead navagating through the table.
		case THREE_ID: {
			Intent list = new Intent(this, List.class);
			this.startActivity(list);
			return (true);
		}
		// Button3 complete click take you to the classic version of the app.
		case FOUR_ID: {
			Intent Classic = new Intent(this, Classic.class);
			this.startActivity(Classic);
			return (true);
		}
		}
		// Unmatched ids return false, so the superclass handles them.
		return (false);
	}
}
