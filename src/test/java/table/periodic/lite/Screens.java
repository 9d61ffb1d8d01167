/*
 * Helpers the test classes share to drive screens as a user would. Every action that may start an
 * activity ends in opened, which idles the main looper and removes the next started intent. Each
 * call therefore consumes one start, and later checks see only newer ones. page maps a class name
 * to its class and requires the class to be in this package.
 */
package table.periodic.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a person would: start a screen, tap, choose from the menu, read dialogs. */
final class Screens {
    /** The 18 elements in the order of the table, each the name of its page one's class. */
    static final String[] ELEMENTS = {"Hydrogen", "Helium", "Lithium", "Beryllium", "Boron",
        "Carbon", "Nitrogen", "Oxygen", "Fluorine", "Neon", "Sodium", "Magnesium", "Aluminum",
        "Silicon", "Phosphorus", "Sulfur", "Chlorine", "Argon"};

    private Screens() {
    }

    /**
     * An unknown name fails the test with an AssertionError instead of a checked exception.
     */
    static Class<?> page(String name) {
        try {
            return Class.forName("table.periodic.lite." + name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup takes the activity through create, start and resume, so its views and menus exist.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The class of the activity that the screen started last, or null when it started none. */
    static Class<?> opened(Activity from) {
        // Idling first makes starts posted to the main looper visible.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null || started.getComponent() == null) {
            return null;
        }
        // For a class in the app's package the short class name starts with ".", e.g. ".Carbon",
        // so the dot is dropped before the class is looked up.
        return page(started.getComponent().getShortClassName().substring(1));
    }

    static Class<?> tap(Activity on, int id) {
        on.findViewById(id).performClick();
        return opened(on);
    }

    /** Builds the screen's options menu and chooses the item with this title. */
    static Class<?> choose(Activity on, String title) {
        RoboMenu menu = new RoboMenu(on);
        on.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (title.contentEquals(item.getTitle())) {
                assertEquals(true, on.onOptionsItemSelected(item));
                return opened(on);
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    static AlertDialog dialogTitled(String title) {
        // Only the most recent dialog is examined, and it must still be showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no dialog shown", dialog);
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(true, dialog.isShowing());
        return dialog;
    }

    /** Presses Buy in the "Trial Version" dialog and returns the store address it views. */
    static Uri buy(Activity from) {
        // Buy is the dialog's neutral button.
        dialogTitled("Trial Version").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Buy must have started exactly one activity.
        assertEquals(null, shadowOf(from).getNextStartedActivity());
        return view.getData();
    }
}
