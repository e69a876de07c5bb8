package unnamed;

/** The install succeeded; details, when not null, tell what it did. */
public final class StatusSuccess implements Status {
    public final String details;

    public StatusSuccess(String details) {
        this.details = details;
    }
}
