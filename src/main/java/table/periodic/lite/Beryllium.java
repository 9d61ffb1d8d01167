/*
 * Shows the first detail screen for beryllium on the shared element layout. The symbol, name and
 * atomic number are set directly, and the other fields flip between a caption and beryllium's
 * value on each click. The electron configuration image is replaced once on click, and Next opens
 * Beryllium2. Options and context menus get their items from populateMenu, and applyMenuChoice
 * starts Help, table_2, List or Classic.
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

public class Beryllium extends Activity {
	/**
	 * Menu ids offset from Menu.FIRST. ONE_ID to FOUR_ID are added in populateMenu and matched in
	 * applyMenuChoice.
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
        // Inflates the layout that every findViewById below searches, so it must come first.
        setContentView(R.layout.element);
		
        next = (Button) findViewById(R.id.next);
		// The listener only runs on a later click, so wiring it before the other lookups is
		// harmless.
		next.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
			    // Perform action on click
				Intent nextelement = new Intent(Beryllium.this, Beryllium2.class);
				startActivity(nextelement);	 				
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

		// There is no setTextColor call here, so the symbol keeps the colour the layout gives it.
		symbol.setText("Be");
		name.setText("Beryllium");
		atomicnumber.setText("4");
		// Toggle: "Boiling Point K" becomes "2744" on one click and returns on the next. Text
		// matching neither literal stays as it is.
		boilingpointK.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Boiling Point K".equals(boilingpointK.getText().toString())) {
					boilingpointK.setText("2744");
				} else if("2744".equals(boilingpointK.getText().toString())) {
					boilingpointK.setText("Boiling Point K");
				}
			}
		});
		meltingpointK.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Melting Point K".equals(meltingpointK.getText().toString())) {
					meltingpointK.setText("1560");
				} else if("1560".equals(meltingpointK.getText().toString())) {
					meltingpointK.setText("Melting Point K");
				}
			}
		});
		densityat300K.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Density at 300K".equals(densityat300K.getText().toString())) {
					densityat300K.setText("1.85");
				} else if("1.85".equals(densityat300K.getText().toString())) {
					densityat300K.setText("Density at 300K");
				}
			}
		});
		
		// Starts on the generic element_el image. A click replaces it with beryllium_el for good,
		// and repeated clicks set the same image again.
		electronconfiguration.setImageResource(R.drawable.element_el);
		electronconfiguration.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	            // Perform action on click
				electronconfiguration.setImageResource(R.drawable.beryllium_el);				
			}
		});
		
		// Example: "Atomic Weight" flips to "9.012182" and back. Both literals must match exactly
		// for the round trip to work.
		atomicweight.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Atomic Weight".equals(atomicweight.getText().toString())) {
					atomicweight.setText("9.012182");
				} else if("9.012182".equals(atomicweight.getText().toString())) {
					atomicweight.setText("Atomic Weight");
				}
			}
		});
		// "Charges" flips to "2", and a click on "2" restores the caption.
		charges.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Charges".equals(charges.getText().toString())) {
					charges.setText("2");
				} else if("2".equals(charges.getText().toString())) {
					charges.setText("Charges");
				}
			}
		});
		
    }//end on create

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {		
		// Reuses the options menu items for the long-press menu.
		populateMenu(menu);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return(super.onCreateOptionsMenu(menu));
	}	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true only for the four ids applyMenuChoice recognises. Otherwise the superclass
		// handles the item.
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
				Intent help = new Intent(Beryllium.this, Help.class);
				startActivity(help);
				return(true);
			case TWO_ID:
				Intent backpage2 = new Intent(Beryllium.this, table_2.class);
				startActivity(backpage2);
				return(true);
			case THREE_ID:
				Intent list = new Intent(Beryllium.this, List.class);
				startActivity(list);
				return(true);
			case FOUR_ID:
				Intent Classic = new Intent(Beryllium.this, Classic.class);
				startActivity(Classic);
				return(true);
		}
		// Reached for unmatched ids, which tells the callers to fall back to the superclass.
		return false;
	}
	
}// end public class Beryllium
