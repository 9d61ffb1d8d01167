/*
 * Lists twelve constant names in a ListActivity. Tapping any row shows the same trial dialog,
 * whose Buy button opens a search URL, so no constant's value is displayed here. The options and
 * context menus share four items through populateMenu and applyMenuChoice. Help shows a dialog in
 * place, and the other items start activities.
 */
package table.periodic.lite;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Physical extends ListActivity {
	public static final int ONE_ID = Menu.FIRST + 1;
	
	public static final int TWO_ID = Menu.FIRST + 2;
	
	public static final int THREE_ID = Menu.FIRST + 3;
	
	public static final int FOUR_ID = Menu.FIRST +4;
	
	public static final int FIVE_ID = Menu.FIRST +5;
	
	public static final int SIX_ID = Menu.FIRST +6;
	
	/**
	 * Row labels in display order; a row's position in onListItemClick would index this array,
	 * though the handler ignores it.
	 */
	String[] Physical = new String[] {
			"Atomic Mass Unit",
			"Avogadro's Number",
			"Electron Rest Mass",
			"Ideal Gas Law Constant",
			"Molar Volume of Ideal Gas @ STP",
			"Neutron Rest Mass",
			"Normal Boiling Point of Water",
			"Normal Freezing Point of Water",
			"Planck's Constant",
			"Proton Rest Mass",
			"Speed of Light In A Vacuum",
			"Triple Point of Water"		
	};
	
	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		// For a ListActivity this layout must contain a ListView with id android:id/list, or
		// setContentView throws.
		setContentView(R.layout.ancatlist);
		
		
	    
	    // simple_list_item_1 renders each string in a single TextView row.
	    setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Physical));
	}
	/**
	 * Every row shows the same dialog; position and id are not used.
	 */
	public void onListItemClick(ListView parent, View v, int position, long id){
		new AlertDialog.Builder(this)
		.setTitle("Trial Version")
		.setMessage("To view this Constant, please buy the full version.")
		.setNeutralButton("Buy", new DialogInterface.OnClickListener() {
		
			public void onClick(DialogInterface dlg, int sumthin) {

				// An ACTION_VIEW intent carrying a URL is resolved by the system to whichever app
				// handles it.
				Intent intent = new       
				Intent(android.content.Intent.ACTION_VIEW,
				Uri.parse("http://market.android.com/search?q=\"Example Developer\""));
			    startActivity(intent);
				
			}})
		.show();
	}
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		populateMenu(menu);
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		populateMenu(menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	   @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return applyMenuChoice(item) || super.onOptionsItemSelected(item);
	}
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return applyMenuChoice(item) || super.onContextItemSelected(item);
	}

	private void populateMenu(Menu menu) {
		menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
		menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
		menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
		menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
	}
	private boolean applyMenuChoice(MenuItem item) {
		switch(item.getItemId()) {
		case ONE_ID:
			
			// Help here is a dialog, not a new activity; Close has an empty handler because the
			// neutral button dismisses the dialog by itself.
			new AlertDialog.Builder(this)
			.setTitle("Help")
			.setMessage("Click on the Constant that you wish to view. The Symbol and Value will be displayed respectively. To exit the view simple use your back button/soft key.")
			.setNeutralButton("Close", new DialogInterface.OnClickListener() {
			
				public void onClick(DialogInterface dlg, int sumthin) {

				}})
			.show();
			
			return true;
		case TWO_ID:
			
			// The "Home" entry opens table_2, and the "Table" entry below opens Classic.
			Intent table = new Intent(this, table_2.class);
			startActivity(table);
			
			return true;
		case THREE_ID:
			
			Intent list = new Intent(this, List.class);
			startActivity(list);
			
			return true;
		case FOUR_ID:
			
			Intent Classic = new Intent(this, Classic.class);
			startActivity(Classic);
			
			return true;
			
	    
		}
		// Unmatched ids return false so the superclass handler gets them.
		return false;
	}

}
