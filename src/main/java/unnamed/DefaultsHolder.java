/*
 * Republishes Measurer.DEFAULT under a second static name, assigned once at class load.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final Measurer DEFAULT_LEVEL;

     static {
        DEFAULT_LEVEL = Measurer.DEFAULT;
    }
}
