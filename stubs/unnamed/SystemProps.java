package unnamed;

/** Stand-in for kotlinx.coroutines' systemProp: a tuning value from a system property. */
public final class SystemProps {
    private SystemProps() {
    }

    /**
     * The int property name, or fallback when it is not set. The mask is Kotlin's default-argument
     * mask; callers pass 12 (bounds left at their defaults, 1 and Integer.MAX_VALUE).
     */
    public static int intProperty(int fallback, String name, int mask) {
        String text = System.getProperty(name);
        if (text == null) return fallback;
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + value + "'");
        }
        return value;
    }
}
