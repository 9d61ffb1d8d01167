/*
 * Shows the first page of lithium data on the shared element layout. onCreate fixes the symbol,
 * name and atomic number, then gives each property field a click handler that swaps its label for
 * the lithium value and back. The electron-configuration image starts as a generic picture and
 * changes to the lithium one when tapped. The Next button opens Lithium2, and the menu built by
 * populateMenu is dispatched through applyMenuChoice to the help, home, list and table screens.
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

public class Lithium extends Activity {
  @SuppressWarnings("unused")
public ImageView electronconfiguration;
  @SuppressWarnings("unused")
public TextView name, meltingpointK, boilingpointK, symbol, atomicnumber,atomicweight,charges,densityat300K;
  public Button next;


  /**
   * Menu item ids are offsets from Menu.FIRST. populateMenu adds items under these ids and
   * applyMenuChoice switches on them, so both methods must use the same constants.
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
         // The layout must be set before the findViewById calls below; otherwise the lookups find
         // no views and the setText and listener calls fail.
         setContentView(R.layout.element);


         // The listener is attached as soon as the button is found, so a tap always opens Lithium2
         // on top of this screen.
         next = (Button)findViewById(R.id.next);
			next.setOnClickListener(new View.OnClickListener()
    	{
			public void onClick(View view)
    	{
      			 Intent next = new Intent(Lithium.this, Lithium2.class);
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



      // These three fields are set once and have no click handler, unlike the property fields
      // below.
      symbol.setText("Li");
      name.setText("Lithium");
      atomicnumber.setText("3");

      boilingpointK.setOnClickListener(new View.OnClickListener()
      {
  			public void onClick(View veiw)
  			{
  				// The text is compared with the exact label. If it shows the label, the value is
  				// shown; if it shows the value, the label comes back. Any other text matches
  				// neither branch, so the tap does nothing. For example, "Boiling Point K" becomes
  				// "1615", and a second tap restores "Boiling Point K".
  				if("Boiling Point K".equals(boilingpointK.getText().toString()))
  				{
  					boilingpointK.setText("1615");
  				}
  				else if("1615".equals(boilingpointK.getText().toString()))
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
  					meltingpointK.setText("453.7");
  				}
  				else if("453.7".equals(meltingpointK.getText().toString()))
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
  					densityat300K.setText("0.534");
  				}
  				else if("0.534".equals(densityat300K.getText().toString()))
  					{
  						densityat300K.setText("Density at 300K");
  					}
  			}
     });

      // The view starts with a generic picture. The handler below swaps in the lithium drawable,
      // and later taps only set that same drawable again, so the generic picture never returns.
      electronconfiguration.setImageResource(R.drawable.element_el);

      electronconfiguration.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v){
    			electronconfiguration.setImageResource(R.drawable.lithium_el);
    	}
    });


    atomicweight.setOnClickListener(new View.OnClickListener()
    {
			public void onClick(View view)
			{
				if("Atomic Weight".equals(atomicweight.getText().toString()))
				{
					// The value includes the parentheses, and the else-if must compare against the
					// same "(6.941)" string, or a second tap would leave the value showing.
					atomicweight.setText("(6.941)");
				}
				else if("(6.941)".equals(atomicweight.getText().toString()))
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
   		charges.setText("1");
 		}
 		else if("1".equals(charges.getText().toString()))
 			{
 				charges.setText("Charges");
 			}
 		}
  	});
  }



  	@Override
  	public void onCreateContextMenu(ContextMenu menu, View v,
  	ContextMenu.ContextMenuInfo menuInfo) {
  	populateMenu(menu);
  	}

  	@Override
  	public boolean onCreateOptionsMenu(Menu menu) {
  	populateMenu(menu);
  	return (super.onCreateOptionsMenu(menu));
  	}

  	@Override
  	public boolean onOptionsItemSelected(MenuItem item) {
  	// applyMenuChoice returns true only for ids it handles, so the superclass sees only the items
  	// it does not recognise.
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
  	// Each case starts one screen and returns true at once, so control never falls through into
  	// the next case.
  	switch (item.getItemId()) {
  	case (ONE_ID): {
  		 Intent help = new Intent(Lithium.this, Help.class);
        startActivity(help);

  	return(true);

  	}
  	case (TWO_ID): {
 		 Intent table1 = new Intent(Lithium.this, table_2.class);
       startActivity(table1);
  	return(true);

  	}
  	case (THREE_ID): {
 		 Intent list = new Intent(Lithium.this, List.class);
       startActivity(list);

 	return(true);

  	}
  	case (FOUR_ID): {
   		 Intent Classic1 = new Intent(Lithium.this, Classic.class);
         startActivity(Classic1);


   	return(true);

    	}


  }
// Returning false tells both item-selected callbacks to fall back to the superclass handling.
return (false);
}

}
