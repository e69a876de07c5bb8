package unnamed;

/** Stand-in for AboutLibraries' LibraryTextStyles: the version text's style (null: the typography's) and line limit, and the licence text's style. */
public final class LibraryTextStyleSet {
    public final Object versionTextStyle;
    public final int versionMaxLines;
    public final Object licenseTextStyle;

    public LibraryTextStyleSet(Object versionTextStyle, int versionMaxLines, Object licenseTextStyle) {
        this.versionTextStyle = versionTextStyle;
        this.versionMaxLines = versionMaxLines;
        this.licenseTextStyle = licenseTextStyle;
    }
}
