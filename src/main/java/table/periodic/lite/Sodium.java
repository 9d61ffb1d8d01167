/*
 * Shows the first detail page for sodium on the shared element layout. onCreate fills the symbol,
 * name and atomic number, and makes each property field swap between its label and sodium's value
 * on every tap. The configuration image changes from a generic drawable to the sodium one when
 * tapped, and Next opens Sodium2. populateMenu builds both the options and context menus, and
 * applyMenuChoice answers them by starting the help, home, list or table screen.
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

public class Sodium extends Activity {
	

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
	 * The menu ids are offsets from Menu.FIRST. The first four must match the cases in
	 * applyMenuChoice, because that method dispatches on these same constants.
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
        // Setting the layout first is required so that the findViewById calls below can find their
        // views.
        setContentView(R.layout.element);
        
        next = (Button)findViewById(R.id.next);
        
        next.setOnClickListener(new Button.OnClickListener()
    	{

			@Override
			public void onClick(View v) {
				// Sodium.this supplies the Activity as the Context, since a plain this inside the
				// anonymous listener is the listener itself.
				Intent nextIntent = new Intent(Sodium.this,  Sodium2.class);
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
        
        // Only these three fields are filled at start. The remaining fields show the layout's text
        // until tapped.
        symbol.setText("Na");
        name.setText("Sodium");
        atomicnumber.setText("11");
               
        boilingpointK.setOnClickListener(new View.OnClickListener() {
        	
			
        	public void onClick(View v) {
				
				// The toggle flips only on an exact match: "Boiling Point K" becomes "1156.1" and
				// back. Text that is neither string is left unchanged.
				if ("Boiling Point K".equals(boilingpointK.getText().toString()))
				{
					boilingpointK.setText("1156.1");				
				} else
					
				if ("1156.1".equals(boilingpointK.getText().toString())) 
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
					meltingpointK.setText("371.0");				
				} else
					if ("371.0".equals(meltingpointK.getText().toString())) 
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
					densityat300K.setText("0.971");				
				} else
					if ("0.971".equals(densityat300K.getText().toString())) 
					{
						densityat300K.setText("Density at 300K");
					}
				        	         
				
			}
		}
		);
        
        // The placeholder is shown until the first tap. Every tap then sets sodium_el, so the
        // generic image does not return.
        electronconfiguration.setImageResource(R.drawable.element_el);        
        
        electronconfiguration.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	electronconfiguration.setImageResource(R.drawable.sodium_el);              
            }
        });
        
        atomicweight.setOnClickListener(new View.OnClickListener() {
        	
			@Override
			public void onClick(View v) {
				
				if ("Atomic Weight".equals(atomicweight.getText().toString()))
				{
					// The value keeps its trailing zero. The reverse comparison uses the same
					// literal, so the two strings must change together.
					atomicweight.setText("22.989770");				
				} else
					if ("22.989770".equals(atomicweight.getText().toString())) 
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
					// The value is the single character "1". Tapping again restores "Charges" only
					// because the current text equals that string exactly.
					charges.setText("1");				
				} else
					if ("1".equals(charges.getText().toString())) 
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
        populateMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        populateMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items that applyMenuChoice does not recognise return false and fall through to the
        // superclass.
        return applyMenuChoice(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return applyMenuChoice(item) || super.onContextItemSelected(item);
}
    
    /**
     * The four items are added with no group and no order value, so they show as Help, Home, List,
     * Table.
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
    	
        // Each known id starts its screen and returns true, with TWO_ID opening table_2. Any other
        // id returns false.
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
