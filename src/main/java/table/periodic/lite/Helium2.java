/*
 * Builds a detail page for helium from the element2 layout, which it shares with Fluorine2, and
 * fills it only with values fixed in the code. After setContentView, onCreate looks up ten labels
 * and four images, sets the images once, and attaches to each label a handler that swaps its
 * caption for a value and back. Nothing is stored beyond each label's visible text. The options
 * and context menus are both filled by populateMenu, and selections from either are handled by
 * applyMenuChoice, which starts Help2, table_2, List or Classic.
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

public class Helium2 extends Activity {
    /**
     * Only the ids from one above Menu.FIRST up to four above it are added and matched. A new menu
     * item needs both a menu.add line and a switch case with the same id.
     */
    public static final int ONE_ID = Menu.FIRST+1;
    public static final int TWO_ID = Menu.FIRST+2;
    public static final int THREE_ID = Menu.FIRST+3;
    public static final int FOUR_ID = Menu.FIRST+4;
    public static final int FIVE_ID = Menu.FIRST+5;
    public static final int SIX_ID = Menu.FIRST+6;

    /**
     * The visible text of these labels is the only state the caption and value toggles use.
     */
    private TextView covalentradius, atomicradius, volume,	ionpotential, heatcapacity,	electronegativity, vaporation, fusion, electricalconductivity, thermalconductivity;
   
    /**
     * Set once in onCreate; none of these images respond to clicks.
     */
    private ImageView acidbase, symbol2, crystalstructure, elementimg;    


    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must run before findViewById, which only searches the views of the layout set here.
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


        acidbase.setImageResource(R.drawable.none);
        // crystalstructure uses hexagonal here, where Fluorine2 uses cubic; the rest of the wiring
        // is the same.
        crystalstructure.setImageResource(R.drawable.hexagonal);
        symbol2.setImageResource(R.drawable.he);
        elementimg.setImageResource(R.drawable.helium); 

        // Each label toggles between its caption and the element's value
        covalentradius.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    // The caption is checked first: "Covalent Rad." turns into "0.93", and a click on "0.93"
	    // restores the caption. Text equal to neither string does nothing, so the layout's initial
	    // text has to be exactly the caption for the first click to work.
	    if ("Covalent Rad.".equals(covalentradius.getText().toString())) {
		 covalentradius.setText("0.93");
            }  else
                		        if ("0.93".equals(covalentradius.getText().toString())) {
		covalentradius.setText("Covalent Rad.");
            }
            	
            }           
          });   

        atomicradius.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Atomic Rad.".equals(atomicradius.getText().toString())) {
		 atomicradius.setText("0.49");
            }  else
                		        if ("0.49".equals(atomicradius.getText().toString())) {
		atomicradius.setText("Atomic Rad.");
            }
            }       
          }); 

        volume.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Volume".equals(volume.getText().toString())) {
		 volume.setText("31.80");
            }  else
                		        if ("31.80".equals(volume.getText().toString())) {
		volume.setText("Volume");
            }
            	
            }           
          });   

        ionpotential.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Ion Potential".equals(ionpotential.getText().toString())) {
		 // The comparison is by string equality, not by number, so "24.587" written differently in
		 // the second literal would leave the label stuck on the value.
		 ionpotential.setText("24.587");
            }  else
                		        if ("24.587".equals(ionpotential.getText().toString())) {
		ionpotential.setText("Ion Potential");
            }
            	
            }           
          });   

        heatcapacity.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Heat Capacity".equals(heatcapacity.getText().toString())) {
		 heatcapacity.setText("5.193");
            }  else
                		        if ("5.193".equals(heatcapacity.getText().toString())) {
		heatcapacity.setText("Heat Capacity");
            }
            	
            }           
          });   

        electronegativity.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Electroneg.".equals(electronegativity.getText().toString())) {
		 // Electronegativity and electrical conductivity both show " - " as their value. Each
		 // handler reads only its own label, so the shared text does not mix them up.
		 electronegativity.setText(" - ");
            }  else
                		        if (" - ".equals(electronegativity.getText().toString())) {
		electronegativity.setText("Electroneg.");
            }
            	
            }           
          });   

        vaporation.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Vaporation".equals(vaporation.getText().toString())) {
		 vaporation.setText("0.084");
            }  else
                		        if ("0.084".equals(vaporation.getText().toString())) {
		vaporation.setText("Vaporation");
            }
            	
            }           
          });   

        fusion.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Fusion".equals(fusion.getText().toString())) {
		 fusion.setText("0.021");
            }  else
                		        if ("0.021".equals(fusion.getText().toString())) {
		fusion.setText("Fusion");
            }
            	
            }           
          });   

        electricalconductivity.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Elec. Cond.".equals(electricalconductivity.getText().toString())) {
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
		 thermalconductivity.setText("0.152");
            }  else
                		        if ("0.152".equals(thermalconductivity.getText().toString())) {
		thermalconductivity.setText("Therm. Cond.");
            }
            	
            }           
          });   

    } 

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        // The context menu reuses the options-menu items, so both menus route through
        // applyMenuChoice.
        populateMenu(menu);
    }


   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        populateMenu(menu);

        return(super.onCreateOptionsMenu(menu));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Short-circuit: a handled id skips the superclass, and an unknown one reaches it.
        return(applyMenuChoice(item) ||
                super.onOptionsItemSelected(item));
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return(applyMenuChoice(item) ||
                super.onContextItemSelected(item));
    }

    private void populateMenu(Menu menu) {
        
        // Items appear in the order they are added, because group and order are both Menu.NONE.
        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
        
   
    }

    private boolean applyMenuChoice(MenuItem item) {
	Intent Help1,  List, Classic1, table1;
	boolean handled = false;
        // ONE_ID (Help) opens Help2, TWO_ID (Home) opens table_2, THREE_ID opens List and FOUR_ID
        // (Table) opens Classic. Each Intent local is used in only one branch.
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
       // Stays false for any id outside the four cases.
       return (handled);

    }     
   
}
