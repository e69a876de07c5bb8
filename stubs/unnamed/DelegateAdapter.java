/*
 * Only node info and the node provider reach compat here; androidx's adapter also forwards events
 * and actions.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** Stand-in for androidx.core's AccessibilityDelegateAdapter: the platform delegate that forwards to a compat one. */
public final class DelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public DelegateAdapter(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.initializeNodeInfo(host, new NodeInfoWrapper(info));
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        NodeProviderWrapper wrapper = compat.getNodeProvider(host);
        return wrapper == null ? null : wrapper.provider;
    }
}
