/*
 * Shows the first screen of facts for chlorine. It inflates the same element layout Carbon uses
 * and sets the symbol in red with the name and atomic number. Each property view then becomes a
 * tap toggle between its label and its value, and the button opens Chlorine2. Both menus list
 * Help, Home, List and Table, and applyMenuChoice starts one activity for each, passing other ids
 * on to the superclass.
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

public class Chlorine extends Activity {
    
    /**
     * These constants are offset from Menu.FIRST so they can serve as switch case labels.
     * populateMenu and applyMenuChoice use only the first four.
     */
    public static final int ONE_ID = Menu.FIRST + 1;
    public static final int TWO_ID = Menu.FIRST + 2;
    public static final int THREE_ID = Menu.FIRST + 3;
    public static final int FOUR_ID = Menu.FIRST + 4;
    public static final int FIVE_ID = Menu.FIRST + 5;
    public static final int SIX_ID = Menu.FIRST + 6;
    
	/**
	 * These are filled by findViewById in onCreate and stay null before that. The listeners read
	 * them back through these fields.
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
		// This must run before the lookups below, because findViewById searches only the inflated
		// content view.
		setContentView(R.layout.element);
		
		next = (Button) findViewById(R.id.next);
		// The button starts Chlorine2 and leaves this activity running beneath it.
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent next = new Intent(Chlorine.this, Chlorine2.class);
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
		
		symbol.setText("Cl");
		// Only the symbol gets an explicit color here. The other views keep the layout's styling.
		symbol.setTextColor(Color.RED);
		name.setText("Chlorine");
		atomicnumber.setText("17");
		// Each tap compares the text with two exact strings, so "Boiling Point K" becomes "239.11"
		// and "239.11" turns back into the label. Text that matches neither is left unchanged.
		boilingpointK.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Boiling Point K".equals(boilingpointK.getText().toString())) {
            		boilingpointK.setText("239.11");
            	} else if ("239.11".equals(boilingpointK.getText().toString())){
            		boilingpointK.setText("Boiling Point K");
            	} 
            	
            }
        });
		meltingpointK.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Melting Point K".equals(meltingpointK.getText().toString())) {
            		meltingpointK.setText("171.65");
            	} else if ("171.65".equals(meltingpointK.getText().toString())){
            		meltingpointK.setText("Melting Point K");
            	} 
            	
            }
        });
		// The value carries a trailing dagger mark. The reverse comparison uses the same string,
		// so changing one copy without the other would stop the toggle from switching back.
		densityat300K.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Density at 300K".equals(densityat300K.getText().toString())) {
            		densityat300K.setText("3.214†");
            	} else if ("3.214†".equals(densityat300K.getText().toString())){
            		densityat300K.setText("Density at 300K");
            	} 
            	
            }
        });
		// The placeholder drawable is shown until the first tap sets the chlorine drawable.
		// Further taps set that drawable again, so the view does not return to the placeholder.
		electronconfiguration.setImageResource(R.drawable.element_el);
		electronconfiguration.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	electronconfiguration.setImageResource(R.drawable.chlorine_el);
            	
            }
        });
		atomicweight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Atomic Weight".equals(atomicweight.getText().toString())) {
            		atomicweight.setText("35.453");
            	} else if ("35.453".equals(atomicweight.getText().toString())){
            		atomicweight.setText("Atomic Weight");
            	} 
            	
            }
        });
		// The charges value "±1,7,5,3" starts with the plus-minus character, which must be
		// identical in both branches for the reverse tap to match.
		charges.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Charges".equals(charges.getText().toString())) {
            		charges.setText("±1,7,5,3");
            	} else if ("±1,7,5,3".equals(charges.getText().toString())){
            		charges.setText("Charges");
            	} 
            	
            }
        });
	}
	
	 @Override
	    public void onCreateContextMenu(ContextMenu menu, View v,
	                                    ContextMenu.ContextMenuInfo menuInfo) {
	        // The context menu is built by the same helper as the options menu, giving both the
	        // same four entries.
	        populateMenu(menu);
	    }
	  
	  @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        populateMenu(menu);
	        return (super.onCreateOptionsMenu(menu));
	    }
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // The superclass handles the item only when applyMenuChoice returns false.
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
	   * Each of the four known ids starts its activity and returns true. Help starts Help, "Home"
	   * starts table_2 and "Table" starts Classic, and any other id falls out of the switch to
	   * return false.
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
