/*
 * Shows the second screen of carbon facts, opened from Carbon. onCreate inflates the element2
 * layout and fixes four images. It then makes ten text views tap toggles, each switching between a
 * label and the carbon value for it. The menus match Carbon's four entries, except that Help
 * starts Help2, and unknown ids are passed on to the superclass.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Carbon2 extends Activity {
    
    /**
     * The ids are switch-ready constants offset from Menu.FIRST. populateMenu registers four of
     * them, and applyMenuChoice matches the same four.
     */
    public static final int ONE_ID = Menu.FIRST + 1;
    public static final int TWO_ID = Menu.FIRST + 2;
    public static final int THREE_ID = Menu.FIRST + 3;
    public static final int FOUR_ID = Menu.FIRST + 4;
    public static final int FIVE_ID = Menu.FIRST + 5;
    public static final int SIX_ID = Menu.FIRST + 6;
    	
    /**
     * Each field is assigned once in onCreate, after setContentView, and is read later by its own
     * click listener.
     */
    private TextView covalentradius;
    private TextView atomicradius;
    private TextView volume;
    private TextView ionpotential;
    private TextView heatcapacity;
    private TextView electronegativity;
    private TextView vaporation;
    private TextView fusion;
    private TextView electricalconductivity;
    private TextView thermalconductivity;
    private ImageView acidbase;
    private ImageView crystalstructure;
    private ImageView symbol2;
    private ImageView elementimg;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout must be set before the lookups below, since findViewById searches only the
		// current content view and would otherwise return null.
		setContentView(R.layout.element2);
		
		covalentradius = (TextView) findViewById(R.id.covalentradius);
		atomicradius = (TextView) findViewById(R.id.atomicradius);
		volume = (TextView) findViewById(R.id.volume);
		ionpotential = (TextView) findViewById(R.id.ionpotential);
		heatcapacity = (TextView) findViewById(R.id.heatcapacity);
		electronegativity = (TextView) findViewById(R.id.electronegativity);
		vaporation = (TextView) findViewById(R.id.vaporation);
		fusion = (TextView) findViewById(R.id.fusion);
		electricalconductivity = (TextView) findViewById(R.id.electricalconductivity);
		thermalconductivity = (TextView) findViewById(R.id.thermalconductivity);
		acidbase = (ImageView) findViewById(R.id.acidbase);
		crystalstructure = (ImageView) findViewById(R.id.crystalstructure);
		symbol2 = (ImageView) findViewById(R.id.symbol2);
		elementimg = (ImageView) findViewById(R.id.elementimg);
		
		// These four images are set once and have no listeners, so unlike the text views they
		// never change after onCreate.
		acidbase.setImageResource(R.drawable.lightacid);
		crystalstructure.setImageResource(R.drawable.hexagonal);
		symbol2.setImageResource(R.drawable.c);
		elementimg.setImageResource(R.drawable.cardonasgraphite);
		
		// Tapping swaps "Covalent Rad." for "0.77" and back. A view showing any other text is left
		// alone, because neither equality test matches.
		covalentradius.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Covalent Rad.".equals(covalentradius.getText().toString())) {
            		covalentradius.setText("0.77");
            	} else if ("0.77".equals(covalentradius.getText().toString())){
            		covalentradius.setText("Covalent Rad.");
            	} 
            	
            }
        });
		// The toggle switches between "Atomic Rad." and "0.91". Both strings must equal the
		// displayed text exactly for a tap to have any effect.
		atomicradius.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Atomic Rad.".equals(atomicradius.getText().toString())) {
            		atomicradius.setText("0.91");
            	} else if ("0.91".equals(atomicradius.getText().toString())){
            		atomicradius.setText("Atomic Rad.");
            	} 
            	
            }
        });
		// "Volume" becomes "5.30" and back. The trailing zero is part of the string, so "5.3"
		// would not match the second branch.
		volume.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Volume".equals(volume.getText().toString())) {
            		volume.setText("5.30");
            	} else if ("5.30".equals(volume.getText().toString())){
            		volume.setText("Volume");
            	} 
            	
            }
        });
		// The value "11.260" is compared as text, not as a number, so its three decimals must stay
		// identical in both places.
		ionpotential.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Ion Potential".equals(ionpotential.getText().toString())) {
            		ionpotential.setText("11.260");
            	} else if ("11.260".equals(ionpotential.getText().toString())){
            		ionpotential.setText("Ion Potential");
            	} 
            	
            }
        });
		// The toggle switches between "Heat Capacity" and "0.709".
		heatcapacity.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Heat Capacity".equals(heatcapacity.getText().toString())) {
            		heatcapacity.setText("0.709");
            	} else if ("0.709".equals(heatcapacity.getText().toString())){
            		heatcapacity.setText("Heat Capacity");
            	} 
            	
            }
        });
		// The label here is the abbreviated "Electroneg.", period included. If the layout text
		// differs from it, the first branch never matches.
		electronegativity.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Electroneg.".equals(electronegativity.getText().toString())) {
            		electronegativity.setText("2.55");
            	} else if ("2.55".equals(electronegativity.getText().toString())){
            		electronegativity.setText("Electroneg.");
            	} 
            	
            }
        });
		// The toggle switches between "Vaporation" and "715". Both the label spelling and the
		// value must match the displayed text exactly.
		vaporation.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Vaporation".equals(vaporation.getText().toString())) {
            		vaporation.setText("715");
            	} else if ("715".equals(vaporation.getText().toString())){
            		vaporation.setText("Vaporation");
            	} 
            	
            }
        });
		// The value is a dash with a space on each side. The second test compares the same padded
		// string, so trimming it in one place would stop the view from switching back to "Fusion".
		fusion.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Fusion".equals(fusion.getText().toString())) {
            		fusion.setText(" - ");
            	} else if (" - ".equals(fusion.getText().toString())){
            		fusion.setText("Fusion");
            	} 
            	
            }
        });
		// "Elec. Cond." becomes "0.07" on the first tap and returns to the label on the next.
		electricalconductivity.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Elec. Cond.".equals(electricalconductivity.getText().toString())) {
            		electricalconductivity.setText("0.07");
            	} else if ("0.07".equals(electricalconductivity.getText().toString())){
            		electricalconductivity.setText("Elec. Cond.");
            	} 
            	
            }
        });
		// The value is the range "80-230" kept as one string. The reverse branch has to compare
		// that exact text, hyphen included.
		thermalconductivity.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
            	if("Therm. Cond.".equals(thermalconductivity.getText().toString())) {
            		thermalconductivity.setText("80-230");
            	} else if ("80-230".equals(thermalconductivity.getText().toString())){
            		thermalconductivity.setText("Therm. Cond.");
            	} 
            	
            }
        });
		
	}
	
	 @Override
	    public void onCreateContextMenu(ContextMenu menu, View v,
	                                    ContextMenu.ContextMenuInfo menuInfo) {
	        // The context menu is filled by the same helper as the options menu, so both list
	        // Help, Home, List and Table.
	        populateMenu(menu);
	    }
	  
	  @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        populateMenu(menu);
	        // populateMenu adds the items before the superclass call, which keeps the menu shown.
	        return (super.onCreateOptionsMenu(menu));
	    }
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // applyMenuChoice goes first. Thanks to short-circuit evaluation, the superclass sees
	        // only choices that it returned false for.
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
	   * Help opens Help2 here, while the other three cases start the same activities as in Carbon.
	   * Every handled case returns true at once, and any other id ends in return false.
	   */
	  private boolean applyMenuChoice(MenuItem item) {
	        switch (item.getItemId()) {
	      
	            case ONE_ID:
	            	Intent help = new Intent(this, Help2.class);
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
