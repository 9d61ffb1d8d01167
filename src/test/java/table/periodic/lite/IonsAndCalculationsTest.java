/*
 * Covers the anion and cation tabs, the calculations menu, the constants list and the
 * moles-to-molecules converter. Trial-gated actions are checked through Screens.buy, which presses
 * Buy in the "Trial Version" dialog and returns the store address that gets viewed; which of the
 * two addresses is expected depends on the screen. The tab test reads each tab's content intent
 * from the TabHost shadow and builds that list activity from it. The converter tests count toasts
 * through ShadowToast, and the count builds up within a single test.
 */
package table.periodic.lite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static table.periodic.lite.Screens.buy;
import static table.periodic.lite.Screens.choose;
import static table.periodic.lite.Screens.dialogTitled;
import static table.periodic.lite.Screens.start;
import static table.periodic.lite.Screens.tap;

import android.app.Activity;
import android.app.ListActivity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

/** Anions and cations, the calculations menu, the constants and the converter. */
@RunWith(RobolectricTestRunner.class)
public class IonsAndCalculationsTest {
    /**
     * Store addresses the Buy button must view; which one applies depends on the screen.
     */
    private static final String EXAMPLE = "http://market.android.com/search?q=\"Example Developer\"";
    private static final String SAMPLE = "http://market.android.com/search?q=\"Sample Developer\"";

    /**
     * Every screen here answers Help with a dialog, not an activity.
     */
    private static void assertMenus(Activity on) {
        assertEquals(null, choose(on, "Help"));
        dialogTitled("Help");
        assertEquals(table_2.class, choose(on, "Home"));
        assertEquals(List.class, choose(on, "List"));
        assertEquals(Classic.class, choose(on, "Table"));
    }

    /** The list shows these rows in this order, and a tap on any of them is gated by the trial. */
    private static void assertTrialList(ListActivity list, String[] rows, String store) {
        ListView view = list.getListView();
        // Rows are read back through the ListView, so the order compared is the order displayed.
        String[] shown = new String[view.getCount()];
        for (int row = 0; row < shown.length; row++) {
            shown[row] = (String) view.getItemAtPosition(row);
        }
        assertArrayEquals(rows, shown);
        // Only the last row is tapped; every row is expected to raise the trial dialog, so one tap
        // is enough.
        shadowOf(view).performItemClick(rows.length - 1);
        assertEquals(store, buy(list).toString());
    }

    /**
     * tag picks the tab spec, label must match its indicator, and the spec's content intent is
     * used to build and set up the list activity.
     */
    private static <T extends ListActivity> T tab(ShadowTabHost tabs, String tag, String label, Class<T> list) {
        ShadowTabHost.ShadowTabSpec spec = shadowOf(tabs.getSpecByTag(tag));
        assertEquals(label, spec.getIndicatorLabel());
        return Robolectric.buildActivity(list, spec.getContentAsIntent()).setup().get();
    }

    @Test
    public void anionsAndCationsTabs() {
        AnionsCations ions = start(AnionsCations.class);
        TabHost tabs = ions.getTabHost();
        Anions anions = tab(shadowOf(tabs), "tag1", "Anions", Anions.class);
        // The expected rows come from the activity's own anions field, so this checks order and
        // gating, not the text of each ion.
        assertTrialList(anions, anions.anions, EXAMPLE);
        Cations cations = tab(shadowOf(tabs), "tag2", "Cations", Cations.class);
        assertTrialList(cations, cations.cations, SAMPLE);
        assertMenus(ions);
    }

    @Test
    public void calculationsMenuGatesTheConverterAndOpensTheConstants() {
        Molcalcs calculations = start(Molcalcs.class);
        // The converter button opens no screen, only the trial dialog.
        assertEquals(null, tap(calculations, R.id.mole2mol));
        assertEquals(EXAMPLE, buy(calculations).toString());
        assertEquals(Physical.class, tap(calculations, R.id.physical));
        assertMenus(calculations);
    }

    @Test
    public void constantsAreGatedByTheTrial() {
        Physical constants = start(Physical.class);
        // The constants list must hold 12 entries before its rows are compared.
        assertEquals(12, constants.Physical.length);
        assertTrialList(constants, constants.Physical, EXAMPLE);
        assertMenus(constants);
    }

    @Test
    public void converterTurnsMolesIntoMoleculesAndBack() {
        Molestomolecules converter = start(Molestomolecules.class);
        EditText moles = converter.findViewById(R.id.moles);
        EditText molecules = converter.findViewById(R.id.molecules);
        // The Avogadro field starts at 6.022E23.
        assertEquals("6.022E23", ((EditText) converter.findViewById(R.id.EditText01)).getText().toString());
        moles.setText("2");
        tap(converter, R.id.Button);
        // 2 × 6.022E23 = 1.2044E24, shown in the form Java's double-to-text conversion gives.
        assertEquals("1.2044E24", molecules.getText().toString());
        // Clearing moles first means the "2.0" must come from 1.2044E24 / 6.022E23, not from the
        // old text.
        moles.setText("");
        tap(converter, R.id.tomoles);
        assertEquals("2.0", moles.getText().toString());
        assertEquals(table_2.class, tap(converter, R.id.home));
        assertMenus(converter);
    }

    @Test
    public void converterReadsAnEditedAvogadroNumberOnEachTap() {
        Molestomolecules converter = start(Molestomolecules.class);
        ((EditText) converter.findViewById(R.id.EditText01)).setText("10");
        ((EditText) converter.findViewById(R.id.moles)).setText("3");
        // With Avogadro edited to 10, 3 moles give 30.0, so the field is read on each tap rather
        // than kept from start-up.
        tap(converter, R.id.Button);
        assertEquals("30.0", ((EditText) converter.findViewById(R.id.molecules)).getText().toString());
    }

    @Test
    public void converterReportsTextThatIsNoNumberAndKeepsRunning() {
        Molestomolecules converter = start(Molestomolecules.class);
        EditText molecules = converter.findViewById(R.id.molecules);
        // moles is empty, so the conversion fails: molecules keeps its 7 and one toast is shown.
        molecules.setText("7");
        tap(converter, R.id.Button);
        assertEquals("7", molecules.getText().toString());
        assertEquals(1, ShadowToast.shownToastCount());
        ((EditText) converter.findViewById(R.id.EditText01)).setText("many");
        tap(converter, R.id.tomoles);
        assertEquals("", ((EditText) converter.findViewById(R.id.moles)).getText().toString());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
