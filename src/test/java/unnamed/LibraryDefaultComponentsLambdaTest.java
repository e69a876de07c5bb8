/*
 * Composes the library item body and the licence chip body from LibraryDefaultComponentsLambda
 * with fixed padding, colour, style, dimension and shape sets, then inspects the node tree they
 * produce. The version chip is checked for its colour and text style. The licence chip is checked
 * for where a click goes: to the URI handler provided in the composition when no callback is
 * given, otherwise to the callback.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LibraryDefaultComponentsLambdaTest {
    private final ContentPadding pad = new ContentPadding(4f, 2f, 4f, 2f);
    private final LibraryPaddingSet paddings = new LibraryPaddingSet(new LibraryPaddingSet.ChipPadding(pad, pad), new LibraryPaddingSet.ChipPadding(pad, pad));
    private final LibraryTextStyleSet styles = new LibraryTextStyleSet(null, 1, "licenseStyle");
    private final LibraryColorSet colors = new LibraryColorSet(new LibraryColorSet.ChipColors(1L, 2L), new LibraryColorSet.ChipColors(3L, 4L));
    private final LibraryDimensionSet dims = new LibraryDimensionSet(16f);
    private final LibraryShapeSet shapes = new LibraryShapeSet(new ShapeSpec(8f));
    private final LicenseData license = new LicenseData("Apache 2.0", "https://example.org/license");
    private final List<String> opened = new ArrayList<>();

    /**
     * Each call uses a fresh Composer whose URI handler appends opened links to the shared opened
     * list, so clicks can be observed across calls.
     */
    private ComposeUiNode licenseChip(LicenseCallback callback) {
        Composer c = new Composer(null);
        c.provide(CompositionLocals.localUriHandler, (LinkOpener) opened::add);
        return c.compose(() -> LibraryDefaultComponentsLambda.libraryDefaultLambda.invoke(new ChipScope() { }, license, styles, colors, paddings, dims, shapes, callback, c, 0));
    }

    @Test
    public void mode0ShowsTheVersionChip() {
        Composer c = new Composer(null);
        ComposeUiNode root = c.compose(() -> LibraryDefaultComponentsLambda.libraryItemLambda.invoke(ColumnScope.INSTANCE, "1.2.3", styles, colors, new LibraryTypography("bodyMedium"), paddings, dims, shapes, c, 0));
        ComposeUiNode chip = root.findAll("surface").get(0);
        // The version chip has no click handler and takes its colour, 1L, from the first
        // ChipColors pair.
        assertNull(chip.onClick);
        assertEquals(1L, chip.get("color"));
        assertEquals("bodyMedium", chip.find("1.2.3").get("style"));
    }

    @Test
    public void theLicenceChipOpensItsUrlOrHandsItToTheCallback() {
        ComposeUiNode chip = licenseChip(null).findAll("surface").get(0);
        assertNotNull(chip.find("Apache 2.0"));
        // With a null callback the click goes to the provided URI handler, which records the
        // licence URL.
        chip.click();
        assertEquals(List.of(license.url), opened);
        List<Object> given = new ArrayList<>();
        // With a callback the click passes the LicenseData itself and the handler is not reached,
        // so opened keeps its single earlier entry.
        licenseChip(given::add).findAll("surface").get(0).click();
        assertEquals(List.of(license), given);
        assertEquals(1, opened.size());
    }
}
