package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat: the platform insets (or none) behind a compat face. */
public final class WindowInsetsCompat {
    public final InsetsImpl impl;

    public WindowInsetsCompat(InsetsImpl impl) {
        this.impl = impl;
    }

    /** Wraps platform insets; null gives compat insets with no platform insets behind them. */
    public static WindowInsetsCompat toCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(new InsetsImpl(insets));
    }

    public WindowInsets toWindowInsets() {
        return impl.platform;
    }

    /** The insets of the given WindowInsets.Type mask, none when there are no platform insets. */
    public InsetsValue getInsets(int typeMask) {
        return impl.platform == null ? InsetsValue.NONE : InsetsValue.of(impl.platform.getInsets(typeMask));
    }
}
