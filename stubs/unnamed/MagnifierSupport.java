package unnamed;

import android.os.Build;

/**
 * Stand-in for Compose's Modifier.magnifier: the modifier element that shows a platform magnifier
 * over a source point and reports its size, made by the given factory.
 */
public final class MagnifierSupport {
    public final UnaryFunction sourceCenter;
    public final UnaryFunction onSizeChanged;
    public final MagnifierDefaults factory;

    private MagnifierSupport(UnaryFunction sourceCenter, UnaryFunction onSizeChanged, MagnifierDefaults factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    /** The platform magnifier came with API 28. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static UiModifier create(UnaryFunction sourceCenter, UnaryFunction onSizeChanged, MagnifierDefaults factory) {
        return ModifierCompanion.INSTANCE.then("magnifier", new MagnifierSupport(sourceCenter, onSizeChanged, factory));
    }
}
