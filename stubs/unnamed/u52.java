package unnamed;

/** Stand-in for material-icons' cache of the filled backup icon: empty until its first build. */
public final class u52 {
    public static p41 z0;

    private u52() {
    }
}
