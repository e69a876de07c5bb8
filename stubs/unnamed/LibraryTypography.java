package unnamed;

/** Stand-in for the typography the library screen is given: bodyMedium, the version text's default style. */
public final class LibraryTypography {
    public final Object bodyMedium;

    public LibraryTypography(Object bodyMedium) {
        this.bodyMedium = bodyMedium;
    }
}
