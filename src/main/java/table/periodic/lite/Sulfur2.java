/*
 * Builds the second detail screen for sulfur, reached from Sulfur's next button, using the same
 * element2 layout and view ids as the sodium version. onCreate sets four sulfur images once, then
 * gives ten text views click handlers that each alternate between a label and a fixed sulfur
 * value. The only state is each view's current text, which the handler compares exactly against
 * its two strings. Menu creation and selection go through populateMenu and applyMenuChoice, shared
 * by the options and context menus.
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

public class Sulfur2 extends Activity{

	private TextView covalentradius;
	private TextView electronegativity;
	private ImageView symbol2;
	private TextView fusion;
	private TextView thermalconductivity;
	private TextView atomicradius;
	private TextView vaporation;
	private TextView electricalconductivity;
	private TextView heatcapacity;	
	private TextView volume;
	private TextView ionpotential; 

	private ImageView acidbase;
	private ImageView elementimg;
	private ImageView crystalstructure;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout must be set before the lookups below; otherwise findViewById returns null and
		// the later calls throw.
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
		thermalconductivity  = (TextView) findViewById(R.id.thermalconductivity);

		acidbase = (ImageView) findViewById(R.id.acidbase);
		crystalstructure = (ImageView) findViewById(R.id.crystalstructure);
		symbol2 = (ImageView) findViewById(R.id.symbol2);
		elementimg = (ImageView) findViewById(R.id.elementimg);

		// These images are fixed for sulfur; each R.drawable name must exist as a resource or the
		// class does not compile.
		acidbase.setImageResource(R.drawable.acid);
		crystalstructure.setImageResource(R.drawable.orthorhombric);
		symbol2.setImageResource(R.drawable.s);
		elementimg.setImageResource(R.drawable.sulfur);

		// each click toggles between the property label and its value
		covalentradius.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Example: "Covalent Rad." becomes "1.02" on a click and goes back to the label on
				// the next; any other text matches neither branch and stays as it is.
				if("Covalent Rad.".equals(covalentradius.getText().toString())){
					covalentradius.setText("1.02");
				}else if("1.02".equals(covalentradius.getText().toString())){
					covalentradius.setText("Covalent Rad.");
				}      
			}
		});

		atomicradius.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Atomic Rad.".equals(atomicradius.getText().toString())){
					atomicradius.setText("1.09");
				}else if("1.09".equals(atomicradius.getText().toString())){
					atomicradius.setText("Atomic Rad.");
				}      
			}
		});

		volume.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Volume".equals(volume.getText().toString())){
					volume.setText("15.50");
				}else if("15.50".equals(volume.getText().toString())){
					volume.setText("Volume");
				}      
			}
		});

		ionpotential.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Ion Potential".equals(ionpotential.getText().toString())){
					ionpotential.setText("10.360");
				}else if("10.360".equals(ionpotential.getText().toString())){
					ionpotential.setText("Ion Potential");
				}      
			}
		});

		// As in every handler here, the value string is written twice, so changing it in only one
		// place stops the view from returning to its label.
		heatcapacity.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Heat Capacity".equals(heatcapacity.getText().toString())){
					heatcapacity.setText("0.710");
				}else if("0.710".equals(heatcapacity.getText().toString())){
					heatcapacity.setText("Heat Capacity");
				}      
			}
		});

		electronegativity.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Electroneg.".equals(electronegativity.getText().toString())){
					electronegativity.setText("2.58");
				}else if("2.58".equals(electronegativity.getText().toString())){
					electronegativity.setText("Electroneg.");
				}      
			}
		});

		vaporation.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Vaporation".equals(vaporation.getText().toString())){
					vaporation.setText("10");
				}else if("10".equals(vaporation.getText().toString())){
					vaporation.setText("Vaporation");
				}      
			}
		});

		fusion.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Fusion".equals(fusion.getText().toString())){
					fusion.setText("1.73");
				}else if("1.73".equals(fusion.getText().toString())){
					fusion.setText("Fusion");
				}      
			}
		});

		electricalconductivity.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Elec. Cond.".equals(electricalconductivity.getText().toString())){
					// The caret is plain text and is compared with equals, not as a pattern, so
					// the back-match sees the exact same string.
					electricalconductivity.setText("5x10^-16");
				}else if("5x10^-16".equals(electricalconductivity.getText().toString())){
					electricalconductivity.setText("Elec. Cond.");
				}      
			}
		});


		thermalconductivity.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				if("Therm. Cond.".equals(thermalconductivity.getText().toString())){
					thermalconductivity.setText("0.269");
				}else if("0.269".equals(thermalconductivity.getText().toString())){
					thermalconductivity.setText("Therm. Cond.");
				}      
			}
		});

	}



	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) 
	{    
		// Adds the same four items as the options menu, so both menus dispatch through
		// applyMenuChoice.
		populateMenu(menu);   
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{    
		populateMenu(menu);
		// The superclass result decides whether the menu is shown.
		return(super.onCreateOptionsMenu(menu));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{    
		// Short-circuit ||: a handled item skips the superclass, and an unhandled one reaches it.
		return(applyMenuChoice(item) || super.onOptionsItemSelected(item));
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) 
	{    
		return(applyMenuChoice(item) || super.onContextItemSelected(item));
	}

	/**
	 * ONE_ID is 2 because Menu.FIRST is 1; each id must stay unique for the switch below.
	 */
	public static final int ONE_ID=Menu.FIRST + 1;  
	public static final int TWO_ID=Menu.FIRST + 2;
	public static final int THREE_ID=Menu.FIRST + 3;
	public static final int FOUR_ID=Menu.FIRST + 4;
	public static final int FIVE_ID=Menu.FIRST + 5;
	public static final int SIX_ID=Menu.FIRST + 6;

	private void populateMenu(Menu menu)
	{  
		// All items share order Menu.NONE, so they are listed in the order they are added.
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}

	private boolean applyMenuChoice(MenuItem item)
	{    
		// Each matching case starts an activity and returns true to consume the selection; Home
		// opens table_2 and Table opens Classic.
		switch (item.getItemId()) 
		{      
		case ONE_ID:        
		{
			// On this screen the Help item opens Help2.
			Intent help = new Intent(Sulfur2.this,Help2.class);
			startActivity(help); 
			return(true);
		}
		case TWO_ID:        
		{
			Intent table = new Intent(Sulfur2.this,table_2.class);
			startActivity(table); 
			return(true);
		}
		case THREE_ID:        
		{
			Intent list = new Intent(Sulfur2.this,List.class);
			startActivity(list); 
			return(true);
		}
		case FOUR_ID:        
		{
			Intent Classic1 = new Intent(Sulfur2.this,Classic.class);
			startActivity(Classic1); 
			return(true);
		}
		}    

		// Any other id returns false, so onOptionsItemSelected and onContextItemSelected fall back
		// to the superclass.
		return(false);
	} 

}
