package unnamed;

/** The install is running. */
public final class StatusRunning implements Status {
}
