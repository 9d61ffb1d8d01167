/*
 * Checks navigation among the table, the alphabetical list, the help pages and the maker page.
 * Each element button on the table is found by its element's lower-cased name used as an id, and
 * must open that element's page one. The list is compared with a sorted copy of ELEMENTS, and a
 * filtered list must map a row to its own element rather than to that position in the full list. A
 * last test sends an unhandled menu id to each screen and expects it to be passed on, with nothing
 * opened.
 */
package table.periodic.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static table.periodic.lite.Screens.ELEMENTS;
import static table.periodic.lite.Screens.buy;
import static table.periodic.lite.Screens.choose;
import static table.periodic.lite.Screens.dialogTitled;
import static table.periodic.lite.Screens.opened;
import static table.periodic.lite.Screens.page;
import static table.periodic.lite.Screens.start;
import static table.periodic.lite.Screens.tap;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The table, the list, the help pages and the maker page. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The three menu items every screen here shares; Help is checked separately where the screen
     * has it.
     */
    private static void assertHomeListTable(Activity on) {
        assertEquals(table_2.class, choose(on, "Home"));
        assertEquals(List.class, choose(on, "List"));
        assertEquals(Classic.class, choose(on, "Table"));
    }

    @Test
    public void tableOpensEachElementAndGatesBuy() {
        Classic table = start(Classic.class);
        for (String element : ELEMENTS) {
            // e.g. "Carbon" resolves to the id named "carbon"; a name with no such id yields 0.
            int button = table.getResources().getIdentifier(element.toLowerCase(), "id", table.getPackageName());
            assertEquals(element, page(element), tap(table, button));
        }
        assertEquals(null, tap(table, R.id.buy));
        assertEquals("http://market.android.com/search?q=\"Sample Developer\"", buy(table).toString());
        assertEquals(HelpClassic.class, choose(table, "Key/Legend"));
        assertHomeListTable(table);
    }

    @Test
    public void listShowsTheNamesAndEachRowOpensItsElement() {
        List list = start(List.class);
        ListView rows = list.findViewById(R.id.list);
        // Sorting a clone leaves the shared ELEMENTS in table order, which other tests index by
        // atomic number.
        String[] sorted = ELEMENTS.clone();
        Arrays.sort(sorted);
        assertEquals(sorted.length, rows.getCount());
        for (int row = 0; row < sorted.length; row++) {
            assertEquals(sorted[row], rows.getItemAtPosition(row));
            shadowOf(rows).performItemClick(row);
            // opened also removes the started intent, so the next row's check sees only its own
            // start.
            assertEquals(sorted[row], page(sorted[row]), opened(list));
        }
        assertEquals(null, choose(list, "Help"));
        dialogTitled("Help");
        assertHomeListTable(list);
    }

    @Test
    public void aRowOfTheFilteredListOpensItsOwnElement() throws InterruptedException {
        List list = start(List.class);
        ListView rows = list.findViewById(R.id.list);
        rows.setFilterText("Ne");
        // Filtering completes asynchronously, so this polls up to 500 times 10 ms, idling the main
        // looper so results are posted, until one row remains.
        for (int wait = 0; rows.getCount() != 1 && wait < 500; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // "Ne" leaves only Neon, so row 0 must open Neon, whereas row 0 of the unfiltered sorted
        // list is Aluminum.
        assertEquals("Neon", rows.getItemAtPosition(0));
        shadowOf(rows).performItemClick(0);
        assertEquals(Neon.class, opened(list));
    }

    /**
     * Reads the text of the first child of the first child of the content view, the layout these
     * help pages are expected to have.
     */
    private static String text(Class<? extends Activity> page) {
        ViewGroup content = start(page).findViewById(android.R.id.content);
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void helpPagesTellOfTheirPagesAndHaveMenus() {
        assertTrue(text(Help.class).contains("Next opens page two"));
        assertTrue(text(Help2.class).contains("crystal structure"));
        assertTrue(text(HelpClassic.class).contains("Buy"));
        assertHomeListTable(start(Help.class));
        assertHomeListTable(start(Help2.class));
    }

    @Test
    public void makerPageAndItsMenu() {
        assertHomeListTable(start(Maker.class));
    }

    @Test
    public void aMenuIdNoCaseHandlesFallsThroughToTheFramework() {
        for (Class<? extends Activity> screen : Arrays.asList(table_2.class, Classic.class, List.class, Help.class,
                Help2.class, Maker.class, AnionsCations.class, Molcalcs.class, Physical.class,
                Molestomolecules.class)) {
            Activity on = start(screen);
            // Menu.FIRST + 5 serves as an id the screens are expected not to handle; false means
            // the screen handed it on, and nothing may be opened.
            assertFalse(screen.getName(), on.onOptionsItemSelected(new RoboMenuItem(Menu.FIRST + 5)));
            assertEquals(null, opened(on));
        }
    }
}
