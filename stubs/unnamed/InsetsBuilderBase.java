package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder base: the insets it starts from and
 * per-type values (by the bit index of the type) waiting for build().
 */
public abstract class InsetsBuilderBase {
    public final WindowInsetsCompat insets;
    public InsetsValue[] boundsArray;
    public Rect[][] boundingRects;
    public Rect[][] mandatoryRects;

    protected InsetsBuilderBase() {
        this(WindowInsetsCompat.toCompat(null, null));
    }

    protected InsetsBuilderBase(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public abstract WindowInsetsCompat build();

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setMandatorySystemGestureInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);

    public abstract void setStableInsets(InsetsValue insets);

    /**
     * Hands the pending per-type values to the setters. Status and navigation bars (the held ones
     * where none is pending) join, edge by edge, into the system window insets.
     */
    protected final void applyInsetTypes() {
        InsetsValue[] pending = boundsArray;
        if (pending == null) {
            return;
        }
        InsetsValue status = pending[0] != null ? pending[0] : insets.getInsets(WindowInsets.Type.statusBars());
        InsetsValue navigation = pending[1] != null ? pending[1] : insets.getInsets(WindowInsets.Type.navigationBars());
        setSystemWindowInsets(InsetsValue.max(status, navigation));
        if (pending[4] != null) {
            setSystemGestureInsets(pending[4]);
        }
        if (pending[5] != null) {
            setMandatorySystemGestureInsets(pending[5]);
        }
        if (pending[6] != null) {
            setTappableElementInsets(pending[6]);
        }
    }
}
