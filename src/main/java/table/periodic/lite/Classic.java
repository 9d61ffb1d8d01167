/*
 * Presents eighteen element buttons, hydrogen through argon, plus a buy button. Each element
 * button starts its own activity through an anonymous listener. The buy button is routed to the
 * activity's own onClick, which shows a dialog whose Buy button opens a search page through an
 * ACTION_VIEW intent. The options and context menus use the same populateMenu/applyMenuChoice
 * pairing as the element pages, with a Key/Legend entry in place of Help.
 */
package table.periodic.lite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The OnClickListener interface serves only the buy button, the one view given this as its
 * listener; the element buttons have their own anonymous listeners, so they never reach onClick
 * below.
 */
public class Classic extends Activity implements OnClickListener {
	
	private Button hydrogen;
	private Button lithium;
	private Button sodium;
	private Button beryllium;
	private Button magnesium;
	private Button boron;
	private Button aluminum;
	private Button carbon;
	private Button silicon;
	private Button nitrogen;
	private Button phosphorus;
	private Button oxygen;
	private Button sulfur;
	private Button fluorine;
	private Button chlorine;
	private Button helium;
	private Button neon;
	private Button argon;
	/**
	 * The only button handled by the class-level onClick, which identifies it by reference
	 * comparison.
	 */
	private Button buy;
	
	/**
	 * Menu item ids, Menu.FIRST plus one to six. The switch in applyMenuChoice depends on these
	 * values staying distinct.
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
		// Every findViewById below searches this layout, so the layout must be set before them; an
		// id missing from it gives null, and the later setOnClickListener call on that view
		// throws.
		setContentView(R.layout.main);
			
		
		
		aluminum = (Button) findViewById(R.id.aluminum);
		argon = (Button) findViewById (R.id.argon);
		beryllium = (Button) findViewById(R.id.beryllium);
		boron = (Button) findViewById(R.id.boron);
		carbon = (Button) findViewById (R.id.carbon);
		chlorine = (Button) findViewById (R.id.chlorine);
		fluorine = (Button) findViewById (R.id.fluorine);
		helium = (Button) findViewById (R.id.helium);
		hydrogen = (Button) findViewById(R.id.hydrogen);
		// Hydrogen takes the initial focus for key or D-pad navigation. The call comes right after
		// the lookup, since focus can only be requested on a view that is already found.
		hydrogen.requestFocus();
		lithium = (Button) findViewById (R.id.lithium);
		magnesium = (Button) findViewById (R.id.magnesium);
		neon = (Button) findViewById(R.id.neon);
		nitrogen = (Button) findViewById (R.id.nitrogen);
		oxygen = (Button) findViewById (R.id.oxygen);
		phosphorus = (Button) findViewById (R.id.phosphorus);
		silicon = (Button) findViewById(R.id.silicon);
		sodium = (Button) findViewById (R.id.sodium);
		sulfur = (Button) findViewById (R.id.sulfur);
		buy = (Button) findViewById (R.id.buy);
		// Passing this routes buy taps to onClick at the bottom of the class, which checks v ==
		// buy.
		buy.setOnClickListener (this);
		
		// Each listener builds an explicit Intent with Classic.this, because a plain this inside
		// the anonymous class would be the listener and not a Context. The local Intent reuses the
		// field's name and hides it inside the listener.
		hydrogen.setOnClickListener(new OnClickListener() {
			public void onClick(View view)
			{
				Intent hydrogen = new Intent (Classic.this, Hydrogen.class);
				startActivity (hydrogen);
			}
		});
		
		lithium.setOnClickListener(new OnClickListener() {
			public void onClick (View view)
			{
				Intent lithium = new Intent(Classic.this, Lithium.class);
				startActivity (lithium);
			}
		});
		
		sodium.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				Intent sodium = new Intent (Classic.this, Sodium.class);
				startActivity (sodium);
				
			}
		});

		beryllium.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				Intent beryllium = new Intent (Classic.this, Beryllium.class);
				startActivity (beryllium);
			}
		});
		
		magnesium.setOnClickListener(new OnClickListener () {
			public void onClick(View v)
			{
				Intent magnesium = new Intent(Classic.this, Magnesium.class);
				startActivity (magnesium);
			}
		});
		
		boron.setOnClickListener(new OnClickListener () {
			public void onClick(View v)
			
			{
				Intent boron = new Intent(Classic.this, Boron.class);
				startActivity(boron);
			}
		});
		
		aluminum.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				Intent aluminum = new Intent(Classic.this, Aluminum.class);
				startActivity(aluminum);
			}
		});
		
		carbon.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				Intent carbon = new Intent(Classic.this, Carbon.class);
				startActivity(carbon);	
			}
		});
		
		silicon.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				Intent silicon = new Intent(Classic.this, Silicon.class);
				startActivity (silicon);
			}
		});
		
		nitrogen.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				Intent nitrogen = new Intent (Classic.this, Nitrogen.class);
				startActivity (nitrogen);
			}
		});
		
		phosphorus.setOnClickListener(new OnClickListener () {
			public void onClick (View v)
			{
				Intent phosphorus = new Intent(Classic.this, Phosphorus.class);
				startActivity(phosphorus);
			}
		});
		
		oxygen.setOnClickListener(new OnClickListener () {
			public void onClick(View v)
			{
				Intent oxygen = new Intent (Classic.this, Oxygen.class);
				startActivity (oxygen);
			}
		});
		
		sulfur.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				Intent sulfur = new Intent(Classic.this, Sulfur.class);
				startActivity (sulfur);
			}
		});
		
		fluorine.setOnClickListener(new OnClickListener() {
			public void onClick (View v) 
			{
				Intent fluorine = new Intent (Classic.this, Fluorine.class);
				startActivity (fluorine);
			}
		});
		
		chlorine.setOnClickListener(new OnClickListener () {
			public void onClick (View v)
			{
				Intent chlorine = new Intent (Classic.this, Chlorine.class);
				startActivity (chlorine);
			}
		});
		
		helium.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				Intent helium = new Intent (Classic.this, Helium.class);
				startActivity (helium);
			}
		});
		
		neon.setOnClickListener(new OnClickListener() {
			public void onClick (View v)
			{
				Intent neon = new Intent (Classic.this, Neon.class);
				startActivity (neon);
			}
		});
		
		argon.setOnClickListener(new OnClickListener () {
			public void onClick (View v)
			{
				Intent argon = new Intent (Classic.this, Argon.class);
				startActivity (argon);
			}
		});

						
	}
	/**
	 * Adds the same four entries as the options menu when Android asks for a context menu on a
	 * registered view, so one id switch handles both menus.
	 */
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo)
	{
		populateMenu(menu);
	}
		@Override
		public boolean onCreateOptionsMenu(Menu menu)
		{
			populateMenu(menu);
			// Returns the superclass result, which decides whether the menu appears.
			return super.onCreateOptionsMenu(menu);
			
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			// applyMenuChoice is tried first; the superclass sees the item only when it returns
			// false.
			return applyMenuChoice(item) ||
			super.onOptionsItemSelected(item);
		}
		@Override
		public boolean onContextItemSelected(MenuItem item)
		{
			return applyMenuChoice(item) ||
			super.onContextItemSelected(item);
		}
		
		/**
		 * The entries appear in insertion order because the order argument is Menu.NONE. Changing
		 * a label here does not change its action, which depends only on the id.
		 */
		private void populateMenu(Menu menu)
		{
			menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Key/Legend");
			menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
			menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
			menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
		}
		/**
		 * Key/Legend opens HelpClassic, Home opens table_2, List opens List, and Table starts
		 * Classic, the same class as this activity. None of them finishes this activity first.
		 */
		private boolean applyMenuChoice(MenuItem item)
		{
			switch (item.getItemId())
			{
			case ONE_ID:
				Intent help = new Intent(this, HelpClassic.class);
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
		// Unmatched ids fall through to false, so the calling override defers to the superclass.
		return false;
		}
		
	


	/**
	 * Does nothing unless v is the buy button; any other view passed here is ignored.
	 */
	@Override
	public void onClick(View v) {
		if (v == buy)
		{
			// Builds and shows the dialog in one chain. The neutral Buy button is its only action;
			// dismissing the dialog any other way starts nothing.
			new AlertDialog.Builder(this)
			.setTitle("Trial Version")
			.setMessage("To view this element, please buy the full version.")
			.setNeutralButton("Buy", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					// ACTION_VIEW with a parsed URI passes the search to whatever installed app
					// handles it; if none does, startActivity throws ActivityNotFoundException.
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://market.android.com/search?q=\"Sample Developer\""));
					startActivity(intent);
				}
			}).show();
		}
	}
}
