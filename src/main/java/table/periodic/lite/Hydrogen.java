/*
 * Shows the first detail page for hydrogen in the element layout. The symbol (in red), the name
 * and the atomic number are filled at once, while five property labels and an
 * electron-configuration image reveal their values only when tapped. Each tapped text view swaps
 * between its label and hydrogen's value, using the view's current text to decide which one to
 * show. The next button opens Hydrogen2, and the options or context menu, built by populateMenu
 * and served by applyMenuChoice, opens Help, table_2, List or Classic.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Hydrogen extends Activity {

	/**
	 * View references are looked up once in onCreate and then used by the click listeners to read
	 * and write the current text.
	 */
	public Button next;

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
	 * Menu.FIRST is 1, so ONE_ID through FOUR_ID, the ids put in the menu, are 2 to 5.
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
		setContentView(R.layout.element);

		// Every findViewById call must follow setContentView, because the ids are resolved in the
		// element layout it inflates.
		next = (Button) findViewById(R.id.next);
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent next = new Intent(Hydrogen.this, Hydrogen2.class);
				startActivity(next);
				
			}
		});

		symbol = (TextView) findViewById(R.id.symbol);
		name = (TextView) findViewById(R.id.name);
		atomicnumber = (TextView) findViewById(R.id.atomicnumber);
		charges = (TextView) findViewById(R.id.charges);
		atomicweight = (TextView) findViewById(R.id.atomicweight);
		electronconfiguration = (ImageView) findViewById(R.id.electronconfiguration);
		densityat300K = (TextView) findViewById(R.id.densityat300K);
		meltingpointK = (TextView) findViewById(R.id.meltingpointK);
		boilingpointK = (TextView) findViewById(R.id.boilingpointK);

		symbol.setText("H");
		symbol.setTextColor(Color.RED);
		name.setText("Hydrogen");
		atomicnumber.setText("1");

		// The five text listeners share one toggle rule: tapping "Boiling Point K" shows 20.28,
		// and tapping 20.28 restores the label. Any other text, such as a label that differs by
		// one space, leaves the view as it is.
		boilingpointK.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Boiling Point K".equals(boilingpointK.getText().toString())) {
					boilingpointK.setText("20.28");
				} else if ("20.28".equals(boilingpointK.getText().toString())) {
					boilingpointK
							.setText("Boiling Point K");
				}
			}
		});
		meltingpointK.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Melting Point K".equals(meltingpointK.getText().toString())) {
					meltingpointK.setText("13.81");
				} else if ("13.81".equals(meltingpointK.getText().toString())) {
					meltingpointK.setText("Melting Point K");
				}

			}
		});		densityat300K.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Density at 300K".equals(densityat300K.getText().toString())) {
					// The value string is built the same way here and in the comparison below, so
					// the second tap still matches it and restores the label.
					densityat300K.setText("0.0899" + "\u2020");
				} else if (("0.0899" + "\u2020").equals(densityat300K.getText().toString())) {
					densityat300K.setText("Density at 300K");
				}

			}
		});
		
		// Starts with the generic element_el image, and a tap swaps in hydrogen_el. Later taps set
		// hydrogen_el again rather than toggling back.
		electronconfiguration.setImageResource(R.drawable.element_el);
		electronconfiguration.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				electronconfiguration.setImageResource(R.drawable.hydrogen_el);
			}
		});
		
		atomicweight.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Atomic Weight".equals(atomicweight.getText().toString())) {
					atomicweight.setText("1.00794");
				} else if ("1.00794".equals(atomicweight.getText().toString())) {
					atomicweight.setText("Atomic Weight");
				}
			}
		});
		charges.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Charges".equals(charges.getText().toString())) {
					charges.setText("1,-1");
				} else if ("1,-1".equals(charges.getText().toString())) {
					charges.setText("Charges");
				}
			}
		});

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

		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}
	
	/**
	 * Each known id starts its activity and returns true, so the framework treats the selection as
	 * handled. Unknown ids return false, and onOptionsItemSelected or onContextItemSelected then
	 * defer to the superclass.
	 */
	private boolean applyMenuChoice(MenuItem item) {
		switch (item.getItemId()) {

		case ONE_ID:
			Intent help = new Intent(this, Help.class);
			startActivity(help);

			return (true);

		case TWO_ID:
			Intent table1 = new Intent(this, table_2.class);
			startActivity(table1);

			return (true);

		case THREE_ID:
			Intent list = new Intent(this, List.class);
			startActivity(list);

			return (true);

		case FOUR_ID:
			Intent Classic1 = new Intent(this, Classic.class);
			startActivity(Classic1);

			return (true);

		}

		return (false);
	}

}
