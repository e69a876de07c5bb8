package unnamed;

import android.view.View;

/** Stand-in for Compose's layout direction: right to left when the composer's Context is configured so. */
public final class ComposeDirection {
    private ComposeDirection() {
    }

    public static boolean isRtl(ComposeContext composer) {
        return ((Composer) composer).context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
