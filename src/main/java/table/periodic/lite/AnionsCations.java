/*
 * Hosts two tabs, Anions and Cations, each backed by its own activity that the TabHost starts from
 * an Intent. It also provides the same four-entry options and context menu as the element screens.
 * Here Help shows an inline dialog instead of starting a Help activity, while Home, List and Table
 * start table_2, List and Classic.
 */
package table.periodic.lite;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TabHost;

public class AnionsCations extends TabActivity {
	 public static final int ONE_ID =Menu.FIRST+1;
	 public static final int TWO_ID =Menu.FIRST+2;
	 public static final int THREE_ID =Menu.FIRST+3;
	 public static final int FOUR_ID =Menu.FIRST+4;
	 public static final int FIVE_ID =Menu.FIRST+5;
	 public static final int SIX_ID =Menu.FIRST+6;
	 @Override
	    public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        // TabActivity supplies the TabHost from its layout. Tabs are added in order, so Anions
	        // is the first tab and the one shown at start.
	        TabHost tabHost = getTabHost();
	        // The tag strings identify the tabs within the host and must differ from each other.
	        // The indicator text is what appears on the tab.
	        tabHost.addTab(tabHost.newTabSpec("tag1")
	                .setIndicator("Anions")
	                .setContent(new Intent(this, Anions.class)));
	        tabHost.addTab(tabHost.newTabSpec("tag2")
	                .setIndicator("Cations")
	                .setContent(new Intent(this, Cations.class)));
	        
	 }
	 
	 @Override
	    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
	        // The context menu is built from the same entries as the options menu, so one
	        // dispatcher serves both.
	        populateMenu(menu);
	    }
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        populateMenu(menu);
	        return(super.onCreateOptionsMenu(menu));
	    }

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Only IDs that applyMenuChoice does not handle reach the superclass.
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
	        switch (item.getItemId()) {
	            // Help stays on this screen, and the dialog explains the tab navigation.
	            case ONE_ID: new AlertDialog.Builder(this)
	            .setTitle("Help")
	            .setMessage("Select the Anion or Cation that you wish to view. Press the back button to get back to the Anion/Cation screen. Select between the Anions or Cations view by using the tab at the top. Searching not yet enabled.")
	            .setNeutralButton("Close", new DialogInterface.OnClickListener(){
	                    // The Close listener is empty. A neutral button press dismisses an
	                    // AlertDialog on its own, so nothing else is needed.
	                    public void onClick(DialogInterface dlg, int sumthin){}
	                    }).show();
	              return(true);

	            // Home opens table_2. Each case returns true so the framework takes no further
	            // action.
	            case TWO_ID: Intent table = new Intent(this,
                        table_2.class);
                this.startActivity(table);
                  return(true);
                  
	            case THREE_ID: Intent list = new Intent(this,
                        List.class);
                this.startActivity(list);
                  return(true);
	            case FOUR_ID: Intent Classic = new Intent(this,
                        Classic.class);
                this.startActivity(Classic);
                  return(true);
	            }

	        // This is returned for any ID outside the four cases, letting the callers fall back to
	        // default handling.
	        return(false);
	    }
}
