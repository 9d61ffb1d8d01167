/*
 * Shows the first detail screen for sulfur in the element layout. onCreate writes the symbol, name
 * and atomic number, gives six property views click handlers, and wires the next button to open
 * Sulfur2. Five text views toggle between a label and a sulfur value. The electron configuration
 * image only switches from a generic picture to the sulfur one. The options and context menus
 * share populateMenu and applyMenuChoice, which start one activity per item.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Sulfur extends Activity
{
	public TextView name;
	public TextView symbol;
	public TextView atomicnumber;
	public TextView charges;
	public TextView atomicweight;
	public ImageView electronconfiguration;
	public TextView densityat300K;
	public TextView meltingpointK; 

	public TextView boilingpointK;
	public Button next;

	@Override
	public void onCreate(Bundle icicle) 
	{    
		super.onCreate(icicle);    
		setContentView(R.layout.element);
		
		// Inside onClick, the local Intent named next shadows this Button field, but only within
		// that method.
		next=(Button)this.findViewById(R.id.next);
		next.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				// Each click starts a new Sulfur2 on top of this activity; the Intent carries no
				// extras, and Sulfur2 reads only its own constants.
				Intent next = new Intent(Sulfur.this,Sulfur2.class);
				startActivity(next);
			}		
		});

		symbol = (TextView) findViewById(R.id.symbol);
		name = (TextView) findViewById(R.id.name);
		atomicnumber = (TextView) findViewById(R.id.atomicnumber);
		charges = (TextView) findViewById(R.id.charges);
		atomicweight = (TextView) findViewById(R.id.atomicweight);
		electronconfiguration = (ImageView) findViewById(R.id.electronconfiguration);
		densityat300K = (TextView) findViewById(R.id.densityat300K);
		meltingpointK = (TextView) findViewById(R.id.meltingpointK);  
		boilingpointK = (TextView) findViewById(R.id.boilingpointK);  

		// These three texts are written once and have no click handler, unlike the properties
		// below.
		symbol.setText("S");
		name.setText("Sulfur");
		atomicnumber.setText("16");


		// each click toggles between the property label and its value
		boilingpointK.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: "Boiling Point K" becomes "717.75" on one click and comes back on the
				// next; text equal to neither string is left unchanged.
				if("Boiling Point K".equals(boilingpointK.getText().toString())){
					boilingpointK.setText("717.75");
				}else if("717.75".equals(boilingpointK.getText().toString())){
					boilingpointK.setText("Boiling Point K");
				}      
			}
		});

		meltingpointK.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Melting Point K".equals(meltingpointK.getText().toString())){
					meltingpointK.setText("388.36");
				}else if("388.36".equals(meltingpointK.getText().toString())){
					meltingpointK.setText("Melting Point K");
				}      
			}
		});

		densityat300K.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if("Density at 300K".equals(densityat300K.getText().toString())){
					densityat300K.setText("2.07");
				}else if("2.07".equals(densityat300K.getText().toString())){
					densityat300K.setText("Density at 300K");
				}      
			}
		});

		// The generic image is set first, so the sulfur diagram appears only after a click.
		electronconfiguration.setImageResource(R.drawable.element_el);

		electronconfiguration.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every click sets the same sulfur image, so after the first click further clicks
				// change nothing visible.
				electronconfiguration.setImageResource(R.drawable.sulfur_el);
			}
		});

		atomicweight.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if("Atomic Weight".equals(atomicweight.getText().toString())){
					atomicweight.setText("32.065");
				}else if("32.065".equals(atomicweight.getText().toString())){
					atomicweight.setText("Atomic Weight");
				}      
			}
		});

		charges.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				if("Charges".equals(charges.getText().toString())){
					charges.setText("6,\u00b12,4");
				}else if("6,\u00b12,4".equals(charges.getText().toString())){
					charges.setText("Charges");
				}      
			}
		});
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) 
	{    
		populateMenu(menu);   
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{    
		populateMenu(menu);
		return(super.onCreateOptionsMenu(menu));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{    
		// When applyMenuChoice returns true the superclass is skipped; only unknown ids reach it.
		return(applyMenuChoice(item) || super.onOptionsItemSelected(item));
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) 
	{    
		return(applyMenuChoice(item) || super.onContextItemSelected(item));
	}

	/**
	 * With Menu.FIRST equal to 1, these ids run upward from 2, and each must stay unique for the
	 * switch in applyMenuChoice.
	 */
	public static final int ONE_ID=Menu.FIRST + 1;  
	public static final int TWO_ID=Menu.FIRST + 2;
	public static final int THREE_ID=Menu.FIRST + 3;
	public static final int FOUR_ID=Menu.FIRST + 4;
	public static final int FIVE_ID=Menu.FIRST + 5;
	public static final int SIX_ID=Menu.FIRST + 6;  

	private void populateMenu(Menu menu)
	{  
		// The ids added here must match the cases in applyMenuChoice; an item without a case
		// returns false when chosen.
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}

	private boolean applyMenuChoice(MenuItem item)
	{    
		switch (item.getItemId()) 
		{      
		case ONE_ID:        
		{
			// On this screen the Help item opens Help, not Help2.
			Intent help = new Intent(Sulfur.this,Help.class);
			startActivity(help); 
			return(true);
		}
		case TWO_ID:        
		{
			Intent table = new Intent(Sulfur.this,table_2.class);
			startActivity(table); 
			return(true);
		}
		case THREE_ID:        
		{
			Intent list = new Intent(Sulfur.this,List.class);
			startActivity(list); 
			return(true);
		}
		case FOUR_ID:        
		{
			Intent Classic1 = new Intent(Sulfur.this,Classic.class);
			startActivity(Classic1); 
			return(true);
		}
		}    

		// Unmatched ids return false, so the calling handler passes the item to the superclass.
		return(false);
	} 

}
