/*
 * Shows one element's basic properties on the element layout. The symbol, name and atomic number
 * are set once in onCreate. Every other field is a TextView whose click listener swaps its text
 * between a caption and a hard-coded value. The electron configuration image starts as a generic
 * picture and is replaced by the element's own picture on tap. A Next button opens Aluminum2 for
 * further properties, and the options and context menus share four entries that one switch
 * dispatches to Help, table_2, List or Classic.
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

public class Aluminum extends Activity {
		 /**
		  * Menu item IDs are offsets from Menu.FIRST. populateMenu adds items with the first four
		  * of these IDs and applyMenuChoice switches on the same four constants, so the two
		  * methods must be changed together.
		  */
		 public static final int ONE_ID =Menu.FIRST+1;
		 public static final int TWO_ID =Menu.FIRST+2;
		 public static final int THREE_ID =Menu.FIRST+3;
		 public static final int FOUR_ID =Menu.FIRST+4;
		 public static final int FIVE_ID =Menu.FIRST+5;
		 public static final int SIX_ID =Menu.FIRST+6;
		 public Button next;
		 /**
		  * These view references are assigned once in onCreate. The click listeners read and write
		  * them, so every lookup must run before any listener can fire.
		  */
		 public TextView name, symbol, atomicnumber, charges, atomicweight, densityat300K, meltingpointK, boilingpointK; 
		 public ImageView electronconfiguration;
		@Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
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
			next.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// This local Intent shadows the Button field of the same name. It starts
					// Aluminum2 without finishing this activity, so Back returns here.
					Intent next = new Intent(Aluminum.this, Aluminum2.class);
					startActivity(next);
				}
			     });
	        // These three values are fixed at creation and have no listener. Unlike the fields
	        // below, they never toggle.
	        symbol.setText("Al");
	        name.setText("Aluminum");
	        atomicnumber.setText("13");
	        boilingpointK.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                // The toggle matches the current text exactly against the caption or the
	                // value. Tapping "Boiling Point K" shows "2792", and tapping again restores
	                // the caption. Any other text, including a caption spelled differently in the
	                // layout, makes a tap do nothing.
	                if (("Boiling Point K").equals(boilingpointK.getText().toString())) {
	                    boilingpointK.setText("2792");
	                } else if (("2792").equals(boilingpointK.getText().toString())) {
	                    boilingpointK.setText("Boiling Point K");
	                }
	             }
	        });
	        meltingpointK.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                if (("Melting Point K").equals(meltingpointK.getText().toString())) {
	                    meltingpointK.setText("933.5");
	                } else if (("933.5").equals(meltingpointK.getText().toString())) {
	                    meltingpointK.setText("Melting Point K");
	                }
	             }
	        });
	        densityat300K.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                if (("Density at 300K").equals(densityat300K.getText().toString())) {
	                    densityat300K.setText("2.6989");
	                } else if (("2.6989").equals(densityat300K.getText().toString())) {
	                    densityat300K.setText("Density at 300K");
	                }
	             }
	        });
	        // The generic image is set first, and the first tap switches to the element's image.
	        // Later taps set the same image again, so there is no way back to the generic picture.
	        electronconfiguration.setImageResource(R.drawable.element_el);
	        electronconfiguration.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	electronconfiguration.setImageResource(R.drawable.aluminum_el);
	            }
	        });
	        atomicweight.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                if (("Atomic Weight").equals(atomicweight.getText().toString())) {
	                    atomicweight.setText("26.981538");
	                } else if (("26.981538").equals(atomicweight.getText().toString())) {
	                    atomicweight.setText("Atomic Weight");
	                }
	             }
	        });
	        charges.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                if (("Charges").equals(charges.getText().toString())) {
	                    // The value is the bare string "3", and the else branch must compare
	                    // against this exact string so the caption can come back.
	                    charges.setText("3");
	                } else if (("3").equals(charges.getText().toString())) {
	                    charges.setText("Charges");
	                }
	             }
	        });
	    }
	    @Override
	    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
	        // The context menu gets the same entries as the options menu, so onContextItemSelected
	        // can reuse applyMenuChoice.
	        populateMenu(menu);
	    }
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        populateMenu(menu);
	        return(super.onCreateOptionsMenu(menu));
	    }

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // The short-circuit || hands the item to the superclass only when applyMenuChoice
	        // returns false, meaning the ID is not one of the four handled here.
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
	        // Each matched case starts its activity on top of this one and returns true. An
	        // unmatched ID falls out of the switch and returns false.
	        switch (item.getItemId()) {
	            case ONE_ID: Intent help = new Intent(this,
	                    Help.class);
	            this.startActivity(help);
	              return(true);

	            case TWO_ID: Intent home = new Intent(this,
                        table_2.class);
	            this.startActivity(home);
	              return(true);
	            case THREE_ID: Intent list = new Intent(this,
                        List.class);
                this.startActivity(list);
                  return(true);
	            case FOUR_ID: Intent Classic = new Intent(this,
                        Classic.class);
                this.startActivity(Classic);
                  return(true);
	            }

	        return(false);
	    }
	}
