/*
 * Shows the second detail screen for magnesium. onCreate inflates the element2 layout, looks up
 * ten text fields and four image views, sets fixed images on the image views, and gives each text
 * field a click listener that swaps its label for a value and back. The options menu and the
 * context menu share one path: populateMenu adds four items, and applyMenuChoice maps their ids to
 * screens. It returns false for any other id, so the platform's default handling runs.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

public class Magnesium2 extends Activity {
	// element information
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

	// element image
	private ImageView symbol2;
	private ImageView elementimg;

	// ONE navagate chemical table
	public static final int ONE_ID = Menu.FIRST + 1;
	public static final int TWO_ID = Menu.FIRST + 2;
	public static final int THREE_ID = Menu.FIRST + 3;
	public static final int FOUR_ID = Menu.FIRST + 4;
	public static final int FIVE_ID = Menu.FIRST + 5;
	public static final int SIX_ID = Menu.FIRST + 6;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// setContentView must run before the findViewById calls, because the lookups search the
		// layout it inflates. Without it each lookup returns null and the setters below throw.
		setContentView(R.layout.element2);
		// element information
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

		// element image
		symbol2 = (ImageView) findViewById(R.id.symbol2);
		elementimg = (ImageView) findViewById(R.id.elementimg);

		// images for the element
		acidbase.setImageResource(R.drawable.base);
		crystalstructure.setImageResource(R.drawable.hexagonal);
		symbol2.setImageResource(R.drawable.mg);
		elementimg.setImageResource(R.drawable.magnesium);

		// information rotation: each click toggles between label and value
		covalentradius.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Covalent Rad.".equals(covalentradius.getText().toString())) {
					covalentradius.setText("1.36");
				} else if ("1.36".equals(covalentradius.getText().toString())) {
					covalentradius.setText("Covalent Rad.");
				}
			}
		});
		// This uses the same two-state toggle as above. Each value literal appears in both
		// branches, so changing a value means editing both strings, or the label can no longer be
		// restored.
		atomicradius.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Atomic Rad.".equals(atomicradius.getText().toString())) {
					atomicradius.setText("1.72");
				} else if ("1.72".equals(atomicradius.getText().toString())) {
					atomicradius.setText("Atomic Rad.");
				}
			}
		});
		volume.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Volume".equals(volume.getText().toString())) {
					volume.setText("14.0");
				} else if ("14.0".equals(volume.getText().toString())) {
					volume.setText("Volume");
				}
			}
		});
		ionpotential.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Ion Potential".equals(ionpotential.getText().toString())) {
					ionpotential.setText("7.646");
				} else if ("7.646".equals(ionpotential.getText().toString())) {
					ionpotential.setText("Ion Potential");
				}
			}
		});
		heatcapacity.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Heat Capacity".equals(heatcapacity.getText().toString())) {
					heatcapacity.setText("1.02");
				} else if ("1.02".equals(heatcapacity.getText().toString())) {
					heatcapacity.setText("Heat Capacity");
				}
			}
		});
		electronegativity.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Electroneg.".equals(electronegativity.getText().toString())) {
					electronegativity.setText("1.31");
				} else if ("1.31".equals(electronegativity.getText().toString())) {
					electronegativity.setText("Electroneg.");
				}
			}
		});
		vaporation.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Vaporation".equals(vaporation.getText().toString())) {
					vaporation.setText("127.6");
				} else if ("127.6".equals(vaporation.getText().toString())) {
					vaporation.setText("Vaporation");
				}
			}
		});
		fusion.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Fusion".equals(fusion.getText().toString())) {
					fusion.setText("8.95");
				} else if ("8.95".equals(fusion.getText().toString())) {
					fusion.setText("Fusion");
				}
			}
		});
		electricalconductivity.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Elec. Cond.".equals(electricalconductivity.getText().toString())) {
					electricalconductivity.setText("22.4");
				} else if ("22.4".equals(electricalconductivity.getText().toString())) {
					electricalconductivity.setText("Elec. Cond.");
				}
			}
		});
		thermalconductivity.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if ("Therm. Cond.".equals(thermalconductivity.getText().toString())) {
					thermalconductivity.setText("156");
				} else if ("156".equals(thermalconductivity.getText().toString())) {
					thermalconductivity.setText("Therm. Cond.");
				}
			}
		});

	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		// The context menu reuses the options items, so both menus reach the same screens through
		// applyMenuChoice.
		populateMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		// The items are added before deferring to the superclass. The default Activity
		// implementation returns true, so the menu is shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Short-circuit: when applyMenuChoice handles the id it returns true and the superclass is
		// never called. Otherwise the default handling decides.
		return (applyMenuChoice(item) || super.onOptionsItemSelected(item));
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return (applyMenuChoice(item) || super.onContextItemSelected(item));
	}

	/**
	 * Runs each time a menu is built. All four items use Menu.NONE for group and order.
	 */
	private void populateMenu(Menu menu) {
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}

	private boolean applyMenuChoice(MenuItem item) {
		// Each matched case starts a new activity and returns true. No finish call is made, so
		// this screen stays behind the new one. Unmatched ids fall through to false.
		switch (item.getItemId()) {
		case ONE_ID: {
			// Help opens Help2 here, while the Neon screen opens Help.
			Intent help = new Intent(this, Help2.class);
			this.startActivity(help);
			return (true);
		}
		case TWO_ID: {
			Intent table = new Intent(this, table_2.class);
			this.startActivity(table);
			return (true);
		}
		case THREE_ID: {
			Intent list = new Intent(this, List.class);
			this.startActivity(list);
			return (true);
		}
		case FOUR_ID: {
			Intent Classic = new Intent(this, Classic.class);
			this.startActivity(Classic);
			return (true);
		}
		}
		return (false);
	}
}
