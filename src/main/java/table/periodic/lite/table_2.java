/*
 * Serves as the app's home screen: onCreate inflates the home layout, looks up six buttons and
 * wires five of them to anonymous listeners that each start another activity. The help button
 * instead uses this activity's own onClick to show a help dialog. The options-menu and
 * context-menu callbacks both build the same four-item menu. Both selection callbacks go through
 * one shared method that shows help or starts an activity by item id, and fall back to the
 * superclass for any other id.
 */
package table.periodic.lite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class table_2 extends Activity implements OnClickListener{
	
	private Button list;
	private Button classic;
	private Button maker;
	private Button molcalcs;
	private Button ancat;
	private Button help;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// setContentView must run before the findViewById calls, or they return null and the
		// setOnClickListener calls below throw.
		setContentView(R.layout.home);
		
		list = (Button) findViewById(R.id.list);
		classic = (Button) findViewById(R.id.classic);
		// Gives the classic button initial focus, so directional navigation starts from it.
		classic.requestFocus();
		help = (Button) findViewById(R.id.help);
		// Help is the only button routed to the activity's own onClick; the other buttons get
		// anonymous listeners below, so that method only has to handle help.
		help.setOnClickListener(this);
		maker = (Button) findViewById(R.id.maker);
		molcalcs = (Button) findViewById(R.id.molcalcs);
		ancat = (Button) findViewById(R.id.ancat);
		
		ancat.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent ancat = new Intent(table_2.this, AnionsCations.class);
				startActivity(ancat);
			}
		});
		
		molcalcs.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent molecalcs = new Intent(table_2.this, Molcalcs.class);
				startActivity(molecalcs);
			}
		});
		
		list.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent list = new Intent(table_2.this, List.class);
				startActivity(list);
			}
		});
		
		classic.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent Classic1 = new Intent(table_2.this, Classic.class);
				startActivity(Classic1);
			}
		});
		
		maker.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				Intent maker = new Intent(table_2.this, Maker.class);
				startActivity(maker);
			}
		});
	}
	
	public void onClick(View view){
		// Listen for the click event
    	if (view == help){
    		new AlertDialog.Builder(this)
    		.setTitle( "Help" )
    		.setMessage( "This is the main screen of The Elements. From here you can navigate to the various sections of the app to find the information that you are looking for. Each screen has a help feature to help you understand how things work and where things are. Pressing menu will bring up the help button along with other options to help you quickly navigate through The Elements." )
    		.setNeutralButton( "Close", new DialogInterface.OnClickListener() {
    			// Empty handler: the neutral button only closes the dialog, which AlertDialog does
    			// after a button click.
    			public void onClick( DialogInterface dlg, int sumthin ){
    			}
    		} )
    		.show();
    	}
	}
	
    //*****************************
    //******CONSTRUCT THE MENU*****
    //*****************************
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) {
		populateMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		// Returning the superclass result keeps its default of true, so the menu is shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Short-circuit: the superclass is consulted only when applyMenuChoice returns false for
		// an id it does not handle.
		return applyMenuChoice(item) || super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return applyMenuChoice(item) || super.onContextItemSelected(item);
	}

	// Create menu items and titles
	private void populateMenu(Menu menu) {
		// Items get ids ONE_ID to FOUR_ID, which are Menu.FIRST + 1 to + 4, i.e. 2 to 5 since
		// Menu.FIRST is 1. They are added with no group and default order, so they appear in
		// insertion order.
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}

	// Define menu actions
	private boolean applyMenuChoice(MenuItem item) {
		switch (item.getItemId()) {
			case ONE_ID:
				new AlertDialog.Builder(this)
		    		.setTitle( "Help" )
		    		.setMessage( "This is the main screen of The Elements. From here you can navigate to the various sections of the app to find the information that you are looking for. Each screen has a help feature to help you understand how things work and where things are. Pressing menu will bring up the help button along with other options to help you quickly navigate through The Elements." )
		    		.setNeutralButton( "Close", new DialogInterface.OnClickListener() {
		    			public void onClick( DialogInterface dlg, int sumthin ){
		    			}
		    		} )
		    		.show();
				return true;
			case TWO_ID:
				// Home starts this same activity class again through a new intent.
				Intent table1 = new Intent(this, table_2.class);
				startActivity(table1);
				return true;
			case THREE_ID:
				Intent list = new Intent(this, List.class);
				startActivity(list);
				return true;
			case FOUR_ID:
				Intent Classic1 = new Intent(this, Classic.class);
				startActivity(Classic1);
				return true;
		}
		// Ids other than the four above return false, so the caller passes the item to the
		// superclass handler.
		return false;
	}
	
	// Initialize the IDs for each menu choice
    public static final int ONE_ID = Menu.FIRST + 1;
    public static final int TWO_ID = Menu.FIRST + 2;
    public static final int THREE_ID = Menu.FIRST + 3;
    public static final int FOUR_ID = Menu.FIRST + 4;
    public static final int FIVE_ID = Menu.FIRST + 5;
    public static final int SIX_ID = Menu.FIRST + 6;
}
