/*
 * Shows a second page of chlorine properties. onCreate sets the element2 layout, looks up ten text
 * views and four image views, and gives the images fixed drawables. Each text view gets a click
 * listener that swaps its caption for chlorine's value and back again. The options menu and the
 * context menu share populateMenu for their four entries and applyMenuChoice for the action, which
 * starts another activity; any item it does not claim goes to the Activity defaults. All state
 * lives in the view fields, and onCreate must fill them before any listener can run.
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

public class Chlorine2 extends Activity {

	

	
	/**
	 * Caption-or-value text views, each looked up in onCreate and read back by its own listener to
	 * decide which string to show next.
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
	/**
	 * Image views that get their drawables once in onCreate; no code in this class changes them
	 * afterwards.
	 */
	private ImageView acidbase;
	private ImageView crystalstructure;
	private ImageView symbol2;
	private ImageView elementimg;


		
	
	/**
	 * Menu item ids, Menu.FIRST plus one to six, so with Menu.FIRST equal to 1 they run from 2 to
	 * 7. populateMenu and applyMenuChoice must agree on these ids, because the switch matches on
	 * them.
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
		// The layout must be set first, because every findViewById below searches it. An id the
		// layout lacks returns null, and the setImageResource or setOnClickListener call on that
		// view would then throw.
		setContentView(R.layout.element2);
		
		
		
		
		
		
		
		covalentradius = (TextView) findViewById (R.id.covalentradius);
		atomicradius = (TextView) findViewById (R.id.atomicradius);
		volume = (TextView) findViewById (R.id.volume);
		ionpotential = (TextView) findViewById (R.id.ionpotential);
		heatcapacity = (TextView) findViewById (R.id.heatcapacity);
		electronegativity = (TextView) findViewById (R.id.electronegativity);
		vaporation = (TextView) findViewById (R.id.vaporation);
		fusion = (TextView) findViewById (R.id.fusion);
		electricalconductivity = (TextView) findViewById (R.id.electricalconductivity);
		thermalconductivity = (TextView) findViewById (R.id.thermalconductivity);
		acidbase = (ImageView) findViewById (R.id.acidbase);
		crystalstructure = (ImageView) findViewById (R.id.crystalstructure);
		symbol2 = (ImageView) findViewById (R.id.symbol2);
		elementimg = (ImageView) findViewById (R.id.elementimg);
		
		// The pictures are fixed here and never toggled; only the text views react to taps.
		acidbase.setImageResource(R.drawable.acid);
		crystalstructure.setImageResource(R.drawable.orthorhombric);
		symbol2.setImageResource(R.drawable.cl);
		elementimg.setImageResource (R.drawable.chlor1a);
		
		// Each listener is a two-state switch keyed on the exact visible text: "Covalent Rad."
		// becomes "0.99", and "0.99" goes back to the caption. Any other text, even the caption
		// with different spacing, matches neither branch and leaves the view as it is.
		covalentradius.setOnClickListener(new OnClickListener () {
			public void onClick (View v)
			{
				if ("Covalent Rad.".equals(covalentradius.getText().toString()))
				{
					covalentradius.setText("0.99");
				}
				else if ("0.99".equals(covalentradius.getText().toString()))
				{
					covalentradius.setText("Covalent Rad.");
				}
			}
		});
		
		atomicradius.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				if ("Atomic Rad.".equals(atomicradius.getText().toString()))
				{
					atomicradius.setText("0.97");
				}
					else if ("0.97".equals(atomicradius.getText().toString()))
					{
						atomicradius.setText("Atomic Rad.");
					}
			}
			
			
		});
		
		volume.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				 if ("Volume".equals(volume.getText().toString()))
				 {
					volume.setText("18.70");
				 }
				 else if ("18.70".equals(volume.getText().toString()))
				 {
					 volume.setText("Volume");
				}
			}
			
		});
		
		ionpotential.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				if ("Ion Potential".equals(ionpotential.getText().toString()))
				{
					ionpotential.setText("12.967");
				}
				else if ("12.967".equals(ionpotential.getText().toString()))
				{
				ionpotential.setText("Ion Potential");
				}
			}
		});
		
		heatcapacity.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
				{
				if ("Heat Capacity".equals(heatcapacity.getText().toString()))
				{
					heatcapacity.setText("0.479");
				}
				
				else if ("0.479".equals(heatcapacity.getText().toString()))
					{
						heatcapacity.setText("Heat Capacity");
					}
					
				}
				
			});
		
		electronegativity.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				if ("Electroneg.".equals(electronegativity.getText().toString()))
				{
					electronegativity.setText("3.16");
				}
				
				else if ("3.16".equals(electronegativity.getText().toString()))
				{
					electronegativity.setText("Electroneg.");
				}
			}
		});
		
		vaporation.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				if ("Vaporation".equals(vaporation.getText().toString()))
				{
					vaporation.setText("10.20");
				}
				else if ("10.20".equals(vaporation.getText().toString()))
				{
					vaporation.setText("Vaporation");
				}
			}
		});
		
		fusion.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				if ("Fusion".equals(fusion.getText().toString()))
				{
					fusion.setText("3.21");
				}
				else if ("3.21".equals(fusion.getText().toString()))
				{
					fusion.setText("Fusion");
				}
			}
		});
		
		electricalconductivity.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				if ("Elec. Cond.".equals(electricalconductivity.getText().toString()))
				{
					// There is no number here. The placeholder " - " keeps its surrounding spaces,
					// and the else-if compares against that same spaced string so a second tap can
					// restore the caption.
					electricalconductivity.setText(" - ");
				}
				else if (" - ".equals(electricalconductivity.getText().toString()))
				{
					electricalconductivity.setText("Elec. Cond.");
				}
			}
		});
		
		thermalconductivity.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				if ("Therm. Cond.".equals(thermalconductivity.getText().toString()))
				{
					thermalconductivity.setText("0.0089");
				}
				else if ("0.0089".equals(thermalconductivity.getText().toString()))
				{
					thermalconductivity.setText("Therm. Cond.");
					
				}
			}
		});
	}
		/**
		 * Android calls this when a view registered for a context menu is long-pressed. Reusing
		 * populateMenu gives both menus the same ids, so applyMenuChoice serves both.
		 */
		public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo)
		{
			populateMenu(menu);
		}
			@Override
			public boolean onCreateOptionsMenu(Menu menu)
			{
				populateMenu(menu);
				// The superclass result decides whether the menu is shown.
				return super.onCreateOptionsMenu(menu);
				
			}
			@Override
			public boolean onOptionsItemSelected(MenuItem item)
			{
				// The short-circuit || lets applyMenuChoice claim known ids first; the default
				// handling runs only when it returns false.
				return applyMenuChoice(item) ||
				super.onOptionsItemSelected(item);
			}
			@Override
			public boolean onContextItemSelected(MenuItem item)
			{
				return applyMenuChoice(item) ||
				super.onContextItemSelected(item);
			}
			
			/**
			 * Group and order are both Menu.NONE, so the entries appear in insertion order: Help,
			 * Home, List, Table.
			 */
			private void populateMenu(Menu menu)
			{
				menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
				menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
				menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
				menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
			}
			/**
			 * Maps each id to a target activity and starts it without finishing this one, so Back
			 * returns here. Help opens Help2, Home opens table_2, List opens List and Table opens
			 * Classic.
			 */
			private boolean applyMenuChoice(MenuItem item)
			{
				switch (item.getItemId())
				{
				case ONE_ID:
					Intent help = new Intent(this, Help2.class);
					startActivity(help);
					return true;
					

				case TWO_ID:
					Intent table1 = new Intent(this, table_2.class);
					startActivity(table1);
					return true;
					

				case THREE_ID:
					Intent list = new Intent(this, List.class);
					startActivity(list);
					return true;
					

				case FOUR_ID:
					Intent Classic1	= new Intent(this, Classic.class);
					startActivity(Classic1);
					return true;
					
			
			}
			// Ids it does not know, such as system items, return false so the caller hands them to
			// the superclass.
			return false;
			}
		
}
