package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/** Stand-in for androidx.core's AccessibilityNodeProviderCompat: a platform node provider with its kind. */
public final class NodeProviderWrapper {
    public final int kind;
    public final AccessibilityNodeProvider provider;

    public NodeProviderWrapper(int kind, AccessibilityNodeProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
