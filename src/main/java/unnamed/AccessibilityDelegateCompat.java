/*
 * Adapts a framework accessibility delegate. Every instance holds the same shared default
 * delegate, wraps the node provider that delegate returns, and forwards node-info setup to the
 * platform node info held inside the wrapper.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = AccessibilityDelegateCompat.DEFAULT_DELEGATE;
    public final DelegateAdapter helper = new DelegateAdapter(this);

    /**
     * Returns null when the delegate has no provider for the host.
     */
    public NodeProviderWrapper getNodeProvider(View host) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            return new NodeProviderWrapper(1, provider);
        } else {
            return null;
        }
    }

    public void initializeNodeInfo(View host, NodeInfoWrapper info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }


}
