package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer. It records what would be drawn as a tree of
 * ComposeUiNode instead of drawing it. Remembered values and changed checks share one slot list
 * in call order; groups keep their slots and nodes so that a later pass can skip them. Running a
 * body again through compose recomposes against the stored slots.
 */
public class Composer extends UiComposer implements ComposeScope {
    /** Where string resources and the density come from. */
    public final Context context;

    private final List<Object> slots = new ArrayList<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final CompositionLocalMap locals = new CompositionLocalMap();
    private int cursor;
    private ComposeUiNode root;
    private ComposeUiNode open;

    /** The slots and the nodes of one group, kept from the pass that last ran it. */
    private static final class GroupRecord {
        final int key;
        int slotCount;
        List<ComposeUiNode> nodes = List.of();

        GroupRecord(int key) {
            this.key = key;
        }
    }

    /** An open group (record set) or an open node (record null). */
    private static final class Frame {
        final GroupRecord record;
        final int start;
        final int oldEnd;
        final int sizeAtStart;
        final ComposeUiNode parent;
        final int firstChild;
        final boolean wasInserting;

        Frame(GroupRecord record, int start, int oldEnd, int sizeAtStart, ComposeUiNode parent, boolean wasInserting) {
            this.record = record;
            this.start = start;
            this.oldEnd = oldEnd;
            this.sizeAtStart = sizeAtStart;
            this.parent = parent;
            this.firstChild = parent.children.size();
            this.wasInserting = wasInserting;
        }
    }

    public Composer(Context context) {
        this.context = context;
    }

    /**
     * Runs one pass of the body in the root group and returns the tree it recorded. The first pass
     * inserts; later ones read the stored slots. Throws if the body left a group or node open.
     */
    public ComposeUiNode compose(Runnable body) {
        if (!frames.isEmpty()) {
            throw new IllegalStateException("composition already running");
        }
        cursor = 0;
        inserting = slots.isEmpty();
        root = new ComposeUiNode("root");
        open = root;
        startGroup(0);
        body.run();
        if (frames.size() != 1 || frames.peek().record == null) {
            int unclosed = frames.size() - 1;
            frames.clear();
            throw new IllegalStateException("unbalanced composition: " + unclosed + " group(s) or node(s) left open");
        }
        endGroup(false);
        return root;
    }

    /** The tree of the last pass. */
    public ComposeUiNode root() {
        return root;
    }

    /** The keys of the open groups, outermost first, and the slot position folded into one hash. */
    public long compositeKeyHash() {
        long hash = 0;
        for (Iterator<Frame> it = frames.descendingIterator(); it.hasNext(); ) {
            Frame frame = it.next();
            hash = Long.rotateLeft(hash, 3) ^ (frame.record == null ? -1 : frame.record.key);
        }
        return Long.rotateLeft(hash, 3) ^ cursor;
    }

    /** Provides a composition-local value to every later consume of that key. */
    public void provide(Object key, Object value) {
        locals.put(key, value);
    }

    @Override
    public void group(int key, Runnable body) {
        startGroup(key);
        body.run();
        endGroup(false);
    }

    @Override
    public ComposeUiNode emit(String kind) {
        ComposeUiNode node = new ComposeUiNode(kind);
        open.children.add(node);
        return node;
    }

    @Override
    public ComposeUiNode openNode(String kind) {
        ComposeUiNode node = emit(kind);
        frames.push(new Frame(null, cursor, groupEnd(), slots.size(), open, inserting));
        open = node;
        return node;
    }

    @Override
    public void closeNode() {
        Frame frame = frames.peek();
        if (frame == null || frame.record != null) {
            throw new IllegalStateException("no node is open");
        }
        frames.pop();
        open = frame.parent;
    }

    @Override
    public ComposeUiNode currentNode() {
        return open;
    }

    private int groupEnd() {
        Frame frame = frames.peek();
        if (frame == null) {
            return slots.size();
        }
        return frame.oldEnd + (slots.size() - frame.sizeAtStart);
    }

    private void startGroup(int key) {
        int end = groupEnd();
        if (!inserting && cursor < end && slots.get(cursor) instanceof GroupRecord record && record.key == key) {
            frames.push(new Frame(record, cursor, cursor + 1 + record.slotCount, slots.size(), open, false));
            cursor++;
            return;
        }
        if (!inserting && cursor < end && slots.get(cursor) instanceof GroupRecord old) {
            slots.subList(cursor, cursor + 1 + old.slotCount).clear();
        }
        GroupRecord record = new GroupRecord(key);
        slots.add(cursor, record);
        frames.push(new Frame(record, cursor, cursor + 1, slots.size(), open, inserting));
        cursor++;
        inserting = true;
    }

    private void endGroupFrame() {
        Frame frame = frames.peek();
        if (frame == null || frame.record == null) {
            throw new IllegalStateException(frame == null ? "no group is open" : "a node is open where a group ends");
        }
        if (!inserting) {
            int end = groupEnd();
            if (cursor < end) {
                slots.subList(cursor, end).clear();
            }
        }
        frames.pop();
        frame.record.slotCount = cursor - frame.start - 1;
        frame.record.nodes = new ArrayList<>(open.children.subList(frame.firstChild, open.children.size()));
        inserting = frame.wasInserting;
    }

    @Override
    public boolean shouldExecute(int forceBit, boolean changed) {
        return changed || forceBit != 0 || inserting;
    }

    /** Keeps the open group's slots and the nodes it emitted on the pass that last ran it. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        if (frame == null || frame.record == null) {
            throw new IllegalStateException("no group to skip");
        }
        if (inserting) {
            throw new IllegalStateException("cannot skip a group that is being inserted");
        }
        cursor = groupEnd();
        open.children.addAll(frame.record.nodes);
    }

    @Override
    public Object rememberedValue() {
        if (inserting || cursor >= groupEnd()) {
            slots.add(cursor, ComposerSlots.EMPTY);
        }
        return slots.get(cursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == ComposerSlots.EMPTY || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroupFrame();
    }

    @Override
    public void endGroup(boolean isNode) {
        if (isNode) {
            closeNode();
        } else {
            endGroupFrame();
        }
    }

    @Override
    public void startReusableNode() {
        openNode("layout");
    }

    @Override
    public void startNode() {
        openNode("layout");
    }

    @Override
    public void createNode(Object factory) {
        requireNodeOpen().set("factory", factory);
    }

    @Override
    public void useNode() {
        requireNodeOpen();
    }

    private ComposeUiNode requireNodeOpen() {
        Frame frame = frames.peek();
        if (frame == null || frame.record != null) {
            throw new IllegalStateException("no node is open");
        }
        return open;
    }

    @Override
    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public Object consume(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key instanceof CompositionLocal local ? local.defaultValue() : null;
    }

    @Override
    public CompositionLocalMap currentLocals() {
        return new CompositionLocalMap(locals);
    }

    @Override
    public Measurer getMeasurer() {
        return new Measurer(context.getResources().getDisplayMetrics().density);
    }
}
