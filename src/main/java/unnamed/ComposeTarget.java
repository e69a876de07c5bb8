package unnamed;

/** What a content body describes: its title, given with the value it shows. */
public final class ComposeTarget {
    public final String title;

    public ComposeTarget(String title) {
        this.title = title;
    }
}
