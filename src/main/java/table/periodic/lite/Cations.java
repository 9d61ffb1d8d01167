/*
 * Lists cation names in a list screen. A tap on any entry shows a dialog, and its Buy button opens
 * a web search through an ACTION_VIEW intent.
 */
package table.periodic.lite;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Cations extends ListActivity {
		
	/**
	 * The array order is the display order, since the adapter below shows the entries in array
	 * sequence.
	 */
	String[] cations = { "Aluminum", "Ammonium", "Arsenic(III)",
		"Barium", "Calcium", "Chromium(II)", "Chromium(III)",
		"Cobalt(II)", "Cobalt(III)", "Copper(I)", "Copper(II)",
		"Hydronium", "Iron(II)", "Iron(III)", "Lead(II)",
		"Magnesium", "Mercury(I)", "Mercury(II)", "Nickel(II)",
		"Potassium", "Silver", "Sodium", "Strontium",
		"Tin(II)", "Tin(IV)", "Titanium(III)", "Titanium(IV)", "Zinc" };
	
	 @Override
	 public void onCreate(Bundle icicle) {
	        super.onCreate(icicle);
	        // A ListActivity with a custom layout requires that layout to contain a ListView with
	        // the id android.R.id.list.
	        setContentView(R.layout.ancatlist);
	        
	    setListAdapter(new ArrayAdapter<String>(this,
	                android.R.layout.simple_list_item_1, cations));
	    }
	 	
		@Override
	    public void onListItemClick(ListView parent, View v, int position, long id) {
			// The position and id are not read, so every row shows the same dialog. The only
			// button, the neutral "Buy", starts a view intent for the parsed URI.
			new AlertDialog.Builder(this)
			.setTitle("Trial Version")
			.setMessage("To view this Cation, please buy the full version.")
			.setNeutralButton("Buy", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dlg, int sumthin) {
				    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://market.android.com/search?q=\"Sample Developer\""));
				    startActivity(intent);
				}
			})
			.show();
		}
	}
