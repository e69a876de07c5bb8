package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
