/*
 * Shows the first detail page for nitrogen. onCreate inflates the element layout, sets the symbol,
 * name and atomic number directly, and makes five text fields and one image respond to taps. The
 * text fields toggle between caption and value by comparing their current text. The
 * electron-configuration image changes once, from a generic picture to nitrogen's. The Next button
 * opens Nitrogen2, and both menus are built by populateMenu and dispatched through
 * applyMenuChoice.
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

public class Nitrogen extends Activity {
	
	/**
	 * Public fields holding views from the element layout. They are null until onCreate runs its
	 * findViewById calls.
	 */
	public TextView symbol, name, atomicnumber, charges, atomicweight, densityat300K, meltingpointK, boilingpointK;
	public Button next;
	public ImageView electronconfiguration;
	public static final int ONE_ID = (Menu.FIRST+1);
	public static final int TWO_ID = (Menu.FIRST+2);
	public static final int THREE_ID = (Menu.FIRST+3);
	public static final int FOUR_ID = (Menu.FIRST+4);
	public static final int FIVE_ID = (Menu.FIRST+5);
	public static final int SIX_ID = (Menu.FIRST+6);

	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.element);
		
		next = (Button)findViewById(R.id.next);
		// The Intent names Nitrogen2 explicitly, and this activity stays underneath it, so Back
		// returns here.
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
	                Intent nextIntent = new Intent(Nitrogen.this, Nitrogen2.class);
	                startActivity(nextIntent);
			}
		});
		
		symbol = (TextView)this.findViewById(R.id.symbol);
		name = (TextView)this.findViewById(R.id.name);
		atomicnumber = (TextView)this.findViewById(R.id.atomicnumber);
		charges = (TextView)this.findViewById(R.id.charges);
		atomicweight = (TextView)this.findViewById(R.id.atomicweight);
		electronconfiguration = (ImageView)this.findViewById(R.id.electronconfiguration);
		densityat300K = (TextView)this.findViewById(R.id.densityat300K);
		meltingpointK = (TextView)this.findViewById(R.id.meltingpointK);
		boilingpointK = (TextView)this.findViewById(R.id.boilingpointK);
		symbol.setText("N");
		// The symbol text is drawn in red. Symbol, name and atomic number are set once here and
		// have no toggle.
		symbol.setTextColor(Color.RED);
		name.setText("Nitrogen");
		atomicnumber.setText("7");
		
		// Each tap toggles a field between its label and its value.
		boilingpointK.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// The current text is compared verbatim. The caption becomes 77.344, 77.344
				// becomes the caption again, and any other text is left unchanged.
				if ("Boiling Point K".equals(boilingpointK.getText().toString())){
					boilingpointK.setText("77.344");
				} else if ("77.344".equals(boilingpointK.getText().toString())){
					boilingpointK.setText("Boiling Point K");
				}
			}
		});
		
		meltingpointK.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Melting Point K".equals(meltingpointK.getText().toString())){
					meltingpointK.setText("63.15");
				} else if ("63.15".equals(meltingpointK.getText().toString())){
					meltingpointK.setText("Melting Point K");
				}
			}
		});
		
		densityat300K.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Density at 300K".equals(densityat300K.getText().toString())){
					// The dagger is part of the value string, so both comparisons must include it
					// for the toggle to work in both directions.
					densityat300K.setText("1.251†");
				} else if ("1.251†".equals(densityat300K.getText().toString())){
					densityat300K.setText("Density at 300K");
				}
			}
		});
		
		// Starts on the generic configuration image, which the listener below replaces with
		// nitrogen's own picture.
		electronconfiguration.setImageResource(R.drawable.element_el);
		
		electronconfiguration.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// This change goes one way only. Later taps set the same resource again, so the
				// generic image returns only when the activity is created again.
				electronconfiguration.setImageResource(R.drawable.nitrogen_el);
			}
		});

		atomicweight.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Atomic Weight".equals(atomicweight.getText().toString())){
					atomicweight.setText("14.0067");
				} else if ("14.0067".equals(atomicweight.getText().toString())){
					atomicweight.setText("Atomic Weight");
				}
			}
		});
		
		charges.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				if ("Charges".equals(charges.getText().toString())){
					// The whole charge list is one string. The else branch must match it exactly,
					// including the ± sign and the commas.
					charges.setText("±3,5,4,2");
				} else if ("±3,5,4,2".equals(charges.getText().toString())){
					charges.setText("Charges");
				}
			}
		});
		
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		populateMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return(super.onCreateOptionsMenu(menu));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids that applyMenuChoice handles stop here; all others go to the superclass.
		return(applyMenuChoice(item) || super.onOptionsItemSelected(item)); 
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return(applyMenuChoice(item) || super.onContextItemSelected(item));
	}

	private void populateMenu(Menu menu) {
	        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
	        menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
	        menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
	        menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
    }

	private boolean applyMenuChoice(MenuItem item) {
		Intent startIntent;
		switch (item.getItemId()) {
		case ONE_ID:
			// On this first page, the Help entry opens Help, while the second-page screens open
			// Help2.
			startIntent= new Intent(this, Help.class);
	        startActivity(startIntent);
	        return(true);
		case TWO_ID:
			startIntent= new Intent(this, table_2.class);
	        startActivity(startIntent);
	        return(true);
		case THREE_ID:
			startIntent= new Intent(this, List.class);
	        startActivity(startIntent);
	        return(true);
		case FOUR_ID:
			startIntent= new Intent(this, Classic.class);
	        startActivity(startIntent);
	        return(true);
		}
		// Reports not handled for any id outside the four cases, so the framework's default
		// handling runs.
		return false;
	}
}
