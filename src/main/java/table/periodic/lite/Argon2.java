/*
 * Shows argon's second page of properties on the element2 layout. Four image views get fixed
 * drawables, and ten text fields each flip between a caption and argon's value on click. No state
 * is kept apart from the view text: each listener reads its own field's current text to decide
 * which way to flip. The menus match the first page's, except that Help opens Help2, and ids it
 * does not know fall through to the superclass.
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

public class Argon2 extends Activity {
	/**
	 * Menu ids offset from Menu.FIRST. populateMenu adds ONE_ID to FOUR_ID, and applyMenuChoice
	 * switches on the same constants, so the two must stay in step.
	 */
	public static final int ONE_ID = Menu.FIRST + 1;
	public static final int TWO_ID = Menu.FIRST + 2;
	public static final int THREE_ID = Menu.FIRST + 3;
	public static final int FOUR_ID = Menu.FIRST + 4;
	public static final int FIVE_ID = Menu.FIRST + 5;
	public static final int SIX_ID = Menu.FIRST + 6;
	private TextView covalentradius, atomicradius, volume, 
	heatcapacity, electronegativity, vaporation, fusion, ionpotential, 
	electricalconductivity, thermalconductivity;
	/**
	 * These image views get one drawable each in onCreate and have no click listeners, unlike the
	 * text fields.
	 */
	private ImageView acidbase, crystalstructure, symbol2, elementimg; 

	/** Called when the activity is first created. */
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Has to come before the lookups below, because findViewById searches the view tree this
		// call inflates.
		this.setContentView(R.layout.element2);
		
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
		
		// Fixed pictures for argon; nothing changes them after this point.
		acidbase.setImageResource(R.drawable.none);
		crystalstructure.setImageResource(R.drawable.cubicface); 
		symbol2.setImageResource(R.drawable.ar); 
		elementimg.setImageResource(R.drawable.argon);
	
		
		// Example: "Covalent Rad." becomes "0.98" after one click and returns after the next. If
		// the text matches neither literal, the click does nothing, so each caption here must
		// match the field's starting text exactly.
		covalentradius.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Covalent Rad.".equals(covalentradius.getText().toString())) {
					covalentradius.setText("0.98");
				} else if("0.98".equals(covalentradius.getText().toString())) {
					covalentradius.setText("Covalent Rad.");
				}
			}
		});
		atomicradius.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Atomic Rad.".equals(atomicradius.getText().toString())) {
					atomicradius.setText("0.88");
				} else if("0.88".equals(atomicradius.getText().toString())) {
					atomicradius.setText("Atomic Rad.");
				}
			}
		});
		volume.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Volume".equals(volume.getText().toString())) {
					volume.setText("24.20");
				} else if("24.20".equals(volume.getText().toString())) {
					volume.setText("Volume");
				}
			}
		});
		// Same two-way toggle: "Ion Potential" flips to "15.759" and back.
		ionpotential.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Ion Potential".equals(ionpotential.getText().toString())) {
					ionpotential.setText("15.759");
				} else if("15.759".equals(ionpotential.getText().toString())) {
					ionpotential.setText("Ion Potential");
				}
			}
		});
		heatcapacity.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Heat Capacity".equals(heatcapacity.getText().toString())) {
					heatcapacity.setText("0.520");
				} else if("0.520".equals(heatcapacity.getText().toString())) {
					heatcapacity.setText("Heat Capacity");
				}
			}
		});
		// The value is " - " with spaces on both sides. The reverse check needs the identical
		// string, so trimming only one of the two literals would stop the field from flipping
		// back.
		electronegativity.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Electroneg.".equals(electronegativity.getText().toString())) {
					electronegativity.setText(" - ");
				} else if(" - ".equals(electronegativity.getText().toString())) {
					electronegativity.setText("Electroneg.");
				}
			}
		});
		vaporation.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Vaporation".equals(vaporation.getText().toString())) {
					vaporation.setText("6.506");
				} else if("6.506".equals(vaporation.getText().toString())) {
					vaporation.setText("Vaporation");
				}
			}
		});
		fusion.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Fusion".equals(fusion.getText().toString())) {
					fusion.setText("1.186");
				} else if("1.186".equals(fusion.getText().toString())) {
					fusion.setText("Fusion");
				}
			}
		});
		// Uses the same " - " placeholder as electronegativity. Each listener reads only its own
		// field, so sharing the value causes no cross-talk.
		electricalconductivity.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Elec. Cond.".equals(electricalconductivity.getText().toString())) {
					electricalconductivity.setText(" - ");
				} else if(" - ".equals(electricalconductivity.getText().toString())) {
					electricalconductivity.setText("Elec. Cond.");
				}
			}
		});
		// Example: "Therm. Cond." flips to "0.0177" and back.
		thermalconductivity.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				if("Therm. Cond.".equals(thermalconductivity.getText().toString())) {
					thermalconductivity.setText("0.0177");
				} else if("0.0177".equals(thermalconductivity.getText().toString())) {
					thermalconductivity.setText("Therm. Cond.");
				}
			}
		});	
		
	}//end onCreate

		
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {		
		// Context and options menus share one list of four items.
		populateMenu(menu);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return(super.onCreateOptionsMenu(menu));
	}	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns true when applyMenuChoice handles the id. Otherwise the superclass decides.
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
				// Opens Help2, where the first page opens Help.
				Intent help = new Intent(Argon2.this, Help2.class);
				startActivity(help);
				return(true);
			case TWO_ID:
				Intent backpage2 = new Intent(Argon2.this, table_2.class);
				startActivity(backpage2);
				return(true);
			case THREE_ID:
				Intent list = new Intent(Argon2.this, List.class);
				startActivity(list);
				return(true);
			case FOUR_ID:
				Intent Classic = new Intent(Argon2.this, Classic.class);
				startActivity(Classic);
				return(true);
		}
		// Unknown ids end here, so the callers pass them to the superclass.
		return false;
	}
		
}//end class Argon2
