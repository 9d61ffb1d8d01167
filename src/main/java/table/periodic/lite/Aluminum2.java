/*
 * Shows the second page of one element's properties on the element2 layout, opened from Aluminum's
 * Next button. onCreate looks up ten TextViews and four ImageViews and sets the four images to
 * fixed drawables. Each TextView then gets a click listener that swaps its text between a caption
 * and a hard-coded value. The options and context menus share four entries handled by
 * applyMenuChoice, where Help opens Help2 rather than the Help screen used by the first page.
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

public class Aluminum2 extends Activity {
		 /**
		  * These are menu IDs offset from Menu.FIRST. Only the first four are added in
		  * populateMenu and matched in applyMenuChoice, so both places must use the same
		  * constants.
		  */
		 public static final int ONE_ID =Menu.FIRST+1;
		 public static final int TWO_ID =Menu.FIRST+2;
		 public static final int THREE_ID =Menu.FIRST+3;
		 public static final int FOUR_ID =Menu.FIRST+4;
		 public static final int FIVE_ID =Menu.FIRST+5;
		 public static final int SIX_ID =Menu.FIRST+6;
		    /**
		     * These are the ten toggling property fields. Each listener closes over its own field,
		     * so onCreate must assign a field before it registers that field's listener.
		     */
		    private TextView
		    covalentradius, atomicradius, volume, ionpotential, heatcapacity, 
		    electronegativity, vaporation, fusion, electricalconductivity, 
		    thermalconductivity;
		    /**
		     * These images are set once in onCreate and have no listeners, so they never change
		     * after creation.
		     */
		    private ImageView acidbase, crystalstructure;
		    private ImageView symbol2;
		    private ImageView elementimg;
		    @Override
		    public void onCreate(Bundle icicle) {
		        super.onCreate(icicle);
		        setContentView(R.layout.element2);
		        covalentradius = (TextView) findViewById(R.id.covalentradius);
		        atomicradius = (TextView) findViewById(R.id.atomicradius);
		        volume = (TextView) findViewById(R.id.volume);
		        ionpotential = (TextView) findViewById(R.id.ionpotential);
		        heatcapacity = (TextView) findViewById(R.id.heatcapacity);
		        electronegativity = (TextView) findViewById(R.id.electronegativity);
		        vaporation = (TextView) findViewById(R.id.vaporation);
		        fusion = (TextView) findViewById(R.id.fusion);
		        electricalconductivity = (TextView) findViewById(R.id.electricalconductivity);
		        thermalconductivity = (TextView) findViewById(R.id.thermalconductivity);
		        acidbase = (ImageView) findViewById(R.id.acidbase);
		        crystalstructure = (ImageView) findViewById(R.id.crystalstructure);
		        symbol2 = (ImageView) findViewById(R.id.symbol2);
		        elementimg = (ImageView) findViewById(R.id.elementimg);
                // All four drawables are fixed for this element. Unlike the electron configuration
                // image on the first page, none of them reacts to taps.
                acidbase.setImageResource(R.drawable.acidbase);
                crystalstructure.setImageResource(R.drawable.cubicface);
                symbol2.setImageResource(R.drawable.al);
    	        elementimg.setImageResource(R.drawable.aluminum);
                covalentradius.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // This is the same two-state toggle used for every field on this page.
                        // "Covalent Rad." shows "1.18", and tapping "1.18" restores the caption.
                        // Text matching neither string is left unchanged.
                        if (("Covalent Rad.").equals(covalentradius.getText().toString())) {
                            covalentradius.setText("1.18");
                        } else if (("1.18").equals(covalentradius.getText().toString())) {
                            covalentradius.setText("Covalent Rad.");
                        }
                     }
                });
                atomicradius.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The caption string must match the layout's initial text exactly, or the
                        // first tap does nothing.
                        if (("Atomic Rad.").equals(atomicradius.getText().toString())) {
                            atomicradius.setText("1.82");
                        } else if (("1.82").equals(atomicradius.getText().toString())) {
                            atomicradius.setText("Atomic Rad.");
                        }
                     }
                });
                volume.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The value is the string "10.0", compared as text rather than as a
                        // number. Writing it as "10" here but not in the else branch would break
                        // the way back to the caption.
                        if (("Volume").equals(volume.getText().toString())) {
                            volume.setText("10.0");
                        } else if (("10.0").equals(volume.getText().toString())) {
                            volume.setText("Volume");
                        }
                     }
                });
                ionpotential.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        if (("Ion Potential").equals(ionpotential.getText().toString())) {
                            ionpotential.setText("5.986");
                        } else if (("5.986").equals(ionpotential.getText().toString())) {
                            ionpotential.setText("Ion Potential");
                        }
                     }
                });
                heatcapacity.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // "Heat Capacity" becomes "0.90". The trailing zero is part of the string
                        // that the else branch matches, so both literals must stay identical.
                        if (("Heat Capacity").equals(heatcapacity.getText().toString())) {
                            heatcapacity.setText("0.90");
                        } else if (("0.90").equals(heatcapacity.getText().toString())) {
                            heatcapacity.setText("Heat Capacity");
                        }
                     }
                });
                electronegativity.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        if (("Electroneg.").equals(electronegativity.getText().toString())) {
                            electronegativity.setText("1.61");
                        } else if (("1.61").equals(electronegativity.getText().toString())) {
                            electronegativity.setText("Electroneg.");
                        }
                     }
                });
                vaporation.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The caption literal is "Vaporation", and it must match the layout text
                        // character for character for the toggle to start.
                        if (("Vaporation").equals(vaporation.getText().toString())) {
                            vaporation.setText("290.8");
                        } else if (("290.8").equals(vaporation.getText().toString())) {
                            vaporation.setText("Vaporation");
                        }
                     }
                });
                fusion.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        if (("Fusion").equals(fusion.getText().toString())) {
                            fusion.setText("10.7");
                        } else if (("10.7").equals(fusion.getText().toString())) {
                            fusion.setText("Fusion");
                        }
                     }
                });
                electricalconductivity.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The caption is the abbreviated "Elec. Cond.", and the period is part of
                        // the match. "Elec. Cond." toggles to "37.7" and back.
                        if (("Elec. Cond.").equals(electricalconductivity.getText().toString())) {
                            electricalconductivity.setText("37.7");
                        } else if (("37.7").equals(electricalconductivity.getText().toString())) {
                            electricalconductivity.setText("Elec. Cond.");
                        }
                     }
                });
                thermalconductivity.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // This is the last toggle. "Therm. Cond." shows "237", and tapping "237"
                        // shows the caption again.
                        if (("Therm. Cond.").equals(thermalconductivity.getText().toString())) {
                            thermalconductivity.setText("237");
                        } else if (("237").equals(thermalconductivity.getText().toString())) {
                            thermalconductivity.setText("Therm. Cond.");
                        }
                     }
                });
		    }
		    @Override
		    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		        // Sharing populateMenu keeps the context menu identical to the options menu, so
		        // both selection callbacks can use applyMenuChoice.
		        populateMenu(menu);
		    }
		    @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        populateMenu(menu);
		        return(super.onCreateOptionsMenu(menu));
		    }

		    @Override
		    public boolean onOptionsItemSelected(MenuItem item) {
		        // Items not recognized by applyMenuChoice fall through to the superclass because
		        // of the short-circuit ||.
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
		        // Each matched case starts a new activity without finishing this one, then returns
		        // true so the caller skips default handling.
		        switch (item.getItemId()) {
		            case ONE_ID: Intent help = new Intent(this,
		                    Help2.class);
		            this.startActivity(help);
		              return(true);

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

		        // This is reached only when the ID matches none of the four cases.
		        return(false);
		    }
		}
