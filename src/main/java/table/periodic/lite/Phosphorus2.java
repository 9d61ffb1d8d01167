/*
 * Shows a detail screen for one element. onCreate inflates the element2 layout, sets four fixed
 * images, and gives each of ten property labels a click listener. A tap swaps a label's text for
 * its value, and a second tap swaps it back. The options menu and the context menu share one
 * four-item list built by populateMenu. Both selection callbacks go through applyMenuChoice, which
 * starts another activity for each item.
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

public class Phosphorus2 extends Activity{

/**
 * Item ids passed to menu.add and matched in applyMenuChoice's switch; each value is distinct, so
 * every case picks out exactly one entry.
 */
public static final int ONE_ID = Menu.FIRST + 1;
	
	public static final int TWO_ID = Menu.FIRST + 2;
	
	public static final int THREE_ID = Menu.FIRST + 3;
	
	public static final int FOUR_ID = Menu.FIRST +4;
	
	public static final int FIVE_ID = Menu.FIRST +5;
	
	public static final int SIX_ID = Menu.FIRST +6;

	/**
	 * Image views looked up once in onCreate and given fixed drawables; nothing changes them
	 * afterwards.
	 */
	private ImageView symbol2;
	
	private ImageView elementimg;
	
	private ImageView acidbase;
	
	private ImageView crystalstructure;
	
	/**
	 * Property labels; each TextView's own text is the only toggle state, because every listener
	 * decides what to show by reading the current text.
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
	
	@Override
	public void onCreate(Bundle icicle) {
	      super.onCreate(icicle);
	      // The layout must be set before any findViewById call; otherwise the lookups find no
	      // views and the setters below fail on null.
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
	    
	    acidbase.setImageResource(R.drawable.lightacid);
	    crystalstructure.setImageResource(R.drawable.monoclinic);
	    symbol2.setImageResource(R.drawable.p);
	    elementimg.setImageResource(R.drawable.phosphorus2);
	    
	    // Two-state toggle: "Covalent Rad." becomes "1.06" and "1.06" becomes "Covalent Rad."; any
	    // other text matches neither branch and stays as it is.
	    covalentradius.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Covalent Rad.".equals(covalentradius.getText().toString())){
				covalentradius.setText("1.06");
				}
				else if("1.06".equals(covalentradius.getText().toString())){
				covalentradius.setText("Covalent Rad.");
				}
			}
		});
	    
	    // Same pattern as above for each remaining property, e.g. atomic radius alternates between
	    // "Atomic Rad." and "1.23" on successive taps.
	    atomicradius.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Atomic Rad.".equals(atomicradius.getText().toString())){
				atomicradius.setText("1.23");
				}
				else if("1.23".equals(atomicradius.getText().toString())){
				atomicradius.setText("Atomic Rad.");
				}
			}
		});
	    
	    volume.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Volume".equals(volume.getText().toString())){
				volume.setText("17.0");
				}
				else if("17.0".equals(volume.getText().toString())){
				volume.setText("Volume");
				}
			}
		});
	    
	    ionpotential.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Ion Potential".equals(ionpotential.getText().toString())){
				ionpotential.setText("10.487");
				}
				else if("10.487".equals(ionpotential.getText().toString())){
				ionpotential.setText("Ion Potential");
				}
			}
		});
	    
	    heatcapacity.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Heat Capacity".equals(heatcapacity.getText().toString())){
				heatcapacity.setText("0.769");
				}
				else if("0.769".equals(heatcapacity.getText().toString())){
				heatcapacity.setText("Heat Capacity");
				}
			}
		});
	    
	    electronegativity.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Electroneg.".equals(electronegativity.getText().toString())){
				electronegativity.setText("2.19");
				}
				else if("2.19".equals(electronegativity.getText().toString())){
				electronegativity.setText("Electroneg.");
				}
			}
		});
	    
	    vaporation.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Vaporation".equals(vaporation.getText().toString())){
				vaporation.setText("12.4");
				}
				else if("12.4".equals(vaporation.getText().toString())){
				vaporation.setText("Vaporation");
				}
			}
		});
	    
	    fusion.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Fusion".equals(fusion.getText().toString())){
				fusion.setText("0.63");
				}
				else if("0.63".equals(fusion.getText().toString())){
				fusion.setText("Fusion");
				}
			}
		});
	    
	    electricalconductivity.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Elec. Cond.".equals(electricalconductivity.getText().toString())){
				// The value is plain display text compared as a string, so the else-if must use
				// exactly the same literal set here or the label can never be restored.
				electricalconductivity.setText("10^-16");
				}
				else if("10^-16".equals(electricalconductivity.getText().toString())){
				electricalconductivity.setText("Elec. Cond.");
				}
			}
		});
	    
	    thermalconductivity.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if("Therm. Cond.".equals(thermalconductivity.getText().toString())){
				thermalconductivity.setText("0.235");
				}
				else if("0.235".equals(thermalconductivity.getText().toString())){
				thermalconductivity.setText("Therm. Cond.");
				}
			}
		});
	    
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		// Adds the same items as the options menu, so onContextItemSelected and
		// onOptionsItemSelected handle one shared set of ids.
		populateMenu(menu);
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		// The base result decides whether the menu is shown; Activity's default returns true.
		return super.onCreateOptionsMenu(menu);
	}
	
	   @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Short-circuit: the superclass handler runs only when applyMenuChoice returns false for
		// an id it does not know.
		return applyMenuChoice(item) || super.onOptionsItemSelected(item);
	}
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return applyMenuChoice(item) || super.onContextItemSelected(item);
	}

	private void populateMenu(Menu menu) {
		// Group and order are Menu.NONE, so the items appear in the order they are added.
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}
	private boolean applyMenuChoice(MenuItem item) {
		// Each handled id starts a new activity on top of this one without finishing it, so Back
		// returns here; true marks the item as consumed.
		switch(item.getItemId()) {
		case ONE_ID:
			
			Intent help = new Intent(this, Help2.class);
			startActivity(help);
			
			return true;
		case TWO_ID:
			
			// The "Home" entry opens table_2.
			Intent table = new Intent(this, table_2.class);
			startActivity(table);
			
			return true;
		case THREE_ID:
			
			Intent list = new Intent(this, List.class);
			startActivity(list);
			
			return true;
		case FOUR_ID:
			
			// The "Table" entry opens Classic.
			Intent Classic = new Intent(this, Classic.class);
			startActivity(Classic);
			
			return true;
			
	    
		}
		// Ids not matched above, including any added by the superclass, fall through to false so
		// the caller passes them on.
		return false;
	}

}
