/*
 * Shows the second detail screen for boron, opened from Boron's Next button. It loads the element2
 * layout, sets four fixed images for boron, and lets ten property text views alternate between a
 * label and a value on each tap. The text shown in a view is the only state a listener reads; no
 * field records which side is showing. The options and context menus share populateMenu, and both
 * selection paths call applyMenuChoice, which opens Help2, table_2, List or Classic.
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

public class Boron2 extends Activity {   
    /**
     * Menu ids are Menu.FIRST plus an offset. The same constants are used to add items in
     * populateMenu and to match them in applyMenuChoice.
     */
    public static final int SIX_ID = Menu.FIRST + 6;
    public static final int FIVE_ID = Menu.FIRST + 5;
    public static final int FOUR_ID = Menu.FIRST + 4;
    public static final int THREE_ID = Menu.FIRST + 3;
    public static final int TWO_ID = Menu.FIRST + 2;
    public static final int ONE_ID = Menu.FIRST + 1;
	
	/**
	 * These fields are filled once in onCreate, and the anonymous listeners read and write them
	 * directly.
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
	
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The element2 layout must be set before the lookups, which search it by id. Beryllium2
        // uses the same layout, so both screens rely on the same view ids.
        setContentView(R.layout.element2);
        
        //********** TextViews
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
        
        //******* Imageviews
        acidbase = (ImageView)findViewById(R.id.acidbase);
        crystalstructure = (ImageView)findViewById(R.id.crystalstructure);
        symbol2 = (ImageView)findViewById(R.id.symbol2);
        elementimg = (ImageView)findViewById(R.id.elementimg);
        
        //******* Imageviews values
        acidbase.setImageResource(R.drawable.lightacid);
        crystalstructure.setImageResource(R.drawable.rhombohedral);
        symbol2.setImageResource(R.drawable.b);
        elementimg.setImageResource(R.drawable.boron);
        
        //******* TextViews values
        covalentradius.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 // Each tap flips on the current text: "Covalent Rad." becomes "0.82", and "0.82"
 			 // becomes "Covalent Rad." again. Any other text, such as a layout label spelled
 			 // differently, makes the tap a no-op. Every listener below repeats this with its own
 			 // pair of strings.
 			 if("Covalent Rad.".equals(covalentradius.getText().toString())){
             	 covalentradius.setText("0.82");
               }else if("0.82".equals(covalentradius.getText().toString())){
            	 covalentradius.setText("Covalent Rad.");
               }
 			}
 		});
        atomicradius.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Atomic Rad.".equals(atomicradius.getText().toString())){
 				atomicradius.setText("1.17");
               }else if("1.17".equals(atomicradius.getText().toString())){
            	atomicradius.setText("Atomic Rad.");
               }
 			}
 		});
       volume.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Volume".equals(volume.getText().toString())){
 				volume.setText("4.6");
               }else if("4.6".equals(volume.getText().toString())){
            	volume.setText("Volume");
               }
 			}
 		});
       ionpotential.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Ion Potential".equals(ionpotential.getText().toString())){
 				ionpotential.setText("8.298");
               }else if("8.298".equals(ionpotential.getText().toString())){
            	ionpotential.setText("Ion Potential");
               }
 			}
 		});
       heatcapacity.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Heat Capacity".equals(heatcapacity.getText().toString())){
 				heatcapacity.setText("1.026");
               }else if("1.026".equals(heatcapacity.getText().toString())){
            	heatcapacity.setText("Heat Capacity");
               }
 			}
 		});
       electronegativity.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Electroneg.".equals(electronegativity.getText().toString())){
				 electronegativity.setText("2.04");
               }else if("2.04".equals(electronegativity.getText().toString())){
            	electronegativity.setText("Electroneg.");
               }
 			}
 		});
       vaporation.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Vaporation".equals(vaporation.getText().toString())){
 				vaporation.setText("507.8");
               }else if("507.8".equals(vaporation.getText().toString())){
            	vaporation.setText("Vaporation");
               }
 			}
 		});
       fusion.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Fusion".equals(fusion.getText().toString())){
 				fusion.setText("22.6");
               }else if("22.6".equals(fusion.getText().toString())){
            	fusion.setText("Fusion");
               }
 			}
 		});
       electricalconductivity.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Elec. Cond.".equals(electricalconductivity.getText().toString())){
 				// "5x10^-12" is plain display text, not a parsed number, and the else branch needs
 				// exactly the same characters to switch back to the label.
 				electricalconductivity.setText("5x10^-12");
               }else if("5x10^-12".equals(electricalconductivity.getText().toString())){
            	electricalconductivity.setText("Elec. Cond.");
               }
 			}
 		});
       thermalconductivity.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Therm. Cond.".equals(thermalconductivity.getText().toString())){
 				thermalconductivity.setText("27.0");
               }else if("27.0".equals(thermalconductivity.getText().toString())){
            	thermalconductivity.setText("Therm. Cond.");
               }
 			}
 		});
    }
    
    
	
////////////////////////////////Menu////////////////////////////////////
    
    public void onCreateContextMenu(ContextMenu menu,
			View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		// Long-press menus get the same four items as the options menu.
		populateMenu(menu);
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		// Items are added before the base call, whose result decides whether the menu is shown.
		return(super.onCreateOptionsMenu(menu));
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		// applyMenuChoice handles the item first, and the base handler runs only when it returns
		// false.
		return(applyMenuChoice(item) || super.onOptionsItemSelected(item));
	}
	
	public boolean onContextItemSelected(MenuItem item) {
		return(applyMenuChoice(item) ||
		super.onContextItemSelected(item));
	}
	
	
	/**
	 * Adds items with Menu.NONE as the order, so they are listed as added: Help, Home, List,
	 * Table.
	 */
	private void populateMenu(Menu menu)
    {
		 

        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
        
	
    }	
	
	private boolean applyMenuChoice(MenuItem item) {
		// Each case starts one activity and returns true to mark the item handled.
		switch(item.getItemId()) {
			case ONE_ID:
			{
				 // As on Beryllium2, Help opens Help2.
				 Intent help = new Intent(this, Help2.class);
	                startActivity(help); 
	                return(true);
			}
			
			case TWO_ID:
			{
				 // The item labelled Home starts table_2.
				 Intent table1 = new Intent(this, table_2.class);
	                startActivity(table1); 
	                return(true); 

			}
			
          case THREE_ID:
         	{
            	 Intent list = new Intent(this, List.class);
                 startActivity(list);

                 return(true); 

      
			}
             case FOUR_ID:
          	{
          		 Intent Classic1 = new Intent(this, Classic.class);
                   startActivity(Classic1);
                   return(true); 
          	}
		}
		// Ids with no case here return false, so the calling handler passes them to the base
		// class.
		return(false);
	}

}
