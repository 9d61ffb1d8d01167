/*
 * Shows the second hydrogen page in the element2 layout. Four images are set at once: the symbol,
 * the element picture, the acid-base image and a hexagonal crystal structure. Ten property labels
 * each swap on tap between the label and hydrogen's value. onCreate does all the setup, and each
 * listener compares its own view's text with two fixed strings to pick the next one. The options
 * or context menu is built by populateMenu and handled by applyMenuChoice, which opens Help2,
 * table_2, List or Classic.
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

public class Hydrogen2 extends Activity {
/**
 * Private view references are filled once in onCreate after setContentView, and the anonymous
 * listeners reach them through the outer instance.
 */
private ImageView elementimg;
	
	private ImageView symbol2;
	
	private TextView electronegativity;

	private TextView ionpotential;

	private TextView fusion;

	private TextView covalentradius;

	private TextView volume;

	private TextView vaporation;

	private TextView heatcapacity;

	private TextView electricalconductivity;

	private TextView atomicradius;

	private TextView thermalconductivity;
	
	private ImageView acidbase;
	
	private ImageView crystalstructure;

	/**
	 * Menu.FIRST is 1, so the four ids placed in the menu, ONE_ID to FOUR_ID, have the values 2 to
	 * 5; applyMenuChoice switches on them.
	 */
	public static final int ONE_ID = Menu.FIRST + 1;
  	public static final int TWO_ID = Menu.FIRST + 2;
  	public static final int THREE_ID = Menu.FIRST + 3;
  	public static final int FOUR_ID = Menu.FIRST + 4;
  	public static final int FIVE_ID = Menu.FIRST + 5;
  	public static final int SIX_ID = Menu.FIRST + 6;
  	
	

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.element2);

		// These lookups must come after setContentView(R.layout.element2), because the ids are
		// resolved in that inflated view tree.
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
		// Unlike the text fields, the four images are fixed from the start and have no tap
		// handler.
		acidbase.setImageResource(R.drawable.acidbase);
		crystalstructure.setImageResource(R.drawable.hexagonal);
		
		symbol2.setImageResource(R.drawable.h);
		elementimg.setImageResource(R.drawable.hydrogen);
		
		// Every listener below follows this pattern: tapping "Covalent Rad." shows 0.32, and
		// tapping 0.32 brings the label back. Text matching neither string is left untouched, so
		// the first string must equal the view's starting text exactly.
		covalentradius.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Covalent Rad.".equals(covalentradius.getText().toString())) {
					covalentradius.setText("0.32");
				} else if ("0.32".equals(covalentradius.getText().toString())) {
					covalentradius.setText("Covalent Rad.");
				}
			}
		});
		atomicradius.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Atomic Rad.".equals(atomicradius.getText().toString())) {
					atomicradius.setText("0.79");
				} else if ("0.79".equals(atomicradius.getText().toString())) {
					atomicradius.setText("Atomic Rad.");
				}

			}
		});
		volume.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				// Both strings are compared as exact text, so "14.10" keeps its trailing zero.
				// Writing it as "14.1" in only one of the two places would stop the toggle from
				// reversing.
				if ("Volume".equals(volume.getText().toString())) {
					volume.setText("14.10");
				} else if ("14.10".equals(volume.getText().toString())) {
					volume.setText("Volume");
				}

			}
		});
		ionpotential.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Ion Potential".equals(ionpotential.getText().toString())) {
					ionpotential.setText("13.598");
				} else if ("13.598".equals(ionpotential.getText().toString())) {
					ionpotential.setText("Ion Potential");
				}
			}
		});
		heatcapacity.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Heat Capacity".equals(heatcapacity.getText().toString())) {
					heatcapacity.setText("14.304");
				} else if ("14.304".equals(heatcapacity.getText().toString())) {
					heatcapacity.setText("Heat Capacity");
				}

			}
		});
		electronegativity.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Electroneg.".equals(electronegativity.getText()
						.toString())) {
					electronegativity.setText("2.20");
				} else if ("2.20".equals(electronegativity.getText().toString())) {
					electronegativity.setText("Electroneg.");
				}
			}
		});
		vaporation.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Vaporation".equals(vaporation.getText().toString())) {
					vaporation.setText("0.4581");
				} else if ("0.4581".equals(vaporation.getText().toString())) {
					vaporation.setText("Vaporation");
				}

			}
		});		fusion.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Fusion".equals(fusion.getText().toString())) {
					fusion.setText("0.0585");
				} else if ("0.0585".equals(fusion.getText().toString())) {
					fusion.setText("Fusion");
				}
			}
		});
		electricalconductivity.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				// Here the value is " - " with a space on each side. The comparison on the way
				// back uses the same spaced string, so the two must stay identical.
				if ("Elec. Cond.".equals(electricalconductivity.getText()
						.toString())) {
					electricalconductivity.setText(" - ");
				} else if (" - ".equals(electricalconductivity.getText()
						.toString())) {
					electricalconductivity.setText("Elec. Cond.");
				}

			}
		});
		thermalconductivity.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View v) {
				if ("Therm. Cond.".equals(thermalconductivity.getText()
						.toString())) {
					thermalconductivity.setText("0.1815");
				} else if ("0.1815".equals(thermalconductivity.getText().toString())) {
					thermalconductivity.setText("Therm. Cond.");
				}
			}
		});

	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {

		populateMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return (super.onCreateOptionsMenu(menu));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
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
	 * The Help entry goes to Help2, not Help. Each recognised id starts its target and returns
	 * true; any other id returns false, so the calling handler passes the item to the superclass.
	 */
	private boolean applyMenuChoice(MenuItem item) {
		switch (item.getItemId()) {
		case ONE_ID:
			Intent help = new Intent(this, Help2.class);
			startActivity(help);

			return (true);
		case TWO_ID:
			Intent table1 = new Intent(this, table_2.class);
			startActivity(table1);

			return (true);
		case THREE_ID:
			Intent list = new Intent(this, List.class);
			startActivity(list);

			return (true);

		case FOUR_ID:
			Intent Classic1 = new Intent(this, Classic.class);
			startActivity(Classic1);

			return (true);

		}
		return (false);
	}

}
