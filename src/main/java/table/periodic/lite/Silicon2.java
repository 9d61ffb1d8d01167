/*
 * Shows the second detail page for silicon on the element2 layout, which is reached from Silicon's
 * Next button and has no Next button of its own. onCreate sets four images once, then gives each
 * of ten text fields a tap listener that swaps its label for silicon's value and back by exact
 * string comparison. The menus are built and dispatched the same way as on the first page. The
 * only difference is that Help here opens Help2 rather than Help.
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

public class Silicon2 extends Activity {
	
	/**
	 * These ten TextViews are the tap-to-toggle property fields. The four ImageViews that follow
	 * are set once in onCreate and get no listeners.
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
	
	/**
	 * These are the same offsets as in Silicon, so both pages show the same four menu items with
	 * the same ids.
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
        // This must run before the lookups below; without it every findViewById fails to find its
        // view and the later calls fail.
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
        
        // These images are fixed for this page. Nothing in the class changes them after onCreate.
        acidbase.setImageResource(R.drawable.acidbase);
        crystalstructure.setImageResource(R.drawable.cubicface);
        symbol2.setImageResource(R.drawable.si);
        elementimg.setImageResource(R.drawable.silicon);
        
        // All ten listeners below follow one pattern. If the text equals the label, it is replaced
        // by the value; if it equals the value, the label is restored. For example, "Covalent
        // Rad." becomes "1.11", and "1.11" becomes "Covalent Rad." again.
        covalentradius.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				// Only exact equality triggers a change. If the layout starts this view with any
				// other text, every tap does nothing.
				if ("Covalent Rad.".equals(covalentradius.getText().toString()))
				{
					covalentradius.setText("1.11");				
				} else
					
				if ("1.11".equals(covalentradius.getText().toString())) 
				{
					covalentradius.setText("Covalent Rad.");
				}
				        	         
				
			}
		}
		);
        
        atomicradius.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Atomic Rad.".equals(atomicradius.getText().toString()))
				{
					atomicradius.setText("1.46");				
				} else
					
				if ("1.46".equals(atomicradius.getText().toString())) 
				{
					atomicradius.setText("Atomic Rad.");
				}
				        	         
				
			}
		}
		);
        
        volume.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Volume".equals(volume.getText().toString()))
				{
					volume.setText("12.1");				
				} else
					
				if ("12.1".equals(volume.getText().toString())) 
				{
					volume.setText("Volume");
				}
				        	         
				
			}
		}
		);
        
        ionpotential.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Ion Potential".equals(ionpotential.getText().toString()))
				{
					ionpotential.setText("8.152");				
				} else
					
				if ("8.152".equals(ionpotential.getText().toString())) 
				{
					ionpotential.setText("Ion Potential");
				}
				        	         
				
			}
		}
		);

        heatcapacity.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Heat Capacity".equals(heatcapacity.getText().toString()))
				{
					// The value keeps its trailing zero. Because the reverse check is literal
					// string equality, the value here and the value in the comparison below must
					// be edited together.
					heatcapacity.setText("0.70");				
				} else
					
				if ("0.70".equals(heatcapacity.getText().toString())) 
				{
					heatcapacity.setText("Heat Capacity");
				}
				        	         
				
			}
		}
		);

        electronegativity.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Electroneg.".equals(electronegativity.getText().toString()))
				{
					electronegativity.setText("1.90");				
				} else
					
				if ("1.90".equals(electronegativity.getText().toString())) 
				{
					electronegativity.setText("Electroneg.");
				}
				        	         
				
			}
		}
		);

        vaporation.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				// The label compared here must match the layout's text character for character,
				// since that text is what the first tap checks against.
				if ("Vaporation".equals(vaporation.getText().toString()))
				{
					vaporation.setText("359.0");				
				} else
					
				if ("359.0".equals(vaporation.getText().toString())) 
				{
					vaporation.setText("Vaporation");
				}
				        	         
				
			}
		}
		);

        fusion.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Fusion".equals(fusion.getText().toString()))
				{
					fusion.setText("50.2");				
				} else
					
				if ("50.2".equals(fusion.getText().toString())) 
				{
					fusion.setText("Fusion");
				}
				        	         
				
			}
		}
		);
        
        electricalconductivity.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Elec. Cond.".equals(electricalconductivity.getText().toString()))
				{
					// The caret is plain text in the value string. The reverse branch compares the
					// same literal, so both strings must stay identical.
					electricalconductivity.setText("4x10^-4");				
				} else
					
				if ("4x10^-4".equals(electricalconductivity.getText().toString())) 
				{
					electricalconductivity.setText("Elec. Cond.");
				}
				        	         
				
			}
		}
		);

        thermalconductivity.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Therm. Cond.".equals(thermalconductivity.getText().toString()))
				{
					thermalconductivity.setText("148");				
				} else
					
				if ("148".equals(thermalconductivity.getText().toString())) 
				{
					thermalconductivity.setText("Therm. Cond.");
				}
				        	         
				
			}
		}
		);

    }
    
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        // The context menu is filled with the same four items as the options menu.
        populateMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        populateMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A false result from applyMenuChoice lets the superclass handle the item; a true result
        // consumes it.
        return applyMenuChoice(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return applyMenuChoice(item) || super.onContextItemSelected(item);
	}
	
	/**
	 * Item order follows insertion order because every item is added with Menu.NONE as its order
	 * value.
	 */
	private void populateMenu(Menu menu) {
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}

	/**
	 * Starts the activity for the chosen menu item.
	 */

	private boolean applyMenuChoice(MenuItem item) {

		Intent helpIntent = null;
		Intent aboutIntent = null;
		Intent listIntent = null;
		Intent classicIntent = null;

		// The dispatch matches Silicon's except that ONE_ID starts Help2. The home, list and table
		// targets are the same.
		switch (item.getItemId()) {

		case ONE_ID:
			helpIntent = new Intent(this, Help2.class);
			startActivity(helpIntent);
			return true;

		case TWO_ID:
			aboutIntent = new Intent(this, table_2.class);
			startActivity(aboutIntent);
			return true;

		case THREE_ID:
			listIntent = new Intent(this, List.class);
			startActivity(listIntent);
			return true;

		case FOUR_ID:
			classicIntent = new Intent(this, Classic.class);
			startActivity(classicIntent);
			return true;

		}
		return false;
	}
	
}
