package unnamed;

/** Hands the screen a file the user picked, with where it comes from. */
public final class FileEvent {
    public final UriSource source;

    public FileEvent(UriSource source) {
        this.source = source;
    }
}
