package unnamed;

/** Stand-in for material3's TopAppBarColors: the bar's colour at rest and once content scrolls under it. */
public final class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopBarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
