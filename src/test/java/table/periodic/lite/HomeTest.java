/*
 * Checks that each home-screen button opens its section and that Help shows a dialog titled "Help"
 * instead of a screen; it then checks the same through the options menu.
 */
package table.periodic.lite;

import static org.junit.Assert.assertEquals;
import static table.periodic.lite.Screens.choose;
import static table.periodic.lite.Screens.dialogTitled;
import static table.periodic.lite.Screens.opened;
import static table.periodic.lite.Screens.start;
import static table.periodic.lite.Screens.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void buttonsAndMenuOpenEachSection() {
        table_2 home = start(table_2.class);
        assertEquals(List.class, tap(home, R.id.list));
        assertEquals(Classic.class, tap(home, R.id.classic));
        assertEquals(Maker.class, tap(home, R.id.maker));
        assertEquals(Molcalcs.class, tap(home, R.id.molcalcs));
        assertEquals(AnionsCations.class, tap(home, R.id.ancat));
        // null means no activity was started, because Help shows a dialog; it is dismissed before
        // the menu's own Help dialog is checked.
        assertEquals(null, tap(home, R.id.help));
        dialogTitled("Help").dismiss();

        assertEquals(null, choose(home, "Help"));
        dialogTitled("Help");
        assertEquals(table_2.class, choose(home, "Home"));
        assertEquals(List.class, choose(home, "List"));
        assertEquals(Classic.class, choose(home, "Table"));
    }
}
