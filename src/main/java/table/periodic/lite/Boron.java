/*
 * Shows the first detail screen for boron in the element layout. Symbol, name and atomic number
 * are written once, while boiling point, melting point, density, atomic weight and charges switch
 * between a label and a value on each tap. A Next button starts Boron2. The electron configuration
 * image starts as a generic picture and is replaced on tap. The menu works as on the other element
 * screens, except that Help opens Help rather than Help2.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Boron extends Activity {
    public static final int SIX_ID = Menu.FIRST + 6;
    public static final int FIVE_ID = Menu.FIRST + 5;
	public static final int FOUR_ID = Menu.FIRST + 4;
	public static final int THREE_ID = Menu.FIRST + 3;
	public static final int TWO_ID = Menu.FIRST + 2;
	public static final int ONE_ID = Menu.FIRST + 1;
	
	
	/**
	 * These views are assigned in onCreate and used by the listeners registered there; before
	 * onCreate runs they are null.
	 */
	public Button next;
	public TextView symbol;
	public TextView name;
	public TextView atomicweight;
	public TextView atomicnumber;
	public TextView charges;
	public ImageView electronconfiguration;
	public TextView densityat300K;
	public TextView meltingpointK;
	public TextView boilingpointK;
	
 
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Loads the first-page layout. Every id looked up below must exist in it, or the lookup
        // returns null and the next call on that field throws.
        setContentView(R.layout.element);
        
        //************ TextViews 
        symbol = (TextView)findViewById(R.id.symbol);
        name = (TextView)findViewById(R.id.name);
        atomicnumber = (TextView)findViewById(R.id.atomicnumber);
        charges = (TextView)findViewById(R.id.charges);
        atomicweight = (TextView)findViewById(R.id.atomicweight);
        electronconfiguration = (ImageView)findViewById(R.id.electronconfiguration);
        densityat300K = (TextView)findViewById(R.id.densityat300K);
        meltingpointK = (TextView)findViewById(R.id.meltingpointK);
        boilingpointK = (TextView)findViewById(R.id.boilingpointK);
        
        //************ Button
        next = (Button)findViewById(R.id.next);
        
        next.setOnClickListener(new Button.OnClickListener(){
        	public void onClick(View view){
        		// Boron.this is needed because inside the anonymous listener a bare this would be
        		// the listener, not a Context. The local name next shadows the field of the same
        		// name only inside this method.
        		Intent next = new Intent(Boron.this, Boron2.class);
		        startActivity(next); 
        	}
        });
      
        //************ TextViews values
        symbol.setText("B");
        name.setText("Boron");
        atomicnumber.setText("5");
        // From here each text listener treats its current text as the state: with "Boiling Point
        // K" a tap shows "4275", and the next tap brings the label back. Any other text makes the
        // tap do nothing.
        boilingpointK.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Boiling Point K".equals(boilingpointK.getText().toString())){
 				boilingpointK.setText("4275");
               }else if("4275".equals(boilingpointK.getText().toString())){
            	boilingpointK.setText("Boiling Point K");
               }
 			}
 		});
        meltingpointK.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Melting Point K".equals(meltingpointK.getText().toString())){
 				meltingpointK.setText("2348");
               }else if("2348".equals(meltingpointK.getText().toString())){
            	meltingpointK.setText("Melting Point K");
               }
 			}
 		});
        densityat300K.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Density at 300K".equals(densityat300K.getText().toString())){
 				densityat300K.setText("2.37");
               }else if("2.37".equals(densityat300K.getText().toString())){
            	densityat300K.setText("Density at 300K");
               }
 			}
 		});
        //************ Imageviews
        electronconfiguration.setImageResource(R.drawable.element_el);
        electronconfiguration.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 				// Tapping swaps in the boron drawable for good. Nothing checks the current image,
 				// so later taps set the same resource again and the generic picture never returns.
 				electronconfiguration.setImageResource(R.drawable.boron_el); 
               
 			}
 		});
        atomicweight.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Atomic Weight".equals(atomicweight.getText().toString())){
 				atomicweight.setText("10.811");
               }else if("10.811".equals(atomicweight.getText().toString())){
            	atomicweight.setText("Atomic Weight");
               }
 			}
 		});
        charges.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View v) {
 			 if("Charges".equals(charges.getText().toString())){
 				// Charges shows the single value "3". The else branch compares against that same
 				// string, so the two must stay identical.
 				charges.setText("3");
               }else if("3".equals(charges.getText().toString())){
            	charges.setText("Charges");
               }
 			}
 		});
   	
  
    }
    
////////////////////////////////Menu////////////////////////////////////
    
    public void onCreateContextMenu(ContextMenu menu,
			View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		// Long-press menus get the same items as the options menu.
		populateMenu(menu);
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return(super.onCreateOptionsMenu(menu));
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		// Selections go to applyMenuChoice first and reach the base handler only when it returns
		// false.
		return(applyMenuChoice(item) || super.onOptionsItemSelected(item));
	}
	
	public boolean onContextItemSelected(MenuItem item) {
		return(applyMenuChoice(item) ||
		super.onContextItemSelected(item));
	}
	
	
	private void populateMenu(Menu menu)
    {
		 

        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
        
	
    }	
	
	private boolean applyMenuChoice(MenuItem item) {
		switch(item.getItemId()) {
			case ONE_ID:
			{
				 // Unlike Boron2 and Beryllium2, this screen's Help item opens Help.
				 Intent help = new Intent(this, Help.class);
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
		// Unmatched ids return false so the base handler can process them.
		return(false);
	}

}
