/*
 * Shows the first detail screen for neon. onCreate inflates the shared element layout, fills in
 * the symbol, name and atomic number directly, and gives the other fields click listeners that
 * swap a label for a value and back. The electron configuration image starts as a generic picture
 * and switches to the neon picture on the first click, with no way back. The next button opens
 * Neon2. The options and context menus share populateMenu and applyMenuChoice to reach Help, the
 * home table, the list and the classic screen.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the basic information of the element Neon.
 */
public class Neon extends Activity {
	// element information
	public TextView symbol;
	public TextView name;
	public TextView atomicnumber;
	public TextView charges;
	public TextView atomicweight;
	public ImageView electronconfiguration;
	public TextView densityat300K;
	public TextView meltingpointK;
	public TextView boilingpointK;
	/**
	 * Opens the second neon screen, Neon2.
	 */
	public Button next;

	// ONE navagate chemical table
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
		// The element layout is shared by element screens, so every id looked up below must exist
		// in it. findViewById returns null for a missing id, and the next call on that field would
		// throw.
		setContentView(R.layout.element);

		// ONE navagate forward in chemical table

		next = (Button) findViewById(R.id.next);
		// Neon.this is the Context for the intent; plain this would be the listener.
		next.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent next = new Intent(Neon.this, Neon2.class);
				Neon.this.startActivity(next);
			}
		});
		// element information
		symbol = (TextView) findViewById(R.id.symbol);
		name = (TextView) findViewById(R.id.name);
		atomicnumber = (TextView) findViewById(R.id.atomicnumber);
		charges = (TextView) findViewById(R.id.charges);
		atomicweight = (TextView) findViewById(R.id.atomicweight);
		electronconfiguration = (ImageView) findViewById(R.id.electronconfiguration);
		densityat300K = (TextView) findViewById(R.id.densityat300K);
		meltingpointK = (TextView) findViewById(R.id.meltingpointK);
		boilingpointK = (TextView) findViewById(R.id.boilingpointK);

		// creates the element information
		// symbol
		symbol.setText("Ne");
		// Only the symbol is coloured red; the other text keeps the layout's colour.
		symbol.setTextColor(Color.RED);

		// name
		name.setText("Neon");

		// atomicnumber
		atomicnumber.setText("10");


		// boilingpointK
		boilingpointK.setOnClickListener(new OnClickListener() {
			// Same label and value toggle as the other fields. An exact match on the label shows
			// the value, an exact match on the value restores the label, and any other text is
			// left alone. For example, "Boiling Point K" becomes "27.07" and back.
			public void onClick(View v) {
				if ("Boiling Point K".equals(boilingpointK.getText().toString())) {
					boilingpointK.setText("27.07");
				} else if ("27.07".equals(boilingpointK.getText().toString())) {
					boilingpointK.setText("Boiling Point K");
				}
			}
		});
		// meltingpointK
		meltingpointK.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Melting Point K".equals(meltingpointK.getText().toString())) {
					meltingpointK.setText("24.56");
				} else if ("24.56".equals(meltingpointK.getText().toString())) {
					meltingpointK.setText("Melting Point K");
				}
			}
		});
		// densityat300K
		densityat300K.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Density at 300K".equals(densityat300K.getText().toString())) {
					// The value literal appears in both branches and must stay identical, trailing
					// mark included. Otherwise the second click no longer restores the label.
					densityat300K.setText("0.900†");
				} else if ("0.900†".equals(densityat300K.getText().toString())) {
					densityat300K.setText("Density at 300K");
				}
			}
		});
		// electronconfiguration
		electronconfiguration.setImageResource(R.drawable.element_el);
		electronconfiguration.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				electronconfiguration.setImageResource(R.drawable.neon_el);
			}
		});
		// atomicweight
		atomicweight.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Atomic Weight".equals(atomicweight.getText().toString())) {
					atomicweight.setText("20.1797");
				} else if ("20.1797".equals(atomicweight.getText().toString())) {
					atomicweight.setText("Atomic Weight");
				}
			}
		});

		// charges
		charges.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Charges".equals(charges.getText().toString())) {
					charges.setText("");
				} else if ("".equals(charges.getText().toString())) {
					charges.setText("Charges");
				}
			}
		});
	}

	// Menu functions made easy.
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		// The context menu reuses the options items, so both lead through applyMenuChoice.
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

	// create menu
	private void populateMenu(Menu menu) {
		// Help here opens the Help screen, while Magnesium2 opens Help2.
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}

	// action menu
	private boolean applyMenuChoice(MenuItem item) {
		// Each case starts its screen and returns true; ids with no case fall through to false so
		// the superclass can handle them.
		switch (item.getItemId()) {

		// Help choice
		case ONE_ID: {
			Intent help = new Intent(this, Help.class);
			this.startActivity(help);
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
