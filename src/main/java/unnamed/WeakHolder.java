/*
 * Weak reference to one object, so the referent can be collected once no strong references remain.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {

  public WeakHolder(Object referent) {
    super(referent);
  }
}
