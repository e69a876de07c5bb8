/*
 * Drives SwitchComposableLambda, whose int kind picks which piece of UI it composes, through a
 * Composer under Robolectric and inspects the resulting ComposeUiNode tree. Tracing is switched on
 * around each test, so run can assert that every trace section was closed. themed supplies known
 * primary and onSurfaceVariant colours, so a colour in the tree can be traced to its theme slot.
 * The tests cover kinds that emit nothing, plain and styled text, icon-plus-title rows, a titled
 * column, and skipping driven by the flags argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import fmjubl.sivbqj.pxdwti.R;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchComposableLambdaTest {
    /**
     * Two distinct colour values, so a node's colour shows which theme slot it came from.
     */
    private static final long PRIMARY = 0xFF112233L;
    private static final long MUTED = 0xFF445566L;
    /**
     * The real application context, so string resources resolve to the same text the composed code
     * reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void traceOn() {
        // ComposerTracing is static; it is enabled before each test and disabled after, so it is
        // not left on for other tests.
        ComposerTracing.setEnabled(true);
    }

    @After
    public void traceOff() {
        ComposerTracing.setEnabled(false);
    }

    /** Runs one kind; every trace start must have met its end. */
    private static ComposeUiNode run(Composer c, int kind, int flags) {
        // Gives each kind the receiver it is invoked with: kind 1 gets an anonymous
        // SettingsSlotScope, kinds 2, 12 and 19 get ColumnScope, and every other kind gets
        // RowScopeObject.
        Object scope = kind == 1 ? new SettingsSlotScope() {
        } : kind == 2 || kind == 12 || kind == 19 ? ColumnScope.INSTANCE : RowScopeObject.INSTANCE;
        // compose returns the root node that collects whatever the lambda emits during this one
        // call.
        ComposeUiNode root = c.compose(() -> new SwitchComposableLambda(kind).invoke(scope, c, flags));
        // Zero open sections means each trace start in the composed code met its end, including
        // for kinds that emit nothing.
        assertEquals(0, ComposerTracing.openCount());
        return root;
    }

    /** A composer whose theme has its own primary and onSurfaceVariant colours. */
    private Composer themed() {
        Composer c = new Composer(context);
        ColorValue scheme = new ColorValue();
        scheme.primary = PRIMARY;
        scheme.onSurfaceVariant = MUTED;
        // Provided under ThemeKey, so theme lookups during composition read these two colours.
        c.provide(ThemeKey.key, new ThemeValues(scheme));
        return c;
    }

    /**
     * Composes one kind with the themed composer and flags 0. It requires exactly one child: a
     * text node whose text equals the string resource. The node is returned for further checks,
     * and root.dump() is the failure message, so a wrong tree gets printed.
     */
    private ComposeUiNode text(int kind, int stringId) {
        ComposeUiNode root = run(themed(), kind, 0);
        assertEquals(root.dump(), 1, root.children.size());
        ComposeUiNode text = root.children.get(0);
        assertEquals("text", text.kind);
        assertEquals(context.getString(stringId), text.text);
        return text;
    }

    @Test
    public void casesZeroToTwoEmitNothing() {
        for (int kind = 0; kind <= 2; kind++) {
            assertTrue(run(new Composer(context), kind, 0).children.isEmpty());
        }
        // Three runs give three recorded traces, so even kinds that emit nothing are traced.
        assertEquals(3, ComposerTracing.recorded().size());
    }

    @Test
    public void textCasesShowTheirStringsAndColours() {
        // Pairs of kind and expected string; kind -1 is included as well and yields the cancel
        // text.
        int[][] plain = {{5, R.string.cancel}, {6, R.string.add}, {7, R.string.cancel}, {8, R.string.confirm},
            {9, R.string.cancel}, {10, R.string.susfs_apply}, {11, R.string.cancel}, {13, R.string.cancel},
            {14, R.string.confirm}, {23, R.string.refresh}, {24, R.string.close}, {25, R.string.susfs_restore_confirm},
            {28, R.string.susfs_backup_create}, {29, R.string.cancel}, {-1, R.string.cancel}};
        for (int[] kind : plain) {
            ComposeUiNode text = text(kind[0], kind[1]);
            // Even under themed(), these kinds set no theme colour or font size; both stay 0L.
            assertEquals(0L, text.get("color"));
            assertEquals(0L, text.get("fontSize"));
        }
        assertEquals(TextStyle.sp(12), text(26, R.string.susfs_slot_use_uname).get("fontSize"));
        assertEquals(TextStyle.sp(12), text(27, R.string.susfs_slot_use_build_time).get("fontSize"));
        // Framework strings, in the theme's primary colour.
        assertEquals(PRIMARY, text(3, android.R.string.ok).get("color"));
        assertEquals(PRIMARY, text(4, android.R.string.cancel).get("color"));

        // Kind 12 is the one text kind here that takes onSurfaceVariant. Its 12sp size comes
        // through the style rather than a fontSize argument.
        ComposeUiNode hint = text(12, R.string.susfs_hide_mounts_recommendation);
        assertEquals(MUTED, hint.get("color"));
        assertEquals(TextStyle.sp(14), hint.get("lineHeight"));
        assertEquals(TextStyle.sp(12), ((TextStyle) hint.get("style")).spanStyle.fontSize);
        assertEquals(new PaddingModifiers.Padding(12f, 12f, 12f, 12f), ((Modifier) hint.get("modifier")).get("padding"));
    }

    /**
     * Joins the command letters of the first path's nodes, giving a compact signature of how the
     * icon is drawn.
     */
    private static String commands(Painter painter) {
        StringBuilder out = new StringBuilder();
        for (PathBuilder.Node node : painter.paths.get(0).nodes()) {
            out.append(node.command());
        }
        return out.toString();
    }

    @Test
    public void iconCasesPutAPaddedBoldTitleAfterTheirIcon() {
        // Clears both static caches, so the runs of kinds 21 and 22 below must build the painters
        // themselves.
        BackupIconCache.painter = null;
        RestoreIconCache.painter = null;
        Object[][] kinds = {{15, "ResetIcon.get", R.string.susfs_reset_sus_maps_title}, {16, "ResetIcon.get", R.string.reset_kstat_config_title},
            {17, "ResetIcon.get", R.string.susfs_reset_path_title}, {18, "RefreshIcon.get", R.string.refresh},
            {20, "SlotInfoIcon.get", R.string.susfs_slot_info_title}, {21, "Filled.Backup", R.string.susfs_backup_title},
            {22, "Filled.Restore", R.string.restore}};
        for (Object[] kind : kinds) {
            List<ComposeUiNode> nodes = run(new Composer(context), (Integer) kind[0], 0).children;
            // Each icon kind emits the icon, a 6-wide spacer and then the title text, in that
            // order.
            assertEquals(3, nodes.size());
            assertEquals(kind[1], nodes.get(0).get("name"));
            assertEquals(16f, nodes.get(0).get("size"));
            assertEquals(6f, ((Modifier) nodes.get(1).get("modifier")).get("width"));
            assertEquals(context.getString((Integer) kind[2]), nodes.get(2).text);
            assertSame(FontWeight.TITLE_WEIGHT, nodes.get(2).get("fontWeight"));
        }
        // The two filled icons are drawn from their paths, black, and built only once.
        assertEquals("MCCCchccZMvhvHllhZ", commands(BackupIconCache.painter));
        assertEquals("M19.35,10.04", BackupIconCache.painter.paths.get(0).nodes().get(0).toString());
        assertEquals("McLllLLcssclCcsZMvlllLLZ", commands(RestoreIconCache.painter));
        assertEquals(Colors.black, RestoreIconCache.painter.paths.get(0).fill().value);
        Painter backup = BackupIconCache.painter;
        assertSame(backup, run(new Composer(context), 21, 0).children.get(0).get("painter"));
    }

    @Test
    public void case19DrawsTheDescriptionInsideOneColumnNode() {
        // The same composer is reused at the end, so the second run recomposes instead of
        // composing afresh.
        Composer c = themed();
        ComposeUiNode root = run(c, 19, 0);
        assertEquals(root.dump(), 1, root.children.size());
        ComposeUiNode column = root.children.get(0);
        assertEquals("layout", column.kind);
        // A set factory marks a node created in this composition; after recomposition the factory
        // is null.
        assertSame(NodeOps.CONSTRUCTOR, column.get("factory"));
        ColumnMeasurePolicy policy = (ColumnMeasurePolicy) column.get("measurePolicy");
        assertSame(Arrangements.TOP, policy.arrangement);
        assertSame(Alignments.START, policy.alignment);
        assertEquals(new PaddingModifiers.Padding(12f, 12f, 12f, 12f), ((Modifier) column.get("modifier")).get("padding"));
        assertEquals(Boolean.TRUE, column.get("applyDeferred"));
        List<ComposeUiNode> inside = column.children;
        assertEquals(column.dump(), 3, inside.size());
        // Read from the same composer, so the title and body styles can be compared by identity.
        TypographyHolder typography = ThemeAccess.typography(c);
        assertEquals(context.getString(R.string.susfs_config_description), inside.get(0).text);
        assertEquals(PRIMARY, inside.get(0).get("color"));
        assertSame(FontWeight.TITLE_WEIGHT, inside.get(0).get("fontWeight"));
        assertSame(typography.titleStyle, inside.get(0).get("style"));
        assertEquals(6f, ((Modifier) inside.get(1).get("modifier")).get("height"));
        assertEquals(context.getString(R.string.susfs_config_description_text), inside.get(2).text);
        assertEquals(MUTED, inside.get(2).get("color"));
        assertEquals(TextStyle.sp(16), inside.get(2).get("lineHeight"));
        assertSame(typography.bodyStyle, inside.get(2).get("style"));
        // Recomposing reuses the node instead of creating one, with the same content inside.
        ComposeUiNode again = run(c, 19, 0).children.get(0);
        // A null factory shows the column node was reused rather than built again.
        assertNull(again.get("factory"));
        assertEquals(3, again.children.size());
    }

    @Test
    public void flagsSixteenSkipAndKeepTheEarlierNodes() {
        Composer c = new Composer(context);
        ComposeUiNode first = run(c, 5, 0).children.get(0);
        int traced = ComposerTracing.recorded().size();
        // With flags 16 the lambda skips: the earlier node stays and no new trace is recorded.
        // With bit 0 or 1 also set (17, 18), it composes a fresh node.
        assertSame(first, run(c, 5, 16).children.get(0));
        assertEquals(traced, ComposerTracing.recorded().size());
        assertNotSame(first, run(c, 5, 17).children.get(0));
        assertNotSame(first, run(c, 5, 18).children.get(0));
        // A null scope with flags 0 makes kind 5 throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new SwitchComposableLambda(5).invoke(null, new Composer(context), 0));
    }
}
