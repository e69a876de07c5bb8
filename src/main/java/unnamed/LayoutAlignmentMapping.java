/*
 * Static table filled once at class load; NORMAL, CENTER and OPPOSITE get 1, 2 and 3.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMapping {
    // Maps Layout.Alignment ordinals to switch case numbers
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

     static {
        // Unset entries stay 0, and each store is guarded so that a constant missing at run time
        // is skipped instead of failing class load.
        int[] cases = new int[Layout.Alignment.values().length];
        try {
            cases[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = cases;
    }
}
