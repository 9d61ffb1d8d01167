/*
 * Shows the first page of oxygen data on the shared element layout. onCreate inflates the layout,
 * stores its views in fields, writes the symbol, name and atomic number, and attaches tap handlers
 * that switch each property view between a caption and oxygen's value. The Next button opens
 * Oxygen2 for the second page. The same four-item menu is built for both the options and context
 * menus, and a selection from either goes through applyMenuChoice, which starts the chosen
 * activity.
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

public class Oxygen extends Activity {
	/**
	 * View references assigned once in onCreate; the tap handlers read and write these fields
	 * later, so they must be set before any click can arrive.
	 */
	public TextView atomicnumber;
	public TextView name;
	public TextView symbol;
    public TextView atomicweight;
    public TextView meltingpointK;
    public TextView boilingpointK;
    public TextView densityat300K;
    public TextView charges;
    public ImageView electronconfiguration;
    public Button next;
          /**
           * Menu item ids as offsets from Menu.FIRST; populateMenu and applyMenuChoice must use
           * the same constants so a tapped item maps back to its action. Only ONE_ID to FOUR_ID
           * are added to a menu here.
           */
          public static final int TWO_ID = Menu.FIRST + 2;
          public static final int ONE_ID = Menu.FIRST + 1;
          public static final int FOUR_ID = Menu.FIRST + 4;
          public static final int THREE_ID = Menu.FIRST + 3;
          public static final int FIVE_ID = Menu.FIRST + 5;
          public static final int SIX_ID = Menu.FIRST + 6;
 
        /**
         * setContentView must run before any findViewById call, because the lookups search the
         * inflated element layout.
         */
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.element);
                next = (Button) findViewById(R.id.next);
                // Each tap builds a fresh explicit Intent for Oxygen2 and starts it.
                next.setOnClickListener(new View.OnClickListener() {
                	public void onClick(View view) {
            			Intent next = new Intent(Oxygen.this, Oxygen2.class);
                                Oxygen.this.startActivity(next);
                        }
                 });
          
        symbol = (TextView) this.findViewById(R.id.symbol);
        name = (TextView) this.findViewById(R.id.name);
        atomicnumber = (TextView) this.findViewById(R.id.atomicnumber);
        charges = (TextView) this.findViewById(R.id.charges);
        atomicweight = (TextView) this.findViewById(R.id.atomicweight);
        electronconfiguration = (ImageView) this.findViewById(R.id.electronconfiguration);
        densityat300K = (TextView) this.findViewById(R.id.densityat300K);
        meltingpointK = (TextView) this.findViewById(R.id.meltingpointK);
        boilingpointK = (TextView) this.findViewById(R.id.boilingpointK);
        
        // Only these three views get fixed text here; the property views keep the layout's text
        // until they are tapped.
        symbol.setText("O");
        symbol.setTextColor(Color.RED);
        name.setText("Oxygen");
        atomicnumber.setText("8");

        // Two-state toggle keyed on the exact current text: "Boiling Point K" becomes "90.2", and
        // "90.2" goes back to the caption. Any other text matches neither branch and the tap does
        // nothing, so the caption literal must equal the layout's caption exactly.
        boilingpointK.setOnClickListener(new View.OnClickListener() {
			
        	public void onClick(View v) {        	
        		if ("Boiling Point K".equals(boilingpointK.getText().toString())){
        			boilingpointK.setText("90.2");			
        		} else if ("90.2".equals(boilingpointK.getText().toString())){
        			boilingpointK.setText("Boiling Point K");			
        		} 
        	}
        });
          
          // Same caption/value toggle for melting point, with 54.4 as the value.
          meltingpointK.setOnClickListener(new View.OnClickListener() {
  			
          	public void onClick(View v) {        	
          		if ("Melting Point K".equals(meltingpointK.getText().toString())){
          			meltingpointK.setText("54.4");			
          		} else if ("54.4".equals(meltingpointK.getText().toString())){
          			meltingpointK.setText("Melting Point K");			
          		} 
          	}
          });
          
            // The value string includes the † mark, so the reverse comparison must use the
            // identical literal, or the view could never switch back to the caption.
            densityat300K.setOnClickListener(new View.OnClickListener() {
    			
            	public void onClick(View v) {        	
            		if ("Density at 300K".equals(densityat300K.getText().toString())){
            			densityat300K.setText("1.429†");			
            		} else if ("1.429†".equals(densityat300K.getText().toString())){
            			densityat300K.setText("Density at 300K");			
            		} 
            	}
            });


            // Starts with the generic element_el picture, and a tap replaces it with oxygen_el.
            // The handler has no branch back, so later taps keep setting the same oxygen image.
            electronconfiguration.setImageResource(R.drawable.element_el);
            electronconfiguration.setOnClickListener(new View.OnClickListener() {
                  public void onClick(View v) {
                
                          electronconfiguration.setImageResource(R.drawable.oxygen_el);
                  }
            }); 
     
            // As in the other handlers, getText() is read fresh on each tap, so the choice follows
            // whatever the view shows at that moment.
            atomicweight.setOnClickListener(new View.OnClickListener() {
    			
            	public void onClick(View v) {        	
            		if ("Atomic Weight".equals(atomicweight.getText().toString())){
            			atomicweight.setText("15.9994");			
            		} else if ("15.9994".equals(atomicweight.getText().toString())){
            			atomicweight.setText("Atomic Weight");			
            		} 
            	}
            });        
            
            // The charges value is the single string -2,-1, and the match is on that whole string.
            charges.setOnClickListener(new View.OnClickListener() {
    			
            	public void onClick(View v) {        	
            		if ("Charges".equals(charges.getText().toString())){
            			charges.setText("-2,-1");			
            		} else if ("-2,-1".equals(charges.getText().toString())){
            			charges.setText("Charges");			
            		} 
            	}
            });          

            
        }
        
    /**
     * Fills a context menu with the same four items as the options menu, so applyMenuChoice serves
     * both.
     */
    public void onCreateContextMenu(ContextMenu menu, View v,
        ContextMenu.ContextMenuInfo menuInfo) {
            populateMenu(menu);
    }
 
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
            // Items are added before super runs, and super's return value is passed back to the
            // framework.
            populateMenu(menu);
            return(super.onCreateOptionsMenu(menu));
    }
 
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            // Short-circuit: if applyMenuChoice handled the item it returns true and super is
            // never called; otherwise the default handling runs.
            return(applyMenuChoice(item) ||
                super.onOptionsItemSelected(item));
    }
 
    @Override
    public boolean onContextItemSelected(MenuItem item) {
            return(applyMenuChoice(item) ||
                super.onContextItemSelected(item));
    }
 
    /**
     * Adds four items, all with group NONE and order NONE, so they appear in insertion order:
     * Help, Home, List, Table.
     */
    private void populateMenu(Menu menu) {
        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
    }
 
    /**
     * Maps an item id to the activity to start and reports whether the id was one of the four. Any
     * other id returns false, which lets the caller fall through to super. Example: Home has id
     * Menu.FIRST + 2, matches TWO_ID and starts table_2.
     */
    private boolean applyMenuChoice(MenuItem item) {
        boolean b =false;
        switch (item.getItemId()) {
            case TWO_ID:
            Intent table = new Intent(Oxygen.this, table_2.class);
            startActivity(table);
            b = true;
            break;
            
            case THREE_ID:
            Intent list = new Intent(Oxygen.this, List.class);
            startActivity(list);
            b = true;
            break;
            
            case FOUR_ID:
            Intent Classic = new Intent(Oxygen.this, Classic.class);
            startActivity(Classic);
            b = true;
            break;
 
            // Help comes last in the switch, but the order of the cases has no effect because each
            // one ends in break.
            case ONE_ID:
            Intent help = new Intent(Oxygen.this, Help.class);
            startActivity(help);
            b = true;
            break;
        }
        return (b);
      }     
}
