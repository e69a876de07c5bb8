package unnamed;

/** What the install screen's column is laid out under: the scroll connection its top bar listens on. */
public interface InstallHost {
    Object scrollConnection();
}
