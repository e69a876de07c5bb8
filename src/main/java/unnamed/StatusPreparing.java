package unnamed;

/** The install is being prepared. */
public final class StatusPreparing implements Status {
}
