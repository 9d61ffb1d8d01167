/*
 * Shows a fixed list of anion names in the ancatlist layout through an ArrayAdapter. Tapping any
 * row opens the same trial dialog, whose Buy button starts an ACTION_VIEW intent for a store
 * search URL.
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

public class Anions extends ListActivity {
/**
 * The array order is the row order on screen. Adding a name only needs an entry here, because the
 * click handler never reads the array.
 */
String[] anions = {"Acetate", "Bromide", "Carbonate", "Chlorate",
            "Chloride", "Chlorite", "Chromate", "Cyanide", "Dichromate",
            "Fluoride", "Hexacyanoferrate(II)", "Hexacyanoferrate(III)",
            "Hydride", "Hydrogen Carbonate", "Hydrogen Sulfate",
            "Hydroxide", "Hypochlorite", "Iodide", "Nitrate", "Nitrite",
            "Oxide", "Perchlorate", "Permanganate", "Peroxide",
            "Phosphate", "Sulfate", "Sulfide",
            "Sulfite", };

AlertDialog.Builder builder;
AlertDialog alertDialog;

@Override
public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.ancatlist);
    setListAdapter(new ArrayAdapter<String>(this,
            android.R.layout.simple_list_item_1, anions));
}

@Override
public void onListItemClick(ListView parent, View v, int position,
        long id) {
        // The position and id are ignored, so every row shows the same dialog. The builder fields
        // declared above are not used; a new builder is created on each click.
        new AlertDialog.Builder(this)
        .setTitle("Trial Version")
        .setMessage("To view this Anion, please buy the full version.")
        .setNeutralButton("Buy", new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dlg, int sumthin){
                	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://market.android.com/search?q=\"Example Developer\""));
                	startActivity(intent);
                	}
                }).show();
}
}
