/*
 * Shows the second page of oxygen data on the element2 layout. onCreate looks up ten text views
 * and four image views, gives the images fixed oxygen drawables, and makes each text view switch
 * between its caption and oxygen's value when tapped. The menus hold the same four items as the
 * first page, built by populateMenu and dispatched through applyMenuChoice, except that Help
 * starts Help2.
 */
package table.periodic.lite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Oxygen2 extends Activity {
	
	/**
	 * Private view fields, assigned once in onCreate after setContentView and read by the tap
	 * handlers at click time.
	 */
	private TextView covalentradius;
	private TextView atomicradius;
	private TextView volume;
	private TextView ionpotential;
	private TextView heatcapacity;
	private TextView electronegativity;
	private TextView vaporation;
	private TextView fusion;
	private TextView electricalconductivity;
	private TextView thermalconductivity;
	private ImageView acidbase;
	private ImageView crystalstructure;
	private ImageView symbol2;
	private ImageView elementimg;
    /**
     * These ids have the same values as in Oxygen; they only need to be distinct within this
     * activity's menu.
     */
    public static final int TWO_ID = Menu.FIRST + 2;
    public static final int ONE_ID = Menu.FIRST + 1;
    public static final int FOUR_ID = Menu.FIRST + 4;
    public static final int THREE_ID = Menu.FIRST + 3;
    public static final int FIVE_ID = Menu.FIRST + 5;
    public static final int SIX_ID = Menu.FIRST + 6;

	/**
	 * The layout must be inflated first; every findViewById below depends on element2 containing
	 * these ids.
	 */
	public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.element2);
covalentradius = (TextView) this.findViewById(R.id.covalentradius);
atomicradius = (TextView) this.findViewById(R.id.atomicradius);
volume = (TextView) this.findViewById(R.id.volume);
ionpotential = (TextView) this.findViewById(R.id.ionpotential);
heatcapacity = (TextView) this.findViewById(R.id.heatcapacity);
electronegativity = (TextView) this.findViewById(R.id.electronegativity);
vaporation = (TextView) this.findViewById(R.id.vaporation);
fusion = (TextView) this.findViewById(R.id.fusion);
electricalconductivity = (TextView) this.findViewById(R.id.electricalconductivity);
thermalconductivity = (TextView) this.findViewById(R.id.thermalconductivity);

acidbase = (ImageView) this.findViewById(R.id.acidbase);
crystalstructure = (ImageView) this.findViewById(R.id.crystalstructure);
symbol2 = (ImageView) this.findViewById(R.id.symbol2);
elementimg = (ImageView) this.findViewById(R.id.elementimg);

// These images are fixed; no handler changes them afterwards, unlike the electron-configuration
// picture on the first page.
acidbase.setImageResource(R.drawable.none);
crystalstructure.setImageResource(R.drawable.cubic);
symbol2.setImageResource(R.drawable.o);
elementimg.setImageResource(R.drawable.oxygenasliquid);

// Caption/value toggle on an exact string match: "Covalent Rad." becomes "0.73", and "0.73"
// restores the caption. Any other text is left alone.
covalentradius.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Covalent Rad.".equals(covalentradius.getText().toString())){
			covalentradius.setText("0.73");			
		} else if ("0.73".equals(covalentradius.getText().toString())){
			covalentradius.setText("Covalent Rad.");			
		} 
	}
});

// Each handler below repeats this pattern with its own pair of strings. The two literals in a pair
// must stay in sync, because the second branch compares against the value the first branch wrote.
atomicradius.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Atomic Rad.".equals(atomicradius.getText().toString())){
			atomicradius.setText("0.65");			
		} else if ("0.65".equals(atomicradius.getText().toString())){
			atomicradius.setText("Atomic Rad.");			
		} 
	}
});

// The comparison is on text, not numbers, so the value must read exactly "14.0"; "14" would match
// neither branch.
volume.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Volume".equals(volume.getText().toString())){
			volume.setText("14.0");			
		} else if ("14.0".equals(volume.getText().toString())){
			volume.setText("Volume");			
		} 
	}
});

ionpotential.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Ion Potential".equals(ionpotential.getText().toString())){
			ionpotential.setText("13.618");			
		} else if ("13.618".equals(ionpotential.getText().toString())){
			ionpotential.setText("Ion Potential");			
		} 
	}
});

heatcapacity.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Heat Capacity".equals(heatcapacity.getText().toString())){
			heatcapacity.setText("0.918");			
		} else if ("0.918".equals(heatcapacity.getText().toString())){
			heatcapacity.setText("Heat Capacity");			
		} 
	}
});

electronegativity.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Electroneg.".equals(electronegativity.getText().toString())){
			electronegativity.setText("3.44");			
		} else if ("3.44".equals(electronegativity.getText().toString())){
			electronegativity.setText("Electroneg.");			
		} 
	}
});

// If the view shows a caption other than "Vaporation", neither branch matches and taps have no
// effect.
vaporation.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Vaporation".equals(vaporation.getText().toString())){
			vaporation.setText("3.410");			
		} else if ("3.410".equals(vaporation.getText().toString())){
			vaporation.setText("Vaporation");			
		} 
	}
});

fusion.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Fusion".equals(fusion.getText().toString())){
			fusion.setText("0.222");			
		} else if ("0.222".equals(fusion.getText().toString())){
			fusion.setText("Fusion");			
		} 
	}
});

// The value is a dash padded with spaces, and the reverse comparison includes those spaces.
// Trimming one literal but not the other would stop the view returning to its caption.
electricalconductivity.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Elec. Cond.".equals(electricalconductivity.getText().toString())){
			electricalconductivity.setText(" - ");			
		} else if (" - ".equals(electricalconductivity.getText().toString())){
			electricalconductivity.setText("Elec. Cond.");			
		} 
	}
});

// Thermal conductivity follows the same toggle, with 0.2674 as its value.
thermalconductivity.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {        	
		if ("Therm. Cond.".equals(thermalconductivity.getText().toString())){
			thermalconductivity.setText("0.2674");			
		} else if ("0.2674".equals(thermalconductivity.getText().toString())){
			thermalconductivity.setText("Therm. Cond.");			
		} 
	}
});

}

/**
 * Puts the same four items into a context menu, so context selections reach applyMenuChoice as
 * well.
 */
public void onCreateContextMenu(ContextMenu menu, View v,
  ContextMenu.ContextMenuInfo menuInfo) {
      populateMenu(menu);
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
      // Items are added first, then super's result is returned to the framework.
      populateMenu(menu);
      return(super.onCreateOptionsMenu(menu));
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
      // If applyMenuChoice handles the item, super is skipped; otherwise the default handling
      // decides the result.
      return(applyMenuChoice(item) ||
          super.onOptionsItemSelected(item));
}

@Override
public boolean onContextItemSelected(MenuItem item) {
      return(applyMenuChoice(item) ||
          super.onContextItemSelected(item));
}

/**
 * Adds Help, Home, List and Table in that order, all with group and order NONE.
 */
private void populateMenu(Menu menu) {
  menu.add(Menu.NONE, ONE_ID, Menu.NONE, "Help");
  menu.add(Menu.NONE, TWO_ID, Menu.NONE, "Home");
  menu.add(Menu.NONE, THREE_ID, Menu.NONE, "List");
  menu.add(Menu.NONE, FOUR_ID, Menu.NONE, "Table");
}

/**
 * Returns true only for the four added ids. For example, Help (Menu.FIRST + 1) matches ONE_ID and
 * starts Help2 here, whereas the first oxygen page starts Help. Unknown ids leave b false.
 */
private boolean applyMenuChoice(MenuItem item) {     
  boolean b =false;
  switch (item.getItemId()) {
      case TWO_ID:
      Intent table = new Intent(Oxygen2.this, table_2.class);
      startActivity(table);
      b = true;
      break;
      
      case THREE_ID:
      Intent list = new Intent(Oxygen2.this, List.class);
      startActivity(list);
      b = true;
      break;
      
      case FOUR_ID:
      Intent Classic = new Intent(Oxygen2.this, Classic.class);
      startActivity(Classic);
      b = true;
      break;

      case ONE_ID:
      Intent help = new Intent(Oxygen2.this, Help2.class);
      startActivity(help);
      b = true;
      break;
  }
  return (b);
}
}
