/*
 * Shows phosphorus data on the shared element layout. onCreate inflates the layout, stores its
 * views in fields, fills in the symbol, name and atomic number, and wires each property view to
 * switch between its caption and phosphorus's value on tap. The Next button starts Phosphorus2.
 * The options and context menus get the same four items from populateMenu, and selections from
 * either go through applyMenuChoice.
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

public class Phosphorus extends Activity {
	/**
	 * Public view fields filled in onCreate; the anonymous click handlers use these fields, not
	 * local copies, when they run.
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
           * Menu ids offset from Menu.FIRST and shared by populateMenu and applyMenuChoice;
           * FIVE_ID and SIX_ID are never added to a menu here.
           */
          public static final int TWO_ID = Menu.FIRST + 2;
          public static final int ONE_ID = Menu.FIRST + 1;
          public static final int FOUR_ID = Menu.FIRST + 4;
          public static final int THREE_ID = Menu.FIRST + 3;
          public static final int FIVE_ID = Menu.FIRST + 5;
          public static final int SIX_ID = Menu.FIRST + 6;
 
        /**
         * Inflating the layout has to come before every findViewById, since the lookups search
         * that layout.
         */
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.element);
                next = (Button) findViewById(R.id.next);
                // A tap creates a new explicit Intent for Phosphorus2 and starts it.
                next.setOnClickListener(new View.OnClickListener() {
                	public void onClick(View view) {
            			Intent next = new Intent(Phosphorus.this, Phosphorus2.class);
                                Phosphorus.this.startActivity(next);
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
        
        // Unlike the oxygen page, no text colour is set, so the symbol keeps the layout's colour.
        symbol.setText("P");
        name.setText("Phosphorus");
        atomicnumber.setText("15");

        // Toggle on the exact current text: "Boiling Point K" becomes "553", and "553" becomes the
        // caption again. Any other text falls through both branches and the tap changes nothing.
        boilingpointK.setOnClickListener(new View.OnClickListener() {
			
        	public void onClick(View v) {        	
        		if ("Boiling Point K".equals(boilingpointK.getText().toString())){
        			boilingpointK.setText("553");			
        		} else if ("553".equals(boilingpointK.getText().toString())){
        			boilingpointK.setText("Boiling Point K");			
        		} 
        	}
        });
          
          // Melting point toggles with 317.3; both branches compare whole strings, so the two
          // literals must stay identical.
          meltingpointK.setOnClickListener(new View.OnClickListener() {
  			
          	public void onClick(View v) {        	
          		if ("Melting Point K".equals(meltingpointK.getText().toString())){
          			meltingpointK.setText("317.3");			
          		} else if ("317.3".equals(meltingpointK.getText().toString())){
          			meltingpointK.setText("Melting Point K");			
          		} 
          	}
          });
          
            // Density uses the same toggle, with 1.82 as the value.
            densityat300K.setOnClickListener(new View.OnClickListener() {
    			
            	public void onClick(View v) {        	
            		if ("Density at 300K".equals(densityat300K.getText().toString())){
            			densityat300K.setText("1.82");			
            		} else if ("1.82".equals(densityat300K.getText().toString())){
            			densityat300K.setText("Density at 300K");			
            		} 
            	}
            });


            // The generic element_el image shows first; a tap switches to phosphorus_el, and
            // nothing in this handler switches it back.
            electronconfiguration.setImageResource(R.drawable.element_el);
            electronconfiguration.setOnClickListener(new View.OnClickListener() {
                  public void onClick(View v) {
                
                          electronconfiguration.setImageResource(R.drawable.phosphorus_el);
                  }
            }); 
     
            // Atomic weight switches between its caption and 30.97376; the current text is read on
            // every tap.
            atomicweight.setOnClickListener(new View.OnClickListener() {
    			
            	public void onClick(View v) {        	
            		if ("Atomic Weight".equals(atomicweight.getText().toString())){
            			atomicweight.setText("30.97376");			
            		} else if ("30.97376".equals(atomicweight.getText().toString())){
            			atomicweight.setText("Atomic Weight");			
            		} 
            	}
            });        
            
            // The charges value is one string including the ± sign, and both the value set here
            // and the reverse comparison use that same literal.
            charges.setOnClickListener(new View.OnClickListener() {
    			
            	public void onClick(View v) {        	
            		if ("Charges".equals(charges.getText().toString())){
            			charges.setText("±3,5,4");			
            		} else if ("±3,5,4".equals(charges.getText().toString())){
            			charges.setText("Charges");			
            		} 
            	}
            });          

            
        }
        
    /**
     * Builds a context menu with the same items as the options menu, so applyMenuChoice can serve
     * both.
     */
    public void onCreateContextMenu(ContextMenu menu, View v,
        ContextMenu.ContextMenuInfo menuInfo) {
            populateMenu(menu);
    }
 
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
            // The items are added before super runs, and super's result is returned unchanged.
            populateMenu(menu);
            return(super.onCreateOptionsMenu(menu));
    }
 
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            // Because of the ||, super only runs when applyMenuChoice returns false for an id it
            // does not know.
            return(applyMenuChoice(item) ||
                super.onOptionsItemSelected(item));
    }
 
    @Override
    public boolean onContextItemSelected(MenuItem item) {
            return(applyMenuChoice(item) ||
                super.onContextItemSelected(item));
    }
 
    /**
     * Insertion order sets the display order, since every item has order NONE: Help, Home, List,
     * Table.
     */
    private void populateMenu(Menu menu) {
        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
    }
 
    /**
     * Starts the activity for a known id and returns true; for an unknown id no activity starts
     * and false is returned. Example: List is Menu.FIRST + 3, matches THREE_ID and starts List.
     */
    private boolean applyMenuChoice(MenuItem item) {
        boolean b =false;
        switch (item.getItemId()) {
            case TWO_ID:
            Intent table = new Intent(Phosphorus.this, table_2.class);
            startActivity(table);
            b = true;
            break;
            
            case THREE_ID:
            Intent list = new Intent(Phosphorus.this, List.class);
            startActivity(list);
            b = true;
            break;
            
            case FOUR_ID:
            Intent Classic = new Intent(Phosphorus.this, Classic.class);
            startActivity(Classic);
            b = true;
            break;
 
            case ONE_ID:
            Intent help = new Intent(Phosphorus.this, Help.class);
            startActivity(help);
            b = true;
            break;
        }
        return (b);
      }     
}
