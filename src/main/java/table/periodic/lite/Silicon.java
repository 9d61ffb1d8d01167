/*
 * Shows the first detail page for silicon on the shared element layout. onCreate sets the symbol,
 * name and atomic number text, then wires each property field so that a tap swaps its label for
 * silicon's value and back. The configuration image starts on a generic drawable and switches to
 * the silicon one when tapped. The Next button opens Silicon2. populateMenu builds both the
 * options menu and the context menu, and applyMenuChoice answers them by starting the help, home,
 * list or table screen.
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

public class Silicon extends Activity {
	
	public TextView symbol; 
    public TextView name; 
    public TextView atomicnumber; 
    public TextView charges; 
    public TextView atomicweight; 
    public ImageView electronconfiguration; 
    public TextView densityat300K; 
    public TextView meltingpointK; 
    public TextView boilingpointK;
    /**
     * Menu item ids are offsets from Menu.FIRST. populateMenu adds the first four, and
     * applyMenuChoice matches on these same constants, so any change must be made in both places.
     */
    public static final int ONE_ID = Menu.FIRST + 1;
    public static final int TWO_ID = Menu.FIRST + 2;
    public static final int THREE_ID = Menu.FIRST + 3;
    public static final int FOUR_ID = Menu.FIRST + 4;
    public static final int FIVE_ID = Menu.FIRST + 5;
    public static final int SIX_ID = Menu.FIRST + 6;
    public Button next; 
      
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout has to be set before any findViewById call. Otherwise each lookup finds
        // nothing and the first listener or setText call fails.
        setContentView(R.layout.element);
        
        next = (Button)findViewById(R.id.next);
        
        next.setOnClickListener(new Button.OnClickListener()
        	{

				@Override
				public void onClick(View v) {
					// Silicon.this is required because a plain this inside the anonymous listener
					// refers to the listener, not to the Activity used as the Context.
					Intent nextIntent = new Intent(Silicon.this,  Silicon2.class);
                	startActivity(nextIntent);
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
        
        // Only these three fields get fixed text here. The property fields keep whatever text the
        // element layout gives them until they are tapped.
        symbol.setText("Si");
        name.setText("Silicon");
        atomicnumber.setText("14");
       
        boilingpointK.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				// The toggle works by exact string match: "Boiling Point K" becomes "3538", and
				// "3538" becomes the label again. Any other text, including a different case or
				// extra spacing, matches neither branch, so the tap leaves it unchanged.
				if ("Boiling Point K".equals(boilingpointK.getText().toString()))
				{
					boilingpointK.setText("3538");				
				} else
					if ("3538".equals(boilingpointK.getText().toString())) 
					{
						boilingpointK.setText("Boiling Point K");
					}
				        	         
				
			}
		}
		);
        
        meltingpointK.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Melting Point K".equals(meltingpointK.getText().toString()))
				{
					meltingpointK.setText("1687");				
				} else
					
				if ("1687".equals(meltingpointK.getText().toString())) 
				{
					meltingpointK.setText("Melting Point K");
				}
				        	         
				
			}
		}
		);
        
        densityat300K.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Density at 300K".equals(densityat300K.getText().toString()))
				{
					densityat300K.setText("2.33");				
				} else
					if ("2.33".equals(densityat300K.getText().toString())) 
					{
						densityat300K.setText("Density at 300K");
					}
				        	         
				
			}
		}
		);
        
        // This placeholder stays until the first tap. The listener then sets silicon_el, and
        // because every tap sets that same drawable, further taps never switch back.
        electronconfiguration.setImageResource(R.drawable.element_el);        
        
        electronconfiguration.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	electronconfiguration.setImageResource(R.drawable.silicon_el);              
            }
        });
        
        atomicweight.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Atomic Weight".equals(atomicweight.getText().toString()))
				{
					atomicweight.setText("28.0855");				
				} else
					if ("28.0855".equals(atomicweight.getText().toString())) 
					{
						atomicweight.setText("Atomic Weight");
					}
				        	         
				
			}
		}
		);
        
        charges.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Charges".equals(charges.getText().toString()))
				{
					// The value holds a comma ("4,2"), so the reverse branch must compare against
					// exactly that string or the field would stay on the value.
					charges.setText("4,2");				
				} else
					if ("4,2".equals(charges.getText().toString())) 
					{
						charges.setText("Charges");
					}				        	         
				
			}
		}
		);
                
    }
    
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        // The context menu gets the same four entries as the options menu, and both are handled by
        // applyMenuChoice.
        populateMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        populateMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // applyMenuChoice returns false for ids it does not know, and the short-circuit then hands
        // those items to the superclass. A true result means an activity was started and the event
        // is consumed.
        return applyMenuChoice(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return applyMenuChoice(item) || super.onContextItemSelected(item);
}
    
    /**
     * Adds four items with no group and no order value, so they appear in insertion order: Help,
     * Home, List, Table.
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
    	
        // Each matching case builds an explicit Intent for its screen, starts it and returns true.
        // TWO_ID, labelled Home, opens table_2. Any other id falls through to return false.
        switch (item.getItemId()) {
                   
        case ONE_ID:
        	helpIntent = new Intent(this,  Help.class);
        	startActivity(helpIntent);
            return true;
        
        case TWO_ID:
            aboutIntent = new Intent(this, table_2.class);
            startActivity(aboutIntent);
            return true;
            
        case THREE_ID:
        	listIntent = new Intent(this,  List.class);
        	startActivity(listIntent);
        	return true;        

        case FOUR_ID:
        	classicIntent = new Intent(this,  Classic.class);
        	startActivity(classicIntent);
        	return true;        
        }
        return false;
    }
    
}
