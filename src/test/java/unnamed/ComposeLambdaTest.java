/*
 * Robolectric tests of ComposeLambda's two uses: a module list item and an install screen. Each
 * test composes the lambda into a node tree through the shared Composer, then finds nodes by text
 * or kind and clicks them. Handlers built by record append "name:arg" to calls, using the module
 * id when the argument is a ModuleInfo, so one list shows which handler ran with what. The view
 * model is built on the temporary folder, so size effects measure real files there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    /**
     * Gives each test a fresh, empty folder, which is the root the view model measures module
     * folders under.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final Composer composer = new Composer(context);
    /**
     * JUnit builds a new instance for each test, so calls, navigator, host and the states below
     * start fresh every time.
     */
    private final List<String> calls = new ArrayList<>();
    private final Navigator navigator = new Navigator();
    private final MessageHost host = new MessageHost();
    private final ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
    private ModuleViewModel viewModel;

    private Action record(String name) {
        return arg -> calls.add(name + ":" + (arg instanceof ModuleInfo m ? m.id : arg));
    }

    private static ModuleInfo module(String id, boolean enabled, boolean removing, boolean locked, boolean meta) {
        return new ModuleInfo(id, "Name " + id, "1.0", "me", "Does things", "https://u/" + id, enabled, removing, locked, true, true, meta);
    }

    /**
     * Composes one module item with recording handlers for open, action, toggle, extra and more;
     * extra is the label of the optional fourth button.
     */
    private ComposeUiNode item(ModuleInfo module, boolean hideChips, String extra) {
        // The view model is made once per test, so a later item call sees sizes filled in by
        // earlier ones.
        if (viewModel == null) {
            viewModel = new ModuleViewModel(tmp.getRoot());
        }
        ComposeLambda lambda = new ComposeLambda(module, viewModel, record("open"), record("action"), hideChips, true, clipboard, host, context,
                record("toggle"), navigator, extra, record("extra"), record("more"));
        return composer.compose(() -> lambda.invoke(ComposeReceiver.INSTANCE, composer, 0));
    }

    /**
     * Runs the click handler stored on a node's modifier, for nodes that are clicked through the
     * modifier rather than through click().
     */
    private static Object onClick(ComposeUiNode node) {
        return ((ClickHandler) ((Modifier) node.get("modifier")).get("onClick")).invoke();
    }

    @Test
    public void moduleItemShowsItsLinesChipsAndSwitch() {
        ComposeUiNode root = item(module("m1", true, false, false, true), false, "");
        // The size chip reads "0 KB" because the temporary folder holds nothing for m1.
        for (String shown : new String[] {"Name m1", "Module version: 1.0", "Module author: me", "Does things", "m1", "META", "0 KB"}) {
            assertNull(shown, root.find(shown).get("textDecoration"));
        }
        ComposeUiNode toggle = root.findAll("switch").get(0);
        assertTrue(toggle.checked);
        assertTrue(toggle.enabled);
        // Clicking a checked switch passes the negated value, which is why the log reads
        // toggle:false.
        toggle.click();
        assertEquals(List.of("toggle:false"), calls);

        // Removing strikes every line through; locked disables the switch, which still shows enabled.
        root = item(module("m1", true, true, true, false), false, "");
        for (ComposeUiNode text : root.findAll("text")) {
            // The id and size chips are the only texts left without the line-through.
            if (!List.of("m1", "0 KB").contains(text.text)) {
                assertEquals(text.text, TextDecoration.LINE_THROUGH, text.get("textDecoration"));
            }
        }
        toggle = root.findAll("switch").get(0);
        assertTrue(toggle.checked);
        assertFalse(toggle.enabled);
        assertNull("no META chip for a plain module", root.find("META"));
        // primaryFlag hides the chip row.
        assertNull(item(module("m1", true, false, false, true), true, "").find("META"));
    }

    @Test
    public void moduleItemActionsReachTheirHandlers() {
        ModuleInfo m = module("m2", true, false, false, false);
        // With the label "Extra" the item has four buttons: web UI first, then action, extra and
        // more.
        ComposeUiNode root = item(m, false, "Extra");
        List<ComposeUiNode> buttons = root.findAll("button");
        assertEquals(4, buttons.size());
        assertTrue(buttons.get(0).enabled);
        // The web UI button pushes the module's web root onto the back stack instead of calling
        // open.
        buttons.get(0).click();
        assertEquals(List.of(viewModel.webRoot(m)), navigator.backStack);
        for (ComposeUiNode button : buttons.subList(1, 4)) {
            button.click();
        }
        // Clicking the item row itself calls open, which is why open comes last in the log.
        onClick(root.children.get(0));
        assertEquals(List.of("action:m2", "extra:m2", "more:m2", "open:m2"), calls);

        ComposeUiNode update = root.find("Module update json: https://u/m2");
        // Clicking the update line copies its link to the clipboard and posts exactly one message.
        onClick(update);
        assertEquals("https://u/m2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, host.messages.size());

        // An empty extra label drops the extra button; a disabled or removed module disables web UI and action.
        buttons = item(module("m2", false, false, false, false), false, "").findAll("button");
        assertEquals(3, buttons.size());
        assertFalse(buttons.get(0).enabled);
        assertFalse(buttons.get(1).enabled);
        // A removing module with the label also disables the extra button, leaving only the last
        // button, more, enabled.
        buttons = item(module("m2", true, true, false, false), false, "Extra").findAll("button");
        assertEquals(List.of(false, false, false, true), buttons.stream().map(b -> b.enabled).toList());
    }

    @Test
    public void sizeEffectMeasuresTheModuleFolderAndRunsAgainForANewId() throws Exception {
        // Folder a holds 3000 bytes in a/sub and 2000 directly inside it, 5000 in all; folder b
        // holds 7 * 1024 = 7168 bytes.
        File a = tmp.newFolder("a", "sub");
        Files.write(new File(a, "f").toPath(), new byte[3000]);
        Files.write(new File(a.getParentFile(), "g").toPath(), new byte[2000]);
        Files.write(tmp.newFolder("b").toPath().resolve("h"), new byte[7 * 1024]);

        item(module("a", true, false, false, false), false, "");
        // Composing the item alone runs the size effect. 5000 bytes shows as 4 KB, since 5000 /
        // 1024 is about 4.88 and the figure is rounded down.
        assertEquals(Map.of("a", "4 KB"), viewModel.sizes.getValue());
        // Recomposing the same id shows the size already stored for it.
        assertNotNull(item(module("a", true, false, false, false), false, "").find("4 KB"));
        // A new id runs the effect again and adds b's 7 KB beside a's entry.
        assertNotNull(item(module("b", true, false, false, false), false, "").find("7 KB"));
        assertEquals(Map.of("a", "4 KB", "b", "7 KB"), viewModel.sizes.getValue());
    }

    private final MutableState option = new MutableState(false);
    private final MutableState status = new MutableState(null);
    private final MutableState mode = new MutableState(KernelMode.FOLLOW_KERNEL);

    /**
     * Composes the install screen with option, status and mode as the states under test. "line" is
     * the text shown while busy, and the three callbacks log cancel, install and card.
     */
    private ComposeUiNode install(boolean primaryFlag) {
        ComposeLambda lambda = new ComposeLambda(new InstallState("scroll"), primaryFlag, false, option, new MutableState(null), status, new MutableState(null), mode,
                new MutableState("line"), new MutableState(0.5f), () -> calls.add("cancel"), () -> calls.add("install"), () -> calls.add("card"), new MutableState(null));
        return composer.compose(() -> lambda.invoke(ColumnScope.INSTANCE, composer, 0));
    }

    private static ComposeUiNode last(List<ComposeUiNode> nodes) {
        return nodes.get(nodes.size() - 1);
    }

    @Test
    public void installScreenFollowsTheStatus() {
        ComposeUiNode root = install(false);
        assertFalse("no status: install disabled", last(root.findAll("button")).enabled);
        assertEquals(false, root.findAll("animatedVisibility").get(0).get("visible"));
        assertTrue(root.findAll("card").isEmpty());
        // The switch's click handler is the same object after recomposition, so the remembered
        // callback is reused.
        assertSame("kept on recomposition", root.findAll("switch").get(0).onClick, install(false).findAll("switch").get(0).onClick);

        // Options: the kernel mode choice and the switch.
        root.find("LOADABLE").click();
        assertEquals(KernelMode.LOADABLE, mode.getValue());
        root.findAll("switch").get(0).click();
        assertEquals(true, option.getValue());

        // Running and preparing both show the progress area with the line text, lock the switch,
        // and show no cards.
        for (Status busy : new Status[] {new StatusRunning(), new StatusPreparing()}) {
            status.setValue(busy);
            root = install(false);
            assertEquals(true, root.findAll("animatedVisibility").get(0).get("visible"));
            assertNotNull(root.find("line"));
            assertFalse(root.findAll("switch").get(0).enabled);
            assertTrue(root.findAll("card").isEmpty());
        }

        // Success with details shows two cards, the details and the chosen kernel mode, and
        // enables the install button.
        status.setValue(new StatusSuccess("flashed"));
        root = install(false);
        assertEquals(false, root.findAll("animatedVisibility").get(0).get("visible"));
        assertEquals(2, root.findAll("card").size());
        assertNotNull(root.find("flashed"));
        assertNotNull("kernel-mode card", root.findAll("card").get(1).find("LOADABLE"));
        ComposeUiNode installButton = last(root.findAll("button"));
        assertTrue(installButton.enabled);
        installButton.click();
        assertEquals(List.of("install"), calls);

        // No details and FOLLOW_KERNEL: neither card; primaryFlag adds the pick card.
        status.setValue(new StatusSuccess(null));
        mode.setValue(KernelMode.FOLLOW_KERNEL);
        assertTrue(install(false).findAll("card").isEmpty());
        root = install(true);
        assertEquals(1, root.findAll("card").size());
        // The pick card's first button reaches the card callback.
        root.findAll("card").get(0).findAll("button").get(0).click();
        assertEquals(List.of("install", "card"), calls);
    }
}
