package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's maker of an empty platform WindowInsets.Builder. */
public final class InsetsBuilderFactory {
    private InsetsBuilderFactory() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
