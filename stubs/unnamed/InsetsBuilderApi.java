/*
 * Passes each call straight to the platform WindowInsets.Builder, which exists from API 29.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for androidx.core's API-level helpers over the platform WindowInsets.Builder. */
public final class InsetsBuilderApi {
    private InsetsBuilderApi() {
    }

    public static WindowInsets.Builder builderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
