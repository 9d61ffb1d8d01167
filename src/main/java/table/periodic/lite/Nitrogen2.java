/*
 * Shows nitrogen's second detail page, the one Nitrogen's Next button opens. onCreate inflates the
 * element2 layout, sets the acid/base, crystal-structure, symbol and element images, and wires ten
 * text fields so that a tap swaps each between a caption and a fixed figure. Each field's own text
 * is its state, and every listener compares it as a string to pick the direction. The options menu
 * and any context menu share populateMenu for their entries and applyMenuChoice to start the
 * chosen activity. Ids that applyMenuChoice does not handle go to the superclass.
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

public class Nitrogen2 extends Activity {
	
	/**
	 * Assigned in onCreate right after setContentView. Every listener reads its own field back, so
	 * these must be set before taps can arrive.
	 */
	private TextView covalentradius, atomicradius, volume, ionpotential, heatcapacity, electronegativity, 
						vaporation, fusion, electricalconductivity, thermalconductivity;
	/**
	 * Image views given fixed drawables once in onCreate and not changed afterward.
	 */
	private ImageView acidbase, crystalstructure, symbol2, elementimg;
	/**
	 * Menu.FIRST is 1, so these ids run from 2 (ONE_ID) to 7 (SIX_ID). The cases in
	 * applyMenuChoice must use the same constants that populateMenu adds.
	 */
	public static final int ONE_ID = (Menu.FIRST+1);
	public static final int TWO_ID = (Menu.FIRST+2);
	public static final int THREE_ID = (Menu.FIRST+3);
	public static final int FOUR_ID = (Menu.FIRST+4);
	public static final int FIVE_ID = (Menu.FIRST+5);
	public static final int SIX_ID = (Menu.FIRST+6);
    
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Must come before the lookups below, which return null while no content view is set.
		setContentView(R.layout.element2);
		
		covalentradius = (TextView)findViewById(R.id.covalentradius);
		atomicradius = (TextView)findViewById(R.id.atomicradius);
		volume = (TextView)findViewById(R.id.volume);
		ionpotential = (TextView)findViewById(R.id.ionpotential);
		heatcapacity = (TextView)findViewById(R.id.heatcapacity);
		electronegativity = (TextView)findViewById(R.id.electronegativity);
		vaporation = (TextView)findViewById(R.id.vaporation);
		fusion = (TextView)findViewById(R.id.fusion);
		electricalconductivity = (TextView)findViewById(R.id.electricalconductivity);
		thermalconductivity = (TextView)findViewById(R.id.thermalconductivity);
		acidbase = (ImageView)findViewById(R.id.acidbase);
		crystalstructure = (ImageView)findViewById(R.id.crystalstructure);
		symbol2 = (ImageView)findViewById(R.id.symbol2);
		elementimg = (ImageView)findViewById(R.id.elementimg);
		
		// Only these four lines make this page nitrogen's rather than another element's. Each new
		// onCreate resets them.
		acidbase.setImageResource(R.drawable.acid);
		crystalstructure.setImageResource(R.drawable.hexagonal);
		symbol2.setImageResource(R.drawable.n);
		elementimg.setImageResource(R.drawable.nitrogen);
		
		// Each tap toggles a field between its label and its value.
		covalentradius.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// For example, a tap on "Covalent Rad." shows 0.75, and a second tap restores the
				// caption. Text equal to neither string leaves the field as it is.
				if ("Covalent Rad.".equals(covalentradius.getText().toString())){
					covalentradius.setText("0.75");
				} else if ("0.75".equals(covalentradius.getText().toString())){
					covalentradius.setText("Covalent Rad.");
				}
			}
		});
		
		atomicradius.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Atomic Rad.".equals(atomicradius.getText().toString())){
					// The covalent and atomic radius values are both 0.75. Each listener compares
					// only its own view's text, so the identical values do not interfere.
					atomicradius.setText("0.75");
				} else if ("0.75".equals(atomicradius.getText().toString())){
					atomicradius.setText("Atomic Rad.");
				}
			}
		});
		
		volume.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Volume".equals(volume.getText().toString())){
					volume.setText("17.30");
				} else if ("17.30".equals(volume.getText().toString())){
					volume.setText("Volume");
				}
			}
		});
		
		ionpotential.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Ion Potential".equals(ionpotential.getText().toString())){
					ionpotential.setText("14.534");
				} else if ("14.534".equals(ionpotential.getText().toString())){
					ionpotential.setText("Ion Potential");
				}
			}
		});
		
		heatcapacity.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Heat Capacity".equals(heatcapacity.getText().toString())){
					heatcapacity.setText("1.042");
				} else if ("1.042".equals(heatcapacity.getText().toString())){
					heatcapacity.setText("Heat Capacity");
				}
			}
		});
		
		electronegativity.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Electroneg.".equals(electronegativity.getText().toString())){
					// The figure string appears twice, in the set call and in the else comparison.
					// Changing one without the other breaks the toggle back to the caption.
					electronegativity.setText("3.04");
				} else if ("3.04".equals(electronegativity.getText().toString())){
					electronegativity.setText("Electroneg.");
				}
			}
		});
		
		vaporation.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Vaporation".equals(vaporation.getText().toString())){
					vaporation.setText("2.793");
				} else if ("2.793".equals(vaporation.getText().toString())){
					vaporation.setText("Vaporation");
				}
			}
		});
		
		fusion.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Fusion".equals(fusion.getText().toString())){
					fusion.setText("0.36");
				} else if ("0.36".equals(fusion.getText().toString())){
					fusion.setText("Fusion");
				}
			}
		});
		
		electricalconductivity.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Elec. Cond.".equals(electricalconductivity.getText().toString())){
					// The value is the literal " - " with its spaces, and the comparison must
					// match it exactly.
					electricalconductivity.setText(" - ");
				} else if (" - ".equals(electricalconductivity.getText().toString())){
					electricalconductivity.setText("Elec. Cond.");
				}
			}
		});
		
		thermalconductivity.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Therm. Cond.".equals(thermalconductivity.getText().toString())){
					// The comparison is verbatim: "0.02598" toggles back, while a rounded form
					// such as "0.0260" would match neither branch.
					thermalconductivity.setText("0.02598");
				} else if ("0.02598".equals(thermalconductivity.getText().toString())){
					thermalconductivity.setText("Therm. Cond.");
				}
			}
		});
		
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		// Called only for views registered for a context menu. It reuses the options entries, so
		// applyMenuChoice serves both menus.
		populateMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return(super.onCreateOptionsMenu(menu));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// If applyMenuChoice returns true, the superclass is skipped. Otherwise the superclass
		// gets the item for default handling.
		return(applyMenuChoice(item) || super.onOptionsItemSelected(item)); 
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return(applyMenuChoice(item) || super.onContextItemSelected(item));
	}

	private void populateMenu(Menu menu) {
        // Four items with no group and no order hint, shown in the order they are added here.
        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
    }

	/**
	 * Starts the activity that matches the item id and returns true. The first entry opens Help2,
	 * and the others open table_2, List and Classic.
	 */
	private boolean applyMenuChoice(MenuItem item) {
		Intent startIntent;
		switch (item.getItemId()) {
		case ONE_ID:
			startIntent= new Intent(this, Help2.class);
	        startActivity(startIntent);
	        return(true);
		case TWO_ID:
			startIntent= new Intent(this, table_2.class);
	        startActivity(startIntent);
	        return(true);
		case THREE_ID:
			startIntent= new Intent(this, List.class);
	        startActivity(startIntent);
	        return(true);
		case FOUR_ID:
			startIntent= new Intent(this, Classic.class);
	        startActivity(startIntent);
	        return(true);
		}
		// Any id outside the four cases reports not handled, so the calling handler falls through
		// to the superclass.
		return false;
	}
}
