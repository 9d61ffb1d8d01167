/*
 * Shows the eighteen element names in a ListView with text filtering on, and opens the chosen
 * element's detail activity when a row is tapped. The click listener maps the tapped row back to
 * its name in elements, then walks a chain of name comparisons to pick the activity class. The
 * options or context menu, built by populateMenu, offers a help dialog plus links to table_2, List
 * and Classic through applyMenuChoice.
 */
package table.periodic.lite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Arrays;

public class List extends Activity implements AdapterView.OnItemSelectedListener {
	/**
	 * Menu.FIRST is 1, so ONE_ID to FOUR_ID, the ids added to the menu, are 2 to 5.
	 */
	public static final int ONE_ID = Menu.FIRST + 1;
  	public static final int TWO_ID = Menu.FIRST + 2;
  	public static final int THREE_ID = Menu.FIRST + 3;
  	public static final int FOUR_ID = Menu.FIRST + 4;
  	public static final int FIVE_ID = Menu.FIRST + 5;
  	public static final int SIX_ID = Menu.FIRST + 6;
  	
	
  	/**
  	 * Names are in alphabetic order. The array is both the adapter's data and the lookup table the
  	 * click listener searches, so a new element needs an entry here and a matching branch below.
  	 */
  	String elements[] = { "Aluminum", "Argon", "Beryllium", "Boron", "Carbon",
			"Chlorine", "Fluorine", "Helium", "Hydrogen", "Lithium",
			"Magnesium", "Neon", "Nitrogen", "Oxygen", "Phosphorus",
			"Silicon", "Sodium", "Sulfur"}; 

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.list);
		ListView list = (ListView) findViewById(R.id.list);

		// Typing while the list has focus filters the rows through the adapter's filter.
		list.setTextFilterEnabled(true);
		// simple_list_item_1 is the platform's single-TextView row, and ArrayAdapter puts each
		// string's toString() into it.
		ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, elements);
		list.setAdapter(aa);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// arg2 is the tapped row's position in the shown list, which text filtering may
				// narrow, so it is turned into the index of that row's name in elements. A name
				// with no matching branch starts no activity.
				arg2 = Arrays.asList(elements).indexOf(arg0.getItemAtPosition(arg2));
				// For example, with filtering showing only "Helium" and "Hydrogen", tapping the
				// second row gives position 1. indexOf then returns 8, and elements[8] is
				// "Hydrogen", which starts Hydrogen.
				if ("Aluminum".equals(elements[arg2])) {
					Intent aluminum = new Intent(List.this, Aluminum.class);
					List.this.startActivity(aluminum);
				} else if ("Argon".equals(elements[arg2])) {

					Intent argon = new Intent(List.this, Argon.class);
					List.this.startActivity(argon);

				} else if ("Beryllium".equals(elements[arg2])) {

					Intent beryllium = new Intent(List.this, Beryllium.class);
					List.this.startActivity(beryllium);
				} else if ("Boron".equals(elements[arg2])) {

					Intent boron = new Intent(List.this, Boron.class);
					List.this.startActivity(boron);
				} else if ("Carbon".equals(elements[arg2])) {

					Intent Carbon = new Intent(List.this, Carbon.class);
					List.this.startActivity(Carbon);
				} else if ("Chlorine".equals(elements[arg2])) {

					Intent chlorine = new Intent(List.this, Chlorine.class);
					List.this.startActivity(chlorine);
				} else if ("Fluorine".equals(elements[arg2])) {

					Intent fluorine = new Intent(List.this, Fluorine.class);
					List.this.startActivity(fluorine);
				} else if ("Helium".equals(elements[arg2])) {

					Intent helium = new Intent(List.this, Helium.class);
					List.this.startActivity(helium);
				} else if ("Hydrogen".equals(elements[arg2])) {

					Intent hydrogen = new Intent(List.this, Hydrogen.class);
					List.this.startActivity(hydrogen);
				} else if ("Lithium".equals(elements[arg2])) {

					Intent lithium = new Intent(List.this, Lithium.class);
					List.this.startActivity(lithium);
				} else if ("Magnesium".equals(elements[arg2])) {

					Intent magnesium = new Intent(List.this, Magnesium.class);
					List.this.startActivity(magnesium);
				} else if ("Neon".equals(elements[arg2])) {

					Intent neon = new Intent(List.this, Neon.class);
					List.this.startActivity(neon);
				} else if ("Nitrogen".equals(elements[arg2])) {

					Intent nitrogen = new Intent(List.this, Nitrogen.class);
					List.this.startActivity(nitrogen);
				} else if ("Oxygen".equals(elements[arg2])) {

					Intent oxygen = new Intent(List.this, Oxygen.class);
					List.this.startActivity(oxygen);
				} else if ("Phosphorus".equals(elements[arg2])) {

					Intent phosphorus = new Intent(List.this, Phosphorus.class);
					List.this.startActivity(phosphorus);
				} else if ("Silicon".equals(elements[arg2])) {

					Intent silicon = new Intent(List.this, Silicon.class);
					List.this.startActivity(silicon);
				} else if ("Sodium".equals(elements[arg2])) {

					Intent sodium = new Intent(List.this, Sodium.class);
					List.this.startActivity(sodium);
				} else if ("Sulfur".equals(elements[arg2])) {

					Intent sulfur = new Intent(List.this, Sulfur.class);
					List.this.startActivity(sulfur);
				}

			}
		});

	}
	/**
	 * Both selection callbacks are required by OnItemSelectedListener and are empty; row taps are
	 * handled by the click listener set in onCreate.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {

	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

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

	/**
	 * Unlike the element pages, Help here opens a dialog over this screen instead of starting an
	 * activity.
	 */
	private boolean applyMenuChoice(MenuItem item) {
		switch (item.getItemId()) {
		case ONE_ID:

			new AlertDialog.Builder(this)
					.setTitle("Help")
					.setMessage(
							"List View lets you scroll through the elements in alphabetic order. User your trackball, D-pad, or touch. Searching is not yet enabled.")
					.setNeutralButton("Close",
							new DialogInterface.OnClickListener() {
								// The listener does nothing; pressing Close still dismisses the
								// dialog, as AlertDialog does for its buttons.
								@Override
								public void onClick(DialogInterface dlg,
										int sumthin) {

								}
							}).show();
			return (true);
		case TWO_ID:
			Intent table1 = new Intent(this, table_2.class);
			startActivity(table1);
			return (true);
		// Asks to start this same class, List, again as a new activity.
		case THREE_ID:
			Intent list = new Intent(this, List.class);
			startActivity(list);
			return (true);
		case FOUR_ID:
			Intent Classic1 = new Intent(this, Classic.class);
			startActivity(Classic1);
			return (true);
		}
		// Returning false lets onOptionsItemSelected and onContextItemSelected fall back to the
		// superclass for ids not listed.
		return false;
	}
}
