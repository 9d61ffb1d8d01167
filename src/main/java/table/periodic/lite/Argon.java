/*
 * Shows the first detail screen for argon. onCreate inflates the shared element layout and writes
 * the symbol, name and atomic number at once. Each other property field is wired as a click toggle
 * between its caption and argon's value, and the Next button opens Argon2 for the second page. The
 * options and context menus both get their items from populateMenu, and both selection callbacks
 * go through applyMenuChoice, which starts the Help, table_2, List or Classic activity and leaves
 * any other id to the superclass.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Argon extends Activity {
	/**
	 * Menu item ids offset from Menu.FIRST. Only ONE_ID to FOUR_ID are added by populateMenu and
	 * matched in applyMenuChoice, so a new item needs both an id here and a case there.
	 */
	public static final int ONE_ID = Menu.FIRST + 1;
	public static final int TWO_ID = Menu.FIRST + 2;
	public static final int THREE_ID = Menu.FIRST + 3;
	public static final int FOUR_ID = Menu.FIRST + 4;
	public static final int FIVE_ID = Menu.FIRST + 5;
	public static final int SIX_ID = Menu.FIRST + 6;
	public TextView symbol, name, atomicnumber, charges, atomicweight, densityat300K, meltingpointK, boilingpointK;
	public ImageView electronconfiguration;
	public Button next;

	
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must run before any findViewById call, since the lookups below search the view tree this
        // layout creates.
        setContentView(R.layout.element);
		
		symbol = (TextView) findViewById(R.id.symbol);
		name = (TextView) findViewById(R.id.name);
		atomicnumber = (TextView) findViewById(R.id.atomicnumber);
		charges = (TextView) findViewById(R.id.charges);
		atomicweight = (TextView) findViewById(R.id.atomicweight);
		electronconfiguration = (ImageView) findViewById(R.id.electronconfiguration);
		densityat300K = (TextView) findViewById(R.id.densityat300K);
		meltingpointK = (TextView) findViewById(R.id.meltingpointK);
		boilingpointK = (TextView) findViewById(R.id.boilingpointK);
		next = (Button) findViewById(R.id.next);
		// Each press starts a new Argon2 activity on top of this one rather than replacing it.
		next.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
			    // Perform action on click
				Intent nextelement = new Intent(Argon.this, Argon2.class);
				startActivity(nextelement);	 				
			}
		});	
		
		// The colour is an ARGB int, so the top byte is the alpha channel.
		symbol.setText("Ar");
		symbol.setTextColor(0xffff0000);
		name.setText("Argon");
		atomicnumber.setText("18");
		// Each toggle compares the current text with two exact strings. For example, "Boiling
		// Point K" becomes "87.8" on one click and returns on the next. Text matching neither
		// string is left unchanged, so the caption literal must equal what the field shows at
		// start.
		boilingpointK.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Boiling Point K".equals(boilingpointK.getText().toString())) {
					boilingpointK.setText("87.8");
				} else if("87.8".equals(boilingpointK.getText().toString())) {
					boilingpointK.setText("Boiling Point K");
				}
			}
		});
		meltingpointK.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Melting Point K".equals(meltingpointK.getText().toString())) {
					meltingpointK.setText("83.8");
				} else if("83.8".equals(meltingpointK.getText().toString())) {
					meltingpointK.setText("Melting Point K");
				}
			}
		});
		densityat300K.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Density at 300K".equals(densityat300K.getText().toString())) {
					densityat300K.setText("1.784\u2020");
				} else if("1.784\u2020".equals(densityat300K.getText().toString())) {
					densityat300K.setText("Density at 300K");
				}
			}
		});
		
		// Starts with the generic element_el picture. A click swaps in argon_el, and later clicks
		// only set the same image again, so there is no way back to the generic one.
		electronconfiguration.setImageResource(R.drawable.element_el);
		electronconfiguration.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            // Perform action on click
				electronconfiguration.setImageResource(R.drawable.argon_el);				
			}
		});
		atomicweight.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Atomic Weight".equals(atomicweight.getText().toString())) {
					atomicweight.setText("39.948");
				} else if("39.948".equals(atomicweight.getText().toString())) {
					atomicweight.setText("Atomic Weight");
				}
			}
		});
		// Here the value is the empty string: the first click blanks the field, and a click on the
		// blank field restores "Charges".
		charges.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Charges".equals(charges.getText().toString())) {
					charges.setText("");
				} else if("".equals(charges.getText().toString())) {
					charges.setText("Charges");
				}
			}
		});
		
    }//end on create

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {		
		// Sharing populateMenu keeps the long-press menu identical to the options menu.
		populateMenu(menu);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return(super.onCreateOptionsMenu(menu));
	}	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// applyMenuChoice returns true only for the four known ids. For any other id the || hands
		// the item on to the superclass.
		return(applyMenuChoice(item) || super.onOptionsItemSelected(item));
	}
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return(applyMenuChoice(item) || super.onContextItemSelected(item));
	}

	private void populateMenu(Menu menu) {
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}
	private boolean applyMenuChoice(MenuItem item) {
		switch(item.getItemId()) {
			case ONE_ID:
				Intent help = new Intent(Argon.this, Help.class);
				startActivity(help);
				return(true);
			case TWO_ID:
				Intent backpage2 = new Intent(Argon.this, table_2.class);
				startActivity(backpage2);
				return(true);
			case THREE_ID:
				Intent list = new Intent(Argon.this, List.class);
				startActivity(list);
				return(true);
			case FOUR_ID:
				Intent Classic = new Intent(Argon.this, Classic.class);
				startActivity(Classic);
				return(true);
		}
		// Reached for unmatched ids, so the callers defer to the default handling.
		return false;
	}
	
}// end public class Argon
