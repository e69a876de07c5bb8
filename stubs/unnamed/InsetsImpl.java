package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl: the platform insets and what a builder set beside them. */
public final class InsetsImpl {
    public final WindowInsets platform;
    /** Per-type insets by the bit index of the type (status bars 0, navigation bars 1, ...), or null. */
    public InsetsValue[] boundsArray;
    public Object animationCallback;
    public Rect[][] boundingRects;
    public Rect[][] mandatoryRects;

    public InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public void setBoundsArray(InsetsValue[] boundsArray) {
        this.boundsArray = boundsArray;
    }

    public void setAnimationCallback(Object animationCallback) {
        this.animationCallback = animationCallback;
    }

    public void setBoundingRects(Rect[][] boundingRects) {
        this.boundingRects = boundingRects;
    }

    public void setMandatoryRects(Rect[][] mandatoryRects) {
        this.mandatoryRects = mandatoryRects;
    }
}
