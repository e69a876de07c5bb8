/*
 * Renders SingletonLambda bodies by index under Robolectric and checks the node each one emits.
 * The cases cover cached vector icons, placeholder icons, theme-tinted icons, text button labels,
 * a three-text row laid out by direction, and bodies that emit nothing. Composition goes through a
 * Composer tied to the application context, so string resources and configuration apply. Tests
 * that render twice on one Composer check that a flag value of 16 skips the body and keeps the
 * earlier nodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import fmjubl.sivbqj.pxdwti.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingletonLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Composes one SingletonLambda body on the given Composer with an explicit scope and flag
     * value. Reusing a Composer lets a second call act as a recomposition.
     */
    private static ComposeUiNode run(Composer c, int index, Object scope, int flags) {
        return c.compose(() -> new SingletonLambda(index).render(scope, c, flags));
    }

    /**
     * Indexes above 28 or below zero are rendered with ComposeReceiver as the scope, and all
     * others with ColumnScope, each on a fresh Composer with flags 0.
     */
    private ComposeUiNode run(int index) {
        return run(new Composer(context), index, index > 28 || index < 0 ? ComposeReceiver.INSTANCE : ColumnScope.INSTANCE, 0);
    }

    /**
     * Requires exactly one child of the given kind, printing the tree dump on failure, and returns
     * that child.
     */
    private static ComposeUiNode only(ComposeUiNode root, String kind) {
        assertEquals(root.dump(), 1, root.children.size());
        ComposeUiNode node = root.children.get(0);
        assertEquals(kind, node.kind);
        return node;
    }

    @Test
    public void iconCasesBuildTheirPathsOnceAndRecordNameSizeAndTint() {
        // Both painter caches are cleared so that the painters seen below are the ones built by
        // this test's renders.
        ImageVectorCache.painter = null;
        IconCache.painter = null;
        ComposeUiNode icon = only(run(0), "icon");
        assertEquals("AutoMirrored.Outlined.Wysiwyg", icon.get("name"));
        assertEquals(20f, icon.get("size"));
        assertEquals(Colors.black, icon.get("tint"));
        Painter built = ImageVectorCache.painter;
        assertSame(built, icon.get("painter"));
        // The Wysiwyg art is marked auto-mirrored and consists of a single path of 28 nodes,
        // filled black.
        assertTrue(built.autoMirror);
        assertEquals(1, built.paths.size());
        List<PathBuilder.Node> nodes = built.paths.get(0).nodes();
        assertEquals(28, nodes.size());
        assertEquals("[M19.0,3.0, H5.0, C3.89,3.0,3.0,3.9,3.0,5.0]", nodes.subList(0, 3).toString());
        assertEquals(Colors.black, built.paths.get(0).fill().value);
        // A second render takes the cached painter instead of building another.
        assertSame(built, only(run(0), "icon").get("painter"));

        ComposeUiNode web = only(run(3), "icon");
        assertEquals("Outlined.WebAsset", web.get("name"));
        Painter webPainter = IconCache.painter;
        assertSame(webPainter, web.get("painter"));
        assertTrue(!webPainter.autoMirror);
        assertEquals("[M19.0,4.0, L5.0,4.0, c-1.11,0.0,-2.0,0.9,-2.0,2.0]", webPainter.paths.get(0).nodes().subList(0, 3).toString());
        // Building the web asset fills IconCache only and leaves the earlier painter in
        // ImageVectorCache.
        assertSame(built, ImageVectorCache.painter);
    }

    @Test
    public void missingArtIsOneSolidShapeInItsOwnColour() {
        // Indexes 1, 4 and 14 all show the AppIcons.get placeholder at size 20.
        for (int index : new int[] {1, 4, 14}) {
            ComposeUiNode icon = only(run(index), "icon");
            assertEquals("AppIcons.get", icon.get("name"));
            assertEquals(20f, icon.get("size"));
        }
        // Case 12 shows its own single-path art at size 24, described by the author_link string.
        ComposeUiNode author = only(run(12), "icon");
        assertEquals(context.getString(R.string.author_link), author.description);
        assertEquals(24f, author.get("size"));
        Painter get = AppIcons.get();
        Painter authorArt = (Painter) author.get("painter");
        assertEquals(1, authorArt.paths.size());
        assertEquals(1, get.paths.size());
        // The two placeholders differ in fill colour, and AppIcons.get keeps returning the same
        // instance.
        assertNotEquals(get.paths.get(0).fill().value, authorArt.paths.get(0).fill().value);
        assertSame(get, AppIcons.get());

        // Case 22 tints with the theme's onPrimary as provided at that point.
        Composer c = new Composer(context);
        ColorValue scheme = new ColorValue();
        scheme.onPrimary = 0xFF112233L;
        c.provide(ThemeKey.key, new ThemeValues(scheme));
        ComposeUiNode tinted = only(run(c, 22, ColumnScope.INSTANCE, 0), "icon");
        assertEquals("MaterialIcons.get", tinted.get("name"));
        assertEquals(24f, tinted.get("size"));
        assertEquals(0xFF112233L, tinted.get("tint"));
    }

    @Test
    public void textButtonLabelsShowAppAndFrameworkStrings() {
        // Each pair is a case index and the string resource its only text node must show, taken
        // from the app's resources or from the platform's.
        int[][] cases = {{2, R.string.network_retry}, {5, android.R.string.cancel}, {6, android.R.string.ok},
            {7, R.string.cancel}, {8, R.string.confirm}, {9, R.string.cancel}, {15, R.string.close},
            {16, R.string.visit_home_page}, {19, android.R.string.ok}, {20, android.R.string.cancel},
            {26, android.R.string.ok}, {27, android.R.string.cancel}};
        for (int[] entry : cases) {
            assertEquals("case " + entry[0], context.getString(entry[1]), only(run(entry[0]), "text").text);
        }

        // Case 11: a 16 icon, a spacer 8 wide, then the label.
        ComposeUiNode root = run(11);
        assertEquals(3, root.children.size());
        assertEquals("IconsHelper.get", root.children.get(0).get("name"));
        assertEquals(16f, root.children.get(0).get("size"));
        assertEquals(8f, ((Modifier) root.children.get(1).get("modifier")).get("width"));
        assertEquals(context.getString(R.string.dpi_apply_settings), root.children.get(2).text);
    }

    @Test
    public void navigationEntryContentGetsTheScopeChangeBitsAndSkipsWhenUnchanged() {
        List<Object> calls = new ArrayList<>();
        // The entry scope records the flags it is called with and emits one node, so calls shows
        // each time its body runs.
        NavEntryScope entry = (composer, flags) -> {
            calls.add(flags);
            ((ComposeContext) composer).emit("entry");
            return Unit.INSTANCE;
        };
        Composer c = new Composer(context);
        // With flags 17 the body is invoked once and receives 4.
        assertEquals("entry", only(run(c, 17, entry, 17), "entry").kind);
        assertEquals(List.of(4), calls);
        // Same scope, flags 16: unchanged, so the body skips and keeps its node.
        only(run(c, 17, entry, 16), "entry");
        assertEquals(List.of(4), calls);
        // Same skip bit for an ordinary body: its earlier label stays.
        Composer b = new Composer(context);
        // A first render of case 8 with flags 0 lays down the confirm label.
        run(b, 8, ColumnScope.INSTANCE, 0);
        assertEquals(context.getString(R.string.confirm), only(run(b, 8, ColumnScope.INSTANCE, 16), "text").text);
    }

    @Test
    public void case10RowHoldsThreeColouredTextsByDirection() {
        Composer c = new Composer(context);
        // Case 10 emits one layout node whose children are texts, each padded by 2 on its first
        // and third sides.
        ComposeUiNode row = only(run(c, 10, ColumnScope.INSTANCE, 0), "layout");
        StyleTokenSet tokens = StyleTokens.current();
        List<Object> colors = new ArrayList<>();
        for (ComposeUiNode text : row.children) {
            assertEquals("text", text.kind);
            assertEquals(new PaddingModifiers.Padding(2f, 0f, 2f, 0f), ((Modifier) text.get("modifier")).get("padding"));
            colors.add(text.get("color"));
        }
        // In the default left-to-right configuration, the texts take the Alt title, subtitle and
        // icon colours, in that order.
        assertEquals(List.of(tokens.getTitleColorAlt(), tokens.getSubtitleColorAlt(), tokens.getIconColorAlt()), colors);
        assertEquals(new PaddingModifiers.Padding(8f, 0f, 0f, 0f), ((Modifier) row.get("modifier")).get("padding"));
        // The measure policy is a state holding the center arrangement and the current theme
        // tokens.
        ComposeState policy = (ComposeState) row.get("measurePolicy");
        assertEquals(List.of(Arrangements.center, ThemeTokens.current), policy.getValue());
        assertEquals(true, row.get("reset"));
        // The node also records reset as true, an integer composite key hash, and the shared node
        // constructor as its factory.
        assertTrue(row.get("compositeKeyHash") instanceof Integer);
        assertSame(ComposeNodeFunctions.constructor, row.get("factory"));
        // Recomposing keeps the remembered policy.
        assertSame(policy, only(run(c, 10, ColumnScope.INSTANCE, 1), "layout").get("measurePolicy"));

        // An Arabic locale gives a right-to-left configuration, in which the first and last texts
        // switch to the plain title and icon colours.
        Configuration rtl = new Configuration(context.getResources().getConfiguration());
        rtl.setLayoutDirection(new Locale("ar"));
        ComposeUiNode rtlRow = only(run(new Composer(context.createConfigurationContext(rtl)), 10, ColumnScope.INSTANCE, 0), "layout");
        assertEquals(tokens.getTitleColor(), rtlRow.children.get(0).get("color"));
        assertEquals(tokens.getIconColor(), rtlRow.children.get(2).get("color"));
    }

    @Test
    public void emptyBodiesAndTheDefaultEmitNothing() {
        // These cases, including index 29 past the last case and the negative index, render bodies
        // with no children.
        for (int index : new int[] {13, 18, 21, 23, 24, 25, 28, 29, -1}) {
            assertEquals("case " + index, 0, run(index).children.size());
        }
    }
}
