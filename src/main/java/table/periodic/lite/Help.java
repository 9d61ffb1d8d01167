/*
 * Shows the help layout and offers three navigation items in both the options and context menus,
 * each starting another activity through applyMenuChoice.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Help extends Activity {

    /**
     * These are the same numbers as on the element pages, but here ONE_ID is titled Home, TWO_ID
     * List and THREE_ID Table, so the ids do not carry one meaning across activities.
     */
    public static final int ONE_ID = Menu.FIRST+1;
    public static final int TWO_ID = Menu.FIRST+2;
    public static final int THREE_ID = Menu.FIRST+3;
    public static final int FOUR_ID = Menu.FIRST+4;
    public static final int FIVE_ID = Menu.FIRST+5;
    public static final int SIX_ID = Menu.FIRST+6;
    
   
    
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.help);
}
@Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        populateMenu(menu);
    }


   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        populateMenu(menu);

        return(super.onCreateOptionsMenu(menu));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // applyMenuChoice runs first; the superclass sees only the ids it leaves unhandled.
        return(applyMenuChoice(item) ||
                super.onOptionsItemSelected(item));
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return(applyMenuChoice(item) ||
                super.onContextItemSelected(item));
    }

    private void populateMenu(Menu menu) {
        menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Home");
	menu.add(Menu.NONE, TWO_ID, Menu.NONE, "List");
	menu.add(Menu.NONE, THREE_ID, Menu.NONE, "Table");

    }

    private boolean applyMenuChoice(MenuItem item) {
        Intent table1, Classic, List;
	boolean handled = false;
        switch (item.getItemId()) {

            		// Home opens table_2, List opens List and Table opens Classic, matching the
            		// titles in populateMenu.
            		case ONE_ID:
			table1 = new Intent(this, table_2.class);
			startActivity(table1);
			handled = true;
			break;
		case TWO_ID:
			List = new Intent(this, List.class);
			startActivity(List);
			handled = true;
			break;
		case THREE_ID:
			Classic = new Intent(this, Classic.class);
			startActivity(Classic);
			handled = true;
			break;
		
}
       // False for any id other than the three cases, including FOUR_ID, which this menu never
       // adds.
       return (handled);
    }
}
