/*
 * Each entry holds only its name, unlike Compose's, which supply rulers for the insets' edges.
 */
package unnamed;

/** Stand-in for WindowInsetsRulers.Companion: one ruler entry per kind of window insets. */
public final class InsetsRulerConstants {
    public static final InsetsRulerEntry statusBars = new InsetsRulerEntry("StatusBars");
    public static final InsetsRulerEntry navigationBars = new InsetsRulerEntry("NavigationBars");
    public static final InsetsRulerEntry captionBar = new InsetsRulerEntry("CaptionBar");
    public static final InsetsRulerEntry ime = new InsetsRulerEntry("Ime");
    public static final InsetsRulerEntry systemGestures = new InsetsRulerEntry("SystemGestures");
    public static final InsetsRulerEntry mandatorySystemGestures = new InsetsRulerEntry("MandatorySystemGestures");
    public static final InsetsRulerEntry tappableElement = new InsetsRulerEntry("TappableElement");
    public static final InsetsRulerEntry displayCutout = new InsetsRulerEntry("DisplayCutout");
    public static final InsetsRulerEntry waterfall = new InsetsRulerEntry("Waterfall");

    InsetsRulerConstants() {
    }
}
