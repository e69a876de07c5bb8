package unnamed;

/** What a labelled row acts on: its name, shown beside the label. */
public final class ActionTarget {
    public final String name;

    public ActionTarget(String name) {
        this.name = name;
    }
}
