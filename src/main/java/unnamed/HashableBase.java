/*
 * Makes every concrete subclass declare its own hashCode instead of inheriting Object's.
 */
package unnamed;

public abstract class HashableBase {

    @Override
    public abstract int hashCode();
}
