package unnamed;

/** Obfuscated name of the composition trace state (see ComposerTracing). */
public class j20 extends ComposerTracing {
    public static boolean d() {
        return isTraceInProgress();
    }

    public static void e() {
        traceEventEnd();
    }

    public static void f(String label) {
        traceEventStart(label);
    }
}
