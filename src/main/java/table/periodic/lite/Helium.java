/*
 * Shows a page from the element layout. It writes the symbol in red, the name and the atomic
 * number once, and gives the other labels click handlers that swap a caption for a fixed value and
 * back. A next button opens Helium2. An image starts as a generic picture and switches to another
 * when tapped. populateMenu fills both the options and context menus, and applyMenuChoice starts
 * the chosen activity, with the Help item opening Help.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Helium extends Activity {
    public static final int ONE_ID = Menu.FIRST+1;
    public static final int TWO_ID = Menu.FIRST+2;
    public static final int THREE_ID = Menu.FIRST+3;
    public static final int FOUR_ID = Menu.FIRST+4;
    public static final int FIVE_ID = Menu.FIRST+5;
    public static final int SIX_ID = Menu.FIRST+6;
    /**
     * These public fields, like the views below, are assigned only in onCreate and are null before
     * it runs.
     */
    public Button next;

   
    public TextView symbol, name, atomicnumber, charges, atomicweight, densityat300K, meltingpointK, boilingpointK;
   
    public ImageView electronconfiguration;    


    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.element);

	next = (Button)findViewById(R.id.next);
	 // Helium.this is needed because inside the anonymous listener a plain this is the listener,
	 // not a Context. Each press starts a new Helium2 activity.
	 next.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		Intent next = new Intent(Helium.this,
			Helium2.class);
		startActivity(next);
			}			
	 });


        symbol = (TextView)findViewById(R.id.symbol);
        name = (TextView)findViewById(R.id.name);
	atomicnumber = (TextView)findViewById(R.id.atomicnumber);
	charges = (TextView)findViewById(R.id.charges);
        atomicweight = (TextView)findViewById(R.id.atomicweight);
        electronconfiguration = (ImageView)findViewById(R.id.electronconfiguration);	    
        densityat300K = (TextView)findViewById(R.id.densityat300K);	    
        meltingpointK = (TextView)findViewById(R.id.meltingpointK);	
        boilingpointK = (TextView)findViewById(R.id.boilingpointK);	

	// These three labels are set once and get no click handler, unlike the toggling labels below.
	symbol.setText("He");
	symbol.setTextColor(Color.RED);
	name.setText("Helium");
	atomicnumber.setText("2");
        

        // Each label toggles between its caption and the element's value
        boilingpointK.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    // Reads the label's text to choose what comes next: "Boiling Point K" shows "4.216", and
	    // "4.216" shows the caption again. Any other text leaves the label as it is.
	    if ("Boiling Point K".equals(boilingpointK.getText().toString())) {
		 boilingpointK.setText("4.216");
            }  else
                		        if ("4.216".equals(boilingpointK.getText().toString())) {
		boilingpointK.setText("Boiling Point K");
            }
            	
            }           
          });   


        meltingpointK.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Melting Point K".equals(meltingpointK.getText().toString())) {
		 // The value carries a note, so the full text "0.95 at 26 atm" must match in both literals
		 // for the label to flip back.
		 meltingpointK.setText("0.95 at 26 atm");
            }  else
                		        if ("0.95 at 26 atm".equals(meltingpointK.getText().toString())) {
		meltingpointK.setText("Melting Point K");
            }
            	
            }           
          });   

        densityat300K.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Density at 300K".equals(densityat300K.getText().toString())) {
		 densityat300K.setText("0.1785\u2020");
            }  else
                		        if ("0.1785\u2020".equals(densityat300K.getText().toString())) {
		densityat300K.setText("Density at 300K");
            }
            	
            }           
          });   


        // Starts on element_el, and the click handler only ever sets helium_el, so after the first
        // tap further taps change nothing.
        electronconfiguration.setImageResource(R.drawable.element_el);
	electronconfiguration.setOnClickListener(new View.OnClickListener() {
	    public void onClick(View v) {
	electronconfiguration.setImageResource (R.drawable.helium_el);
			}

	});   

        atomicweight.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Atomic Weight".equals(atomicweight.getText().toString())) {
		 atomicweight.setText("4.00260");
            }  else
                		        if ("4.00260".equals(atomicweight.getText().toString())) {
		atomicweight.setText("Atomic Weight");
            }
            	
            }           
          });   


        charges.setOnClickListener(new View.OnClickListener()          
          {
            public void onClick(View v) {
	    if ("Charges".equals(charges.getText().toString())) {
		 // Charges uses empty text as its value; a tap on the blank label matches "" and brings
		 // the caption back.
		 charges.setText("");
            }  else
                		        if ("".equals(charges.getText().toString())) {
		charges.setText("Charges");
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

        return(super.onCreateOptionsMenu(menu));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return(applyMenuChoice(item) ||
                super.onOptionsItemSelected(item));
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return(applyMenuChoice(item) ||
                super.onContextItemSelected(item));
    }

    private void populateMenu(Menu menu) {
        
        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");

    }

    private boolean applyMenuChoice(MenuItem item) {
	// Unlike Helium2, ONE_ID here opens Help rather than Help2. TWO_ID opens table_2, THREE_ID
	// opens List and FOUR_ID opens Classic.
	Intent Help, Classic1, List, table1;
	boolean handled = false;


        switch (item.getItemId()) {
            		case ONE_ID: 
			Help = new Intent(this, Help.class); 
			startActivity(Help);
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
	          // False for ids the switch does not list, which lets the superclass handle them.
	          return (handled);
    }     
}
