package unnamed;

/** Stand-in for a theme's style colours (ARGB): title, subtitle and icon, each with its Alt form. */
public final class StyleTokenSet {
    private final long[] colors;

    /** title, titleAlt, subtitle, subtitleAlt, icon, iconAlt. */
    public StyleTokenSet(long... colors) {
        this.colors = colors.clone();
    }

    public long getTitleColor() {
        return colors[0];
    }

    public long getTitleColorAlt() {
        return colors[1];
    }

    public long getSubtitleColor() {
        return colors[2];
    }

    public long getSubtitleColorAlt() {
        return colors[3];
    }

    public long getIconColor() {
        return colors[4];
    }

    public long getIconColorAlt() {
        return colors[5];
    }
}
