/*
 * Shows the first screen of facts for carbon. onCreate inflates the shared element layout, writes
 * the symbol, name and atomic number, and turns each property view into a tap toggle between its
 * label and its value. The next button opens Carbon2. The options and context menus both come from
 * populateMenu, and applyMenuChoice handles them by starting one of four activities.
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

public class Carbon extends Activity {
    
    /**
     * Item ids are compile-time constants offset from Menu.FIRST, which lets applyMenuChoice use
     * them as switch case labels. Only ONE_ID to FOUR_ID are added by populateMenu.
     */
    public static final int ONE_ID = Menu.FIRST + 1;
    public static final int TWO_ID = Menu.FIRST + 2;
    public static final int THREE_ID = Menu.FIRST + 3;
    public static final int FOUR_ID = Menu.FIRST + 4;
    public static final int FIVE_ID = Menu.FIRST + 5;
    public static final int SIX_ID = Menu.FIRST + 6;
    
	/**
	 * These stay null until onCreate looks them up after setContentView. The click listeners below
	 * read them through these fields.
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

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// setContentView has to come before any findViewById call, or the lookups return null and
		// the setText and setOnClickListener calls that follow throw.
		setContentView(R.layout.element);
		
		next = (Button) findViewById(R.id.next);
		// Each tap starts Carbon2 without finishing this activity.
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent next = new Intent(Carbon.this, Carbon2.class);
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
				
		// Symbol, name and atomic number are fixed here. The other text views keep their layout
		// text until tapped.
		symbol.setText("C");
		name.setText("Carbon");
		atomicnumber.setText("6");
		// Each toggle compares the current text with two exact strings. "Boiling Point K" becomes
		// "4675*", and "4675*" turns back into the label. Any other text matches neither branch
		// and is left unchanged, so both strings must match exactly, trailing mark included.
		boilingpointK.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Boiling Point K".equals(boilingpointK.getText().toString())) {
            		boilingpointK.setText("4675*");
            	} else if ("4675*".equals(boilingpointK.getText().toString())){
            		boilingpointK.setText("Boiling Point K");
            	} 
            	
            }
        });
		meltingpointK.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Melting Point K".equals(meltingpointK.getText().toString())) {
            		meltingpointK.setText("3915*");
            	} else if ("3915*".equals(meltingpointK.getText().toString())){
            		meltingpointK.setText("Melting Point K");
            	} 
            	
            }
        });
		densityat300K.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Density at 300K".equals(densityat300K.getText().toString())) {
            		densityat300K.setText("2.26");
            	} else if ("2.26".equals(densityat300K.getText().toString())){
            		densityat300K.setText("Density at 300K");
            	} 
            	
            }
        });
		// The placeholder drawable is set first and is replaced with the carbon drawable on the
		// first tap. Later taps only set the same drawable again, so this view never switches
		// back.
		electronconfiguration.setImageResource(R.drawable.element_el);
		electronconfiguration.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	electronconfiguration.setImageResource(R.drawable.carbon_el);
            	
            }
        });	
		atomicweight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Atomic Weight".equals(atomicweight.getText().toString())) {
            		atomicweight.setText("12.0107");
            	} else if ("12.0107".equals(atomicweight.getText().toString())){
            		atomicweight.setText("Atomic Weight");
            	} 
            	
            }
        });
		charges.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Charges".equals(charges.getText().toString())) {
            		charges.setText("±4,2");
            	} else if ("±4,2".equals(charges.getText().toString())){
            		charges.setText("Charges");
            	} 
            	
            }
        });
	}
	
	 @Override
	    public void onCreateContextMenu(ContextMenu menu, View v,
	                                    ContextMenu.ContextMenuInfo menuInfo) {
	        // The context menu reuses the options items, so both menus offer the same four choices
	        // and route through applyMenuChoice.
	        populateMenu(menu);
	    }
	  
	  @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        populateMenu(menu);
	        return (super.onCreateOptionsMenu(menu));
	    }
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // applyMenuChoice runs first. The call falls through to the superclass only when it
	        // returns false for an id it has no case for.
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
	   * Each known id starts one activity and returns true to mark the choice handled. Note that
	   * "Home" starts table_2 and "Table" starts Classic. Ids without a case, such as FIVE_ID and
	   * SIX_ID, reach the final return false.
	   */
	  private boolean applyMenuChoice(MenuItem item) {
	        switch (item.getItemId()) {
	      
	            case ONE_ID:
	            	Intent help = new Intent(this, Help.class);
	            	startActivity(help);
	            	return(true);
	                
	            case TWO_ID:
	            	Intent table = new Intent(this, table_2.class);
	            	startActivity(table);
	            	return(true);
	                
	            case THREE_ID:
	            	Intent list = new Intent(this, List.class);
	            	startActivity(list);
	            	return(true);
	            		            
	            case FOUR_ID:
	            	Intent classic = new Intent(this, Classic.class);
	            	startActivity(classic);
	            	return(true);
	        }
	      return(false);  
	  }

}
