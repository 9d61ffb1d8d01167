/*
 * Shows the second page of lithium data on the element2 layout and is opened by Lithium's Next
 * button. onCreate looks up ten text fields and four images, sets each image to a fixed drawable,
 * and gives each text field a click handler that toggles between its label and a lithium value.
 * populateMenu builds the same four-entry menu as the first page, and applyMenuChoice handles it.
 * The one difference is that Help opens Help2 instead of Help.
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

public class Lithium2 extends Activity {


	/**
	 * These fields are assigned only in onCreate, and the click handlers read them later, so they
	 * must be set before any click can arrive.
	 */
	@SuppressWarnings("unused")
	private TextView covalentradius,atomicradius, volume, ionpotential, heatcapacity,
	electronegativity, vaporation, fusion, electricalconductivity,
	thermalconductivity;

	@SuppressWarnings("unused")
	private ImageView acidbase,crystalstructure,symbol2,elementimg;

	public static final int ONE_ID = Menu.FIRST + 1;
	public static final int TWO_ID = Menu.FIRST + 2;
	public static final int THREE_ID = Menu.FIRST + 3;
	public static final int FOUR_ID = Menu.FIRST + 4;
	@SuppressWarnings("unused")
	public static final int FIVE_ID = Menu.FIRST + 5;
	@SuppressWarnings("unused")
	public static final int SIX_ID = Menu.FIRST + 6;


	    /** Called when the activity is first created. */
	  public void onCreate(Bundle icicle) {
	      super.onCreate(icicle);
	         // This layout must contain every id looked up below, or the lookups find no views and
	         // the image and listener calls after them fail.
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

	         // These four images are fixed for the element and get no click handler, so they never
	         // change while the screen is open.
	         acidbase.setImageResource(R.drawable.base);
	         crystalstructure.setImageResource(R.drawable.cubicbody);
	         symbol2.setImageResource(R.drawable.li);
	         elementimg.setImageResource(R.drawable.lithium);

			 	covalentradius.setOnClickListener(new View.OnClickListener()
				{
					public void onClick(View view)
					{
						// The toggle depends on exact, case-sensitive text. Tapping "Covalent
						// Rad." shows "1.23", and tapping again restores the label. If the view
						// held any other text, neither branch matches and the tap does nothing.
						if("Covalent Rad.".equals(covalentradius.getText().toString()))
						{
							covalentradius.setText("1.23");
						}
						else if("1.23".equals(covalentradius.getText().toString()))
							{
								covalentradius.setText("Covalent Rad.");
							}
					}
				});

				atomicradius.setOnClickListener(new View.OnClickListener()
			 {
			public void onClick(View view)
			{
				if("Atomic Rad.".equals(atomicradius.getText().toString()))
				{
					atomicradius.setText("2.05");
				}
				else if("2.05".equals(atomicradius.getText().toString()))
					{
						atomicradius.setText("Atomic Rad.");
					}
			}
			});
			volume.setOnClickListener(new View.OnClickListener()
			 {
				public void onClick(View view)
				{
					// The label and the value "13.10" act as the only two states. Because the
					// value is kept as a string with the trailing zero, the else-if must compare
					// against "13.10" and not "13.1".
					if("Volume".equals(volume.getText().toString()))
					{
						volume.setText("13.10");
					}
					else if("13.10".equals(volume.getText().toString()))
						{
							volume.setText("Volume");
						}
				}
				});

				ionpotential.setOnClickListener(new View.OnClickListener()
				 {
				public void onClick(View view)
				{
					if("Ion Potential".equals(ionpotential.getText().toString()))
					{
						ionpotential.setText("5.392");
					}
					else if("5.392".equals(ionpotential.getText().toString()))
						{
							ionpotential.setText("Ion Potential");
						}
				}
				});
				heatcapacity.setOnClickListener(new View.OnClickListener()
				 {
				public void onClick(View view)
				{
					if("Heat Capacity".equals(heatcapacity.getText().toString()))
					{
						heatcapacity.setText("3.582");
					}
					else if("3.582".equals(heatcapacity.getText().toString()))
						{
							heatcapacity.setText("Heat Capacity");
						}
				}
				});

				electronegativity.setOnClickListener(new View.OnClickListener()
				 {
				public void onClick(View view)
				{
					// The label "Electroneg." is matched including its final period. A view that
					// starts with different wording would never switch to "0.98".
					if("Electroneg.".equals(electronegativity.getText().toString()))
					{
						electronegativity.setText("0.98");
					}
					else if("0.98".equals(electronegativity.getText().toString()))
						{
							electronegativity.setText("Electroneg.");
						}
				}
				});

				vaporation.setOnClickListener(new View.OnClickListener()
				 {
				public void onClick(View view)
				{
					// The label compared here is exactly "Vaporation". If the view shows any other
					// spelling, neither branch matches, so this field would not toggle.
					if("Vaporation".equals(vaporation.getText().toString()))
					{
						vaporation.setText("147.1");
					}
					else if("147.1".equals(vaporation.getText().toString()))
						{
							vaporation.setText("Vaporation");
						}
				}
				});

				fusion.setOnClickListener(new View.OnClickListener()
				 {
				public void onClick(View view)
				{
					if("Fusion".equals(fusion.getText().toString()))
					{
						fusion.setText("3.0");
					}
					else if("3.0".equals(fusion.getText().toString()))
						{
							fusion.setText("Fusion");
						}
				}
				});
				electricalconductivity.setOnClickListener(new View.OnClickListener()
				 {
				public void onClick(View view)
				{
					if("Elec. Cond.".equals(electricalconductivity.getText().toString()))
					{
						// The value string here and in the else-if must stay identical. If only
						// one of them changed, the field could show "11.7" but never return to
						// "Elec. Cond.".
						electricalconductivity.setText("11.7");
					}
					else if("11.7".equals(electricalconductivity.getText().toString()))
						{
							electricalconductivity.setText("Elec. Cond.");
						}
				}
				});
				thermalconductivity.setOnClickListener(new View.OnClickListener()
				 {
				public void onClick(View view)
				{
					if("Therm. Cond.".equals(thermalconductivity.getText().toString()))
					{
						thermalconductivity.setText("84.7");
					}
					else if("84.7".equals(thermalconductivity.getText().toString()))
						{
							thermalconductivity.setText("Therm. Cond.");
						}
				}
				});
	  }



	  	@Override
	  	public void onCreateContextMenu(ContextMenu menu, View v,
	  	ContextMenu.ContextMenuInfo menuInfo) {
	  	// The context menu gets the same four entries as the options menu, so both menus are
	  	// handled by applyMenuChoice.
	  	populateMenu(menu);
	  	}

	  	@Override
	  	public boolean onCreateOptionsMenu(Menu menu) {
	  	populateMenu(menu);
	  	return (super.onCreateOptionsMenu(menu));
	  	}

	  	@Override
	  	public boolean onOptionsItemSelected(MenuItem item) {
	  	// Only ids that applyMenuChoice does not handle reach the superclass, because the || stops
	  	// evaluating once the first call returns true.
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

	  	@SuppressWarnings("unused")
		private boolean applyMenuChoice(MenuItem item) {
	  	switch (item.getItemId()) {
	  	case (ONE_ID): {
	  		 // Unlike the first lithium page, Help here starts Help2. The other three targets
	  		 // match the first page.
	  		 Intent help = new Intent(Lithium2.this, Help2.class);
	         startActivity(help);

	  	return(true);

	  	}
	  	case (TWO_ID): {
	 		 Intent table1 = new Intent(Lithium2.this, table_2.class);
	       startActivity(table1);
	  	return(true);

	  	}
	  	case (THREE_ID): {
	 		 Intent list = new Intent(Lithium2.this, List.class);
	       startActivity(list);

	 	return(true);

	  	}
	  	case (FOUR_ID): {
	   		 Intent Classic1 = new Intent(Lithium2.this, Classic.class);
	         startActivity(Classic1);


	   	return(true);

	    	}




	  }
	// An id with no case returns false, so the caller passes the item on to the superclass.
	return (false);
	}
}
