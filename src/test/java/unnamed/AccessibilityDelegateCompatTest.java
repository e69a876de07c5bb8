/*
 * Robolectric test of an AccessibilityDelegateCompat that overrides nothing, installed on a view
 * through its helper. The platform should still build node info for the host view, and no node
 * provider should be reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityDelegateCompatTest {
    @Test
    public void nodeInfoGoesToThePlatformDelegateAndNoProviderGivesNull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View host = new View(activity);
        host.setContentDescription("Reboot");
        // The platform fills node info only for a view attached to a window.
        activity.setContentView(host);
        // With no overrides, every call falls through to the class's default behaviour.
        AccessibilityDelegateCompat compat = new AccessibilityDelegateCompat() {
        };
        host.setAccessibilityDelegate(compat.helper);

        AccessibilityNodeInfo info = host.createAccessibilityNodeInfo();
        // Reading back the description set above shows that the node info passed through the
        // installed delegate.
        assertEquals("Reboot", info.getContentDescription().toString());
        // The shared platform delegate offers no node provider.
        assertNull(compat.getNodeProvider(host));
        assertNull(host.getAccessibilityNodeProvider());
    }
}
