package table.periodic.lite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Converts between moles and molecules using the value in the Avogadro field. That field is read
 * on every click, so an edited value is used at once.
 */
public class Molestomolecules extends Activity {
	private EditText moles;
	private EditText molecules;
	private EditText avagadro;

	private Button tomolecules;
	private Button home;
	private Button tomoles;

	// ONE navagate chemical table
	public static final int ONE_ID = Menu.FIRST + 1;
	public static final int TWO_ID = Menu.FIRST + 2;
	public static final int THREE_ID = Menu.FIRST + 3;
	public static final int FOUR_ID = Menu.FIRST + 4;
	public static final int FIVE_ID = Menu.FIRST + 5;
	public static final int SIX_ID = Menu.FIRST + 6;

	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.molestomolecules);

		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// The Home button goes to table_2, the same target as the Home menu entry.
				Intent Classic = new Intent(Molestomolecules.this, table_2.class);
				Molestomolecules.this.startActivity(Classic);

			}
		});

		moles = (EditText) findViewById(R.id.moles);
		// Start with the cursor in the moles field.
		moles.requestFocus();
		molecules = (EditText) findViewById(R.id.molecules);
		avagadro = (EditText) findViewById(R.id.EditText01);
		tomolecules = (Button) findViewById(R.id.Button);
		tomoles = (Button) findViewById(R.id.tomoles);
		// Set up click listeners for all the buttons
		/* Register a callback to be invoked when this view is clicked. */
		tomolecules.setOnClickListener(new OnClickListener() {

			/* Called when this view is clicked. */
			public void onClick(View v) {
				molesToMolecules();
			}

		});
		/* Register a callback to be invoked when this view is clicked. */
		tomoles.setOnClickListener(new OnClickListener() {

			/* Called when this view is clicked. */
			public void onClick(View v) {
				moleculesToMoles();
			}

		});
	}

	// moles to molecules
	void molesToMolecules() {
		// Empty or non-numeric text makes parseDouble throw NumberFormatException, which a toast
		// reports, leaving the fields as they are. E notation such as 6.022E23 is accepted.
		// Example: 2 moles times 6.022E23 gives 1.2044E24, shown as "1.2044E24".
		try {
			Double moles2 = Double.parseDouble(moles.getText().toString());
			Double avagadro2 = Double.parseDouble(avagadro.getText().toString());
			molecules.setText(Double.toString(moles2 * avagadro2));
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Enter numbers for moles and Avogadro's number.", Toast.LENGTH_SHORT).show();
		}
	}

	// molecules to moles
	void moleculesToMoles() {
		try {
			Double molecules2 = Double.parseDouble(molecules.getText().toString());
			Double avagadro2 = Double.parseDouble(avagadro.getText().toString());
			// Double division never throws. An Avogadro value of 0 gives Infinity, or NaN when
			// molecules is also 0, and that text is written to the moles field. Example:
			// 1.2044E24 / 6.022E23 = 2.0.
			moles.setText(Double.toString(molecules2 / avagadro2));
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Enter numbers for molecules and Avogadro's number.", Toast.LENGTH_SHORT).show();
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
			AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this);
			dlgAlert.setTitle("Help");
			dlgAlert
					.setMessage("From this screen you can choose what kind of calculations you wish to perform. Currently I have only been ablt to get a Moles and Molecules conversion done but I plan to have several more in the future. Enjoy.");
			dlgAlert.setNeutralButton("Close",
					new DialogInterface.OnClickListener() {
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
		return (false);
	}
}
