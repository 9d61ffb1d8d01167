/*
 * Shows a detail page built from the element2 layout, filled only with values written into the
 * code. onCreate has to call setContentView first so findViewById can find the views. It then sets
 * four images once and gives ten text labels click handlers that flip each label between a caption
 * and a value. A label's current text is its only state: each handler reads it to pick the next
 * string. The options menu and the context menu get the same items from populateMenu, and both
 * selection callbacks go through applyMenuChoice, which starts another activity.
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

public class Fluorine2 extends Activity {
    /**
     * Item ids start one above Menu.FIRST. populateMenu passes them to menu.add and
     * applyMenuChoice switches on them, so an id's meaning comes from this class's switch and not
     * from other activities that reuse the same numbers.
     */
    public static final int ONE_ID = Menu.FIRST+1;
    public static final int TWO_ID = Menu.FIRST+2;
    public static final int THREE_ID = Menu.FIRST+3;
    public static final int FOUR_ID = Menu.FIRST+4;
    public static final int FIVE_ID = Menu.FIRST+5;
    public static final int SIX_ID = Menu.FIRST+6;
   
    /**
     * Each label's displayed text also serves as its toggle state, so these fields hold no
     * separate value.
     */
    private TextView covalentradius,  atomicradius, volume ,ionpotential, heatcapacity, electronegativity, vaporation, fusion, electricalconductivity, thermalconductivity;
   
    private ImageView acidbase, symbol2, crystalstructure, elementimg;    


    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Has to come before the findViewById calls below; without it they find nothing and the
        // later setImageResource or setOnClickListener calls fail on null.
        setContentView(R.layout.element2);

        // The casts expect each of these ids in element2 to be a TextView; any other widget type
        // there throws ClassCastException here.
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


        // These images get no click handler, so they stay as set here for the life of the
        // activity.
        acidbase.setImageResource(R.drawable.none);
        crystalstructure.setImageResource(R.drawable.cubic);
        symbol2.setImageResource(R.drawable.f);
        elementimg.setImageResource(R.drawable.fluorine); 

        // Each label toggles between its caption and the element's value
        covalentradius.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    // The caption is tested first: "Covalent Rad." becomes "0.72", and a second click finds
	    // "0.72" and restores the caption. Text that matches neither string, such as a caption
	    // spelled differently in the layout, leaves the label unchanged, so both literals must
	    // match the layout and each other exactly.
	    if ("Covalent Rad.".equals(covalentradius.getText().toString())) {
		 covalentradius.setText("0.72");
            }  else
                		        if ("0.72".equals(covalentradius.getText().toString())) {
		covalentradius.setText("Covalent Rad.");
            }
            	
            }           
          });   

        atomicradius.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Atomic Rad.".equals(atomicradius.getText().toString())) {
		 atomicradius.setText("0.57");
            }  else
                		        if ("0.57".equals(atomicradius.getText().toString())) {
		atomicradius.setText("Atomic Rad.");
            }
            }       
          }); 

        volume.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Volume".equals(volume.getText().toString())) {
		 // The value is compared as text, so "17.10" must be written the same way in both
		 // literals; "17.1" in one place would stop the label from toggling back.
		 volume.setText("17.10");
            }  else
                		        if ("17.10".equals(volume.getText().toString())) {
		volume.setText("Volume");
            }
            	
            }           
          });   

        ionpotential.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Ion Potential".equals(ionpotential.getText().toString())) {
		 ionpotential.setText("17.422");
            }  else
                		        if ("17.422".equals(ionpotential.getText().toString())) {
		ionpotential.setText("Ion Potential");
            }
            	
            }           
          });   

        heatcapacity.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Heat Capacity".equals(heatcapacity.getText().toString())) {
		 heatcapacity.setText("0.824");
            }  else
                		        if ("0.824".equals(heatcapacity.getText().toString())) {
		heatcapacity.setText("Heat Capacity");
            }
            	
            }           
          });   

        electronegativity.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Electroneg.".equals(electronegativity.getText().toString())) {
		 electronegativity.setText("3.98");
            }  else
                		        if ("3.98".equals(electronegativity.getText().toString())) {
		electronegativity.setText("Electroneg.");
            }
            	
            }           
          });   

        vaporation.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Vaporation".equals(vaporation.getText().toString())) {
		 vaporation.setText("3.27");
            }  else
                		        if ("3.27".equals(vaporation.getText().toString())) {
		vaporation.setText("Vaporation");
            }
            	
            }           
          });   

        fusion.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Fusion".equals(fusion.getText().toString())) {
		 fusion.setText("0.26");
            }  else
                		        if ("0.26".equals(fusion.getText().toString())) {
		fusion.setText("Fusion");
            }
            	
            }           
          });   

        electricalconductivity.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Elec. Cond.".equals(electricalconductivity.getText().toString())) {
		 // The value here is " - " with a space on each side, and the return test needs those
		 // spaces too, or the label stays on the dash.
		 electricalconductivity.setText(" - ");
           }  else
                		        if (" - ".equals(electricalconductivity.getText().toString())) {
		electricalconductivity.setText("Elec. Cond.");
            }
            	
            }           
          });   

        thermalconductivity.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Therm. Cond.".equals(thermalconductivity.getText().toString())) {
		 thermalconductivity.setText("0.0279");
            }  else
                		        if ("0.0279".equals(thermalconductivity.getText().toString())) {
		thermalconductivity.setText("Therm. Cond.");
            }
            	
            }           
          });   

    } 

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        // The context menu gets the same four items as the options menu, so a choice from it goes
        // through the same applyMenuChoice switch.
        populateMenu(menu);
    }


   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        populateMenu(menu);

        // The items are already added, so the superclass result decides whether the menu is shown.
        return(super.onCreateOptionsMenu(menu));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The || short-circuits: when applyMenuChoice handles the id the superclass is skipped,
        // and any id it does not know falls through to the default handling.
        return(applyMenuChoice(item) ||
                super.onOptionsItemSelected(item));
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return(applyMenuChoice(item) ||
                super.onContextItemSelected(item));
    }

    private void populateMenu(Menu menu) {
        
        // Menu.NONE for both group and order keeps the items in the order they are added: Help,
        // Home, List, Table.
        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
        
   
    }

    private boolean applyMenuChoice(MenuItem item) {
	Intent Help1,  List, Classic1, table1;
	boolean handled = false;
        // ONE_ID starts Help2, TWO_ID (titled Home) starts table_2, THREE_ID starts List and
        // FOUR_ID (titled Table) starts Classic. Each branch marks the choice as handled.
        switch (item.getItemId()) {
            		case ONE_ID: 
			Help1 = new Intent(this, Help2.class); 
			startActivity(Help1);
			handled = true;
			break;
        	
		case TWO_ID: 		
			table1 = new Intent(this, table_2.class);
			startActivity(table1);	
			handled = true;
			break;
        	
            		case THREE_ID: 
			List = new Intent(this, List.class); 
			startActivity(List);
			handled = true;
			break;
        	
            		case FOUR_ID: 
			Classic1 = new Intent(this, Classic.class); 
			startActivity(Classic1);
			handled = true;
			break;
        	

        }
       // Stays false for any id outside ONE_ID to FOUR_ID, which sends both callers on to the
       // superclass.
       return (handled);

    }     
   
}
