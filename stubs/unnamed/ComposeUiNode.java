package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's layout node: what the renderer would draw, recorded instead. A node has
 * a kind (text, button, switch, icon, layout…), what it shows, its click action, any other
 * property by name, and the nodes emitted inside it.
 */
public final class ComposeUiNode {
    public static final ComposeCompanion COMPANION = ComposeCompanion.companion;

    public final String kind;
    public String text;
    public String description;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public Object onClick;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<ComposeUiNode> children = new ArrayList<>();

    public ComposeUiNode(String kind) {
        this.kind = kind;
    }

    public ComposeUiNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    /** The first node, depth first, whose text or description is the given one; null if none. */
    public ComposeUiNode find(String shown) {
        if (shown.equals(text) || shown.equals(description)) {
            return this;
        }
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.find(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node of the given kind, depth first. */
    public List<ComposeUiNode> findAll(String ofKind) {
        List<ComposeUiNode> found = new ArrayList<>();
        collect(ofKind, found);
        return found;
    }

    private void collect(String ofKind, List<ComposeUiNode> found) {
        if (kind.equals(ofKind)) {
            found.add(this);
        }
        for (ComposeUiNode child : children) {
            child.collect(ofKind, found);
        }
    }

    /**
     * Does what a tap would: runs the click action. A toggle's action is given the checked state
     * it asks for.
     */
    public Object click() {
        if (onClick instanceof NullaryFunction action) {
            return action.invoke();
        }
        if (onClick instanceof UnaryFunction toggle) {
            return toggle.invoke(checked == null || !checked);
        }
        throw new IllegalStateException(kind + " has no click action");
    }

    /** One line a node, indented by depth: kind, what it shows and its states. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" disabled");
        }
        if (checked != null) {
            out.append(checked ? " on" : " off");
        }
        if (Boolean.TRUE.equals(selected)) {
            out.append(" selected");
        }
        out.append('\n');
        for (ComposeUiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
