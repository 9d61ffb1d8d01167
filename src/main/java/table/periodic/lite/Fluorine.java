/*
 * Shows the first fluorine page. onCreate sets the element layout, writes the symbol, name and
 * atomic number directly, and gives six views tap behaviour: five text views toggle between a
 * caption and fluorine's value, and one image switches from a generic picture to fluorine's
 * electron configuration. The next button opens Fluorine2 for more properties. The menus follow
 * the same populateMenu/applyMenuChoice pairing, with Help leading to Help.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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

public class Fluorine extends Activity {

	
	/**
	 * Public view fields, filled in onCreate; each property listener reads its own field to choose
	 * the next text.
	 */
	public TextView symbol;
	public TextView name;
	public TextView atomicnumber;
	public TextView charges;
	public TextView atomicweight;
	public ImageView electronconfiguration;
	public TextView densityat300K;
	public TextView meltingpointK;
	public TextView boilingpointK;
	public Button next;
	
	/**
	 * Menu ids, Menu.FIRST plus one to six. The ids in populateMenu must match the cases in
	 * applyMenuChoice.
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
		setContentView(R.layout.element);
		
		// The next button is wired before the other lookups. The order is harmless, because click
		// listeners only run after onCreate has returned.
		next = (Button) findViewById (R.id.next);
		next.setOnClickListener(new OnClickListener() {	
			public void onClick(View view)
			{
				// This local Intent named next hides the Button field of the same name inside the
				// listener.
				Intent next = new Intent(Fluorine.this, Fluorine2.class);
				startActivity (next);
			}
		});
		
		symbol = (TextView) findViewById(R.id.symbol);
		name = (TextView) findViewById (R.id.name);
		atomicnumber = (TextView) findViewById (R.id.atomicnumber);
		charges = (TextView) findViewById (R.id.charges);
		atomicweight = (TextView) findViewById (R.id.atomicweight);
		electronconfiguration= (ImageView) findViewById(R.id.electronconfiguration);
		densityat300K = (TextView) findViewById(R.id.densityat300K);
		meltingpointK = (TextView) findViewById (R.id.meltingpointK);
		boilingpointK = (TextView) findViewById (R.id.boilingpointK);
		
		// The symbol, name and atomic number are set once and have no tap behaviour; the symbol is
		// drawn in red.
		symbol.setText("F");
		symbol.setTextColor(Color.RED);
		name.setText("Fluorine");
		atomicnumber.setText("9");
		
		
		boilingpointK.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				// Same two-state pattern as the other properties: only the exact caption or the
				// exact value matches, and any other text is left unchanged.
				if ("Boiling Point K".equals(boilingpointK.getText().toString()))
					{
						boilingpointK.setText("85.0");
					}
				else if ("85.0".equals(boilingpointK.getText().toString()))
					{
						boilingpointK.setText("Boiling Point K");
					}
			}
		});
		
		meltingpointK.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				if ("Melting Point K".equals(meltingpointK.getText().toString()))
				{
					meltingpointK.setText("53.55");
				}
				else if ("53.55".equals(meltingpointK.getText().toString()))
				{
					meltingpointK.setText("Melting Point K");
				}
			}
		});
		
		densityat300K.setOnClickListener(new OnClickListener () {
			public void onClick (View v)
			{
				if ("Density at 300K".equals(densityat300K.getText().toString()))
				{
					// The value ends with a † character, and the else-if must match that exact
					// string; if one copy is edited without the other, a second tap no longer
					// restores the caption.
					densityat300K.setText("1.696†");
				}
				else if ("1.696†".equals(densityat300K.getText().toString()))
				{
					densityat300K.setText("Density at 300K");
				}
			}
		});
		
		// Starts with the generic element_el picture. A tap swaps in fluorine_el, and later taps
		// set that same drawable again, so this view does not switch back.
		electronconfiguration.setImageResource(R.drawable.element_el);
		electronconfiguration.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				electronconfiguration.setImageResource(R.drawable.fluorine_el);
			}
		});
		
		atomicweight.setOnClickListener(new OnClickListener(){
			public void onClick (View v)
			{
				if ("Atomic Weight".equals(atomicweight.getText().toString()))
				{
					atomicweight.setText("18.99840");
				}
				else if ("18.99840".equals(atomicweight.getText().toString()))
				{
					atomicweight.setText("Atomic Weight");
				}
			}
		});
		
		charges.setOnClickListener(new OnClickListener() {
			public void onClick (View v) 
			{
				if ("Charges".equals(charges.getText().toString()))
				{
					// "-1" is compared as text, so the stored value and the else-if string must
					// stay identical.
					charges.setText("-1");
				}
				else if ("-1".equals(charges.getText().toString()))
				{
					charges.setText("Charges");
				}
			}
		});
		
	}
		
		/**
		 * Fills a context menu with the same ids as the options menu, so applyMenuChoice handles
		 * both.
		 */
		public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo)
		{
			populateMenu(menu);
		}
			@Override
			public boolean onCreateOptionsMenu(Menu menu)
			{
				populateMenu(menu);
				return super.onCreateOptionsMenu(menu);
				
			}
			@Override
			public boolean onOptionsItemSelected(MenuItem item)
			{
				// Known ids are handled here; otherwise the || falls through to the default
				// Activity handling.
				return applyMenuChoice(item) ||
				super.onOptionsItemSelected(item);
			}
			@Override
			public boolean onContextItemSelected(MenuItem item)
			{
				return applyMenuChoice(item) ||
				super.onContextItemSelected(item);
			}
			
			private void populateMenu(Menu menu)
			{
				menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
				menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
				menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
				menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
			}
			/**
			 * Help opens Help, Home opens table_2, List opens List and Table opens Classic; each
			 * is started on top of this page. Unknown ids return false.
			 */
			private boolean applyMenuChoice(MenuItem item)
			{
				switch (item.getItemId())
				{
				case ONE_ID:
					Intent help = new Intent(this, Help.class);
					startActivity(help);
					return true;
					

				case TWO_ID:
					Intent table1 = new Intent(this, table_2.class);
					startActivity(table1);
					return true;
					

				case THREE_ID:
					Intent list = new Intent(this, List.class);
					startActivity(list);
					return true;
					

				case FOUR_ID:
					Intent Classic	= new Intent(this, Classic.class);
					startActivity(Classic);
					return true;
					
			
			}
			return false;
			}
		
}
