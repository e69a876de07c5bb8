package unnamed;

/** A library's licence as the about-libraries chips show it: its name and, when known, its URL. */
public final class LicenseData {
    public final String name;
    public final String url;

    public LicenseData(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
