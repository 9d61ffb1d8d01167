/*
 * Shows a second detail page for one element. onCreate inflates the element2 layout, sets four
 * fixed images and wires ten text fields so that a tap swaps each between a caption and a
 * hard-coded figure. The text in each view is the only state: every listener reads it back and
 * compares strings to decide which way to switch. The options menu and any context menu both use
 * populateMenu for their entries and applyMenuChoice to launch the chosen screen, and the
 * framework handles any item those four cases do not match.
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

public class Neon2 extends Activity {
	
	/**
	 * Looked up once in onCreate from the element2 layout. The listeners read these fields, so
	 * they must be assigned before any tap can arrive, which the order inside onCreate ensures.
	 */
	private TextView covalentradius, atomicradius, volume, ionpotential, heatcapacity, electronegativity, 
						vaporation, fusion, electricalconductivity, thermalconductivity;
	/**
	 * Image views whose resources are set once in onCreate and not changed afterward in this
	 * class.
	 */
	private ImageView symbol2, elementimg, acidbase, crystalstructure;
	/**
	 * Menu.FIRST is 1, so ONE_ID is 2 and SIX_ID is 7. applyMenuChoice switches on these ids, so
	 * populateMenu must add its items with the same constants.
	 */
	public static final int ONE_ID = (Menu.FIRST+1);
	public static final int TWO_ID = (Menu.FIRST+2);
	public static final int THREE_ID = (Menu.FIRST+3);
	public static final int FOUR_ID = (Menu.FIRST+4);
	public static final int FIVE_ID = (Menu.FIRST+5);
	public static final int SIX_ID = (Menu.FIRST+6);
    
	/**
	 * setContentView must run before the findViewById calls. Before it, each lookup returns null,
	 * and the setImageResource and setOnClickListener calls below would then throw.
	 */
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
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
		
		// These drawables pick this element's images. Each new onCreate sets them again, whatever
		// the views showed before.
		acidbase.setImageResource(R.drawable.none);
		crystalstructure.setImageResource(R.drawable.cubicface);
		symbol2.setImageResource(R.drawable.ne);
		elementimg.setImageResource(R.drawable.neon);
		
		// Each tap toggles a field between its label and its value.
		covalentradius.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// The check is exact string equality on the current text. A tap on the caption
				// shows 0.71, and a tap on 0.71 restores the caption. Any other text, such as a
				// caption that differs by one character, matches neither branch, so the tap does
				// nothing.
				if ("Covalent Rad.".equals(covalentradius.getText().toString())){
					covalentradius.setText("0.71");
				} else if ("0.71".equals(covalentradius.getText().toString())){
					covalentradius.setText("Covalent Rad.");
				}
			}
		});
		
		atomicradius.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Atomic Rad.".equals(atomicradius.getText().toString())){
					atomicradius.setText("0.51");
				} else if ("0.51".equals(atomicradius.getText().toString())){
					atomicradius.setText("Atomic Rad.");
				}
			}
		});
		
		volume.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Volume".equals(volume.getText().toString())){
					volume.setText("16.90");
				} else if ("16.90".equals(volume.getText().toString())){
					volume.setText("Volume");
				}
			}
		});
		
		ionpotential.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Ion Potential".equals(ionpotential.getText().toString())){
					ionpotential.setText("21.564");
				} else if ("21.564".equals(ionpotential.getText().toString())){
					ionpotential.setText("Ion Potential");
				}
			}
		});
		
		heatcapacity.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Heat Capacity".equals(heatcapacity.getText().toString())){
					heatcapacity.setText("1.030");
				} else if ("1.030".equals(heatcapacity.getText().toString())){
					heatcapacity.setText("Heat Capacity");
				}
			}
		});
		
		electronegativity.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Electroneg.".equals(electronegativity.getText().toString())){
					// The value is the literal " - " with its spaces. The else branch must compare
					// against exactly that string, or the field could never switch back to its
					// caption.
					electronegativity.setText(" - ");
				} else if (" - ".equals(electronegativity.getText().toString())){
					electronegativity.setText("Electroneg.");
				}
			}
		});
		
		vaporation.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Vaporation".equals(vaporation.getText().toString())){
					vaporation.setText("1.77");
				} else if ("1.77".equals(vaporation.getText().toString())){
					vaporation.setText("Vaporation");
				}
			}
		});
		
		fusion.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Fusion".equals(fusion.getText().toString())){
					fusion.setText("0.34");
				} else if ("0.34".equals(fusion.getText().toString())){
					fusion.setText("Fusion");
				}
			}
		});
		
		electricalconductivity.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Elec. Cond.".equals(electricalconductivity.getText().toString())){
					electricalconductivity.setText(" - ");
				} else if (" - ".equals(electricalconductivity.getText().toString())){
					electricalconductivity.setText("Elec. Cond.");
				}
			}
		});
		
		// Same two-state toggle. The value string here and the one compared in the else branch
		// must be edited together, or the field stays stuck on the value.
		thermalconductivity.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Therm. Cond.".equals(thermalconductivity.getText().toString())){
					thermalconductivity.setText("0.0493");
				} else if ("0.0493".equals(thermalconductivity.getText().toString())){
					thermalconductivity.setText("Therm. Cond.");
				}
			}
		});
		
	}

	/**
	 * Android calls this only for views registered for a context menu. It reuses the options
	 * entries, so both menus carry the same ids and share one dispatcher.
	 */
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		populateMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		// Returning the superclass result leaves it to the framework whether the menu is
		// displayed.
		return(super.onCreateOptionsMenu(menu));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Short-circuit: when applyMenuChoice handles the id and returns true, the superclass is
		// not called. Otherwise the superclass receives the item, so unknown ids still get default
		// handling.
		return(applyMenuChoice(item) || super.onOptionsItemSelected(item)); 
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return(applyMenuChoice(item) || super.onContextItemSelected(item));
	}

	/**
	 * Adds four items with no group and no order hint, so they appear in insertion order. The
	 * titles are fixed English strings.
	 */
	private void populateMenu(Menu menu) {
        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
    }

	/**
	 * Maps an item id to a target activity and starts it, leaving this screen beneath it. For
	 * example, the Help entry has id 2 (ONE_ID) and opens Help2.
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
		// Any id not matched above reports not handled, so the caller passes the item on.
		return false;
	}
}
