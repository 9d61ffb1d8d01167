/*
 * Shows the first page of magnesium data on the same element layout that Lithium uses. onCreate
 * sets the symbol, name and atomic number, then makes each property field toggle between its label
 * and a magnesium value when tapped. The electron-configuration image changes from a generic
 * picture to the magnesium one on tap. Next opens Magnesium2, and the menu built by populateMenu
 * is handled in applyMenuChoice.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Magnesium extends Activity {
  @SuppressWarnings("unused")
public ImageView electronconfiguration;
  @SuppressWarnings("unused")
public TextView name, meltingpointK, boilingpointK, symbol, atomicnumber,atomicweight,charges,densityat300K;
  public Button next;


  /**
   * Menu item ids are offsets from Menu.FIRST. populateMenu adds the first four, and
   * applyMenuChoice matches on the same constants.
   */
  public static final int ONE_ID = Menu.FIRST + 1;
  public static final int TWO_ID = Menu.FIRST + 2;
  public static final int THREE_ID = Menu.FIRST + 3;
  public static final int FOUR_ID = Menu.FIRST + 4;
  public static final int FIVE_ID = Menu.FIRST + 5;
  public static final int SIX_ID = Menu.FIRST + 6;


    /** Called when the activity is first created. */
  public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
         // This is the same layout as the lithium page, so the view ids below are shared. Only the
         // strings and drawables set here make the page about magnesium.
         setContentView(R.layout.element);


         next = (Button)findViewById(R.id.next);
			next.setOnClickListener(new View.OnClickListener()
    	{
			public void onClick(View view)
    	{
      			 // The Next button leads to Magnesium2, the second page for this element.
      			 Intent next = new Intent(Magnesium.this, Magnesium2.class);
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



      symbol.setText("Mg");
      name.setText("Magnesium");
      atomicnumber.setText("12");

      boilingpointK.setOnClickListener(new View.OnClickListener()
      {
  			public void onClick(View veiw)
  			{
  				// Each tap checks the exact text. "Boiling Point K" becomes "1363", "1363" goes
  				// back to the label, and any other text leaves the view unchanged.
  				if("Boiling Point K".equals(boilingpointK.getText().toString()))
  				{
  					boilingpointK.setText("1363");
  				}
  				else if("1363".equals(boilingpointK.getText().toString()))
  					{
  						boilingpointK.setText("Boiling Point K");
  					}
  			}
      });

      meltingpointK.setOnClickListener(new View.OnClickListener()
      {
  			public void onClick(View view)
  			{
  				if("Melting Point K".equals(meltingpointK.getText().toString()))
  				{
  					meltingpointK.setText("923");
  				}
  				else if("923".equals(meltingpointK.getText().toString()))
  					{
  						meltingpointK.setText("Melting Point K");
  					}
  			}
     });

      densityat300K.setOnClickListener(new View.OnClickListener()
      {
  			public void onClick(View view)
  			{
  				if("Density at 300K".equals(densityat300K.getText().toString()))
  				{
  					densityat300K.setText("1.74");
  				}
  				else if("1.74".equals(densityat300K.getText().toString()))
  					{
  						densityat300K.setText("Density at 300K");
  					}
  			}
     });

      // The view starts with the generic picture. A tap swaps in the magnesium drawable, and
      // repeated taps keep it.
      electronconfiguration.setImageResource(R.drawable.element_el);

      electronconfiguration.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v){
    			electronconfiguration.setImageResource(R.drawable.magnesium_el);
    	}
    });


    atomicweight.setOnClickListener(new View.OnClickListener()
    {
			public void onClick(View view)
			{
				if("Atomic Weight".equals(atomicweight.getText().toString()))
				{
					// The value "24.3050" keeps its trailing zero, and the else-if compares
					// against the same string. A second tap only restores the label if both
					// literals stay identical.
					atomicweight.setText("24.3050");
				}
				else if("24.3050".equals(atomicweight.getText().toString()))
					{
						atomicweight.setText("Atomic Weight");
					}
			}
   });

   charges.setOnClickListener(new View.OnClickListener()
   {
    public void onClick(View view)
    {
 		if("Charges".equals(charges.getText().toString()))
 		{
   		// The charge value and the else-if test must use the same string "2", or the field cannot
   		// return to "Charges".
   		charges.setText("2");
 		}
 		else if("2".equals(charges.getText().toString()))
 			{
 				charges.setText("Charges");
 			}
 		}
  	});
  }



  	@Override
  	public void onCreateContextMenu(ContextMenu menu, View v,
  	ContextMenu.ContextMenuInfo menuInfo) {
  	// The context menu is filled with the same entries as the options menu, so a choice from
  	// either menu reaches applyMenuChoice.
  	populateMenu(menu);
  	}

  	@Override
  	public boolean onCreateOptionsMenu(Menu menu) {
  	populateMenu(menu);
  	return (super.onCreateOptionsMenu(menu));
  	}

  	@Override
  	public boolean onOptionsItemSelected(MenuItem item) {
  	// If applyMenuChoice returns true, the item is treated as handled and the superclass is
  	// skipped.
  	return (applyMenuChoice(item) || super.onOptionsItemSelected(item));
  	}

  	@Override
  	public boolean onContextItemSelected(MenuItem item) {
  	return (applyMenuChoice(item) || super.onContextItemSelected(item));
  	}

  	private void populateMenu(Menu menu) {
  	menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
  	menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
  	menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
  	menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
  	}

  	@SuppressWarnings("unused")
	private boolean applyMenuChoice(MenuItem item) {
  	// Each matched id starts its screen and returns true at once. An id with no case falls through
  	// to the final return false.
  	switch (item.getItemId()) {
  	case (ONE_ID): {
  		 Intent help = new Intent(Magnesium.this, Help.class);
        startActivity(help);

  	return(true);

  	}
  	case (TWO_ID): {
 		 Intent table1 = new Intent(Magnesium.this, table_2.class);
       startActivity(table1);
  	return(true);

  	}
  	case (THREE_ID): {
 		 Intent list = new Intent(Magnesium.this, List.class);
       startActivity(list);

 	return(true);

  	}
  	case (FOUR_ID): {
   		 Intent Classic1 = new Intent(Magnesium.this, Classic.class);
         startActivity(Classic1);


   	return(true);

    	}


  }
// Returning false lets the calling callback hand the item to the superclass.
return (false);
}

}
