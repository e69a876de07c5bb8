package unnamed;

/** Stand-in for material-icons' cache of the filled restore icon: empty until its first build. */
public final class t20 {
    public static p41 h;

    private t20() {
    }
}
