/*
 * Drives every element's first and second page under Robolectric and checks what they show and how
 * they respond to taps. The first test walks Screens.ELEMENTS in table order, so the loop counter
 * doubles as the atomic number. It starts page one by its class name and checks the name, number,
 * symbol colour, toggling properties, configuration image and the Next button. The second test
 * starts the same name with "2" appended and checks its images and properties. Shared helpers tap
 * each property twice, read the resource name behind an ImageView's drawable, and choose the four
 * menu items.
 */
package table.periodic.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static table.periodic.lite.Screens.ELEMENTS;
import static table.periodic.lite.Screens.choose;
import static table.periodic.lite.Screens.page;
import static table.periodic.lite.Screens.start;
import static table.periodic.lite.Screens.tap;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two pages of each of the 18 elements. */
@RunWith(RobolectricTestRunner.class)
public class ElementPagesTest {
    /**
     * Property views on page one; each must toggle between a caption and a value.
     */
    private static final int[] PAGE_ONE = {R.id.charges, R.id.atomicweight, R.id.densityat300K,
        R.id.meltingpointK, R.id.boilingpointK};
    private static final int[] PAGE_TWO = {R.id.covalentradius, R.id.atomicradius, R.id.volume,
        R.id.ionpotential, R.id.heatcapacity, R.id.electronegativity, R.id.vaporation, R.id.fusion,
        R.id.electricalconductivity, R.id.thermalconductivity};
    /**
     * Elements whose symbol must be drawn red; every other element's symbol must be some other
     * colour.
     */
    private static final java.util.List<String> GASES = Arrays.asList("Hydrogen", "Helium", "Nitrogen",
        "Oxygen", "Fluorine", "Neon", "Chlorine", "Argon");

    /** Each property swaps its caption for a value on a tap, and back on the next. */
    private static void assertPropertiesSwap(Activity page, String element, int[] properties) {
        // The caption read before the first tap is the reference: one tap must change it, and a
        // second must restore it exactly, so a property that toggles only one way fails the second
        // assertion.
        for (int id : properties) {
            TextView property = page.findViewById(id);
            String caption = property.getText().toString();
            property.performClick();
            String value = property.getText().toString();
            assertNotEquals(element + " " + caption, caption, value);
            property.performClick();
            assertEquals(element + " " + value, caption, property.getText().toString());
        }
    }

    /**
     * Returns the resource entry name of the drawable the view shows, taken from Robolectric's
     * record of the resource id it was created from; fails when the view shows no drawable.
     */
    private static String image(Activity page, int id) {
        ImageView view = page.findViewById(id);
        assertNotNull(view.getDrawable());
        return page.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /**
     * Only Help differs between the pages: page one opens Help and page two opens Help2, while
     * Home, List and Table are the same on both.
     */
    private static void assertMenus(Activity page, Class<?> help) {
        assertEquals(help, choose(page, "Help"));
        assertEquals(table_2.class, choose(page, "Home"));
        assertEquals(List.class, choose(page, "List"));
        assertEquals(Classic.class, choose(page, "Table"));
    }

    @Test
    public void pageOneOfEachElement() {
        // number runs from 1 to 18 and indexes ELEMENTS at number - 1, so Hydrogen is checked
        // against atomic number "1" and Argon against "18".
        for (int number = 1; number <= ELEMENTS.length; number++) {
            String element = ELEMENTS[number - 1];
            Activity page = start(page(element).asSubclass(Activity.class));
            TextView symbol = page.findViewById(R.id.symbol);
            assertEquals(element, ((TextView) page.findViewById(R.id.name)).getText().toString());
            assertEquals(String.valueOf(number), ((TextView) page.findViewById(R.id.atomicnumber)).getText().toString());
            // For Neon, GASES contains the name, so the symbol must be exactly Color.RED; for
            // Sodium it must be any other colour.
            assertEquals(element, GASES.contains(element), symbol.getCurrentTextColor() == Color.RED);
            assertPropertiesSwap(page, element, PAGE_ONE);

            // Before any tap the configuration shows a generic image; one tap swaps it for the
            // element's own, e.g. Carbon's "carbon_el".
            assertEquals("element_el", image(page, R.id.electronconfiguration));
            page.findViewById(R.id.electronconfiguration).performClick();
            assertEquals(element.toLowerCase() + "_el", image(page, R.id.electronconfiguration));

            // Next must open the class named after the element plus "2", e.g. Hydrogen2.
            assertEquals(page(element + "2"), tap(page, R.id.next));
            assertMenus(page, Help.class);
        }
    }

    @Test
    public void pageTwoOfEachElement() {
        for (String element : ELEMENTS) {
            Activity page = start(page(element + "2").asSubclass(Activity.class));
            // The symbol text comes from a freshly started page one, because page two shows the
            // symbol only as an image whose resource name is the lower-cased symbol.
            String symbol = ((TextView) start(page(element).asSubclass(Activity.class)).findViewById(R.id.symbol))
                    .getText().toString();
            assertEquals(symbol.toLowerCase(), image(page, R.id.symbol2));
            // For these three images only the presence of a drawable is checked, not which one.
            image(page, R.id.elementimg);
            image(page, R.id.acidbase);
            image(page, R.id.crystalstructure);
            assertPropertiesSwap(page, element, PAGE_TWO);
            assertMenus(page, Help2.class);
        }
    }

    @Test
    public void aPropertyWhoseTextIsNeitherCaptionNorValueStaysAsItIs() {
        // Both kinds of page are checked: charges on page one, volume on page two.
        for (Activity page : new Activity[] {start(Hydrogen.class), start(Hydrogen2.class)}) {
            TextView property = page.findViewById(page instanceof Hydrogen ? R.id.charges : R.id.volume);
            // This text is neither the view's caption nor its value, so a tap must leave it
            // untouched.
            property.setText("Charge");
            property.performClick();
            assertEquals("Charge", property.getText().toString());
        }
    }

    @Test
    public void theConfigurationStaysShownOnASecondTap() {
        Activity page = start(Carbon.class);
        // Unlike the properties, a second tap must not switch back to the generic image.
        page.findViewById(R.id.electronconfiguration).performClick();
        page.findViewById(R.id.electronconfiguration).performClick();
        assertEquals("carbon_el", image(page, R.id.electronconfiguration));
    }
}
