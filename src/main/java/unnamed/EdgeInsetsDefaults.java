/*
 * Builds two static lookups of insets ruler entries at class load and unpacks packed insets into
 * ruler values. ENTRY_BY_FLAG maps each of the eight single-bit flags 0x1 to 0x80 to one entry,
 * while ENTRY_ARRAY lists nine entries in its own order and adds waterfall, which has no flag.
 * applyInsets splits one long into four 16-bit fields and provides each to the scope as a ruler
 * value.
 */
package unnamed;

public abstract class EdgeInsetsDefaults {
    public static final IntKeyMap ENTRY_BY_FLAG;
    public static final InsetsRulerKind[] ENTRY_ARRAY;

     static {
        IntKeyMap builder = new IntKeyMap(8);

        InsetsRulerKind.COMPANION.getClass();
        InsetsRulerEntry statusBars = InsetsRulerConstants.statusBars;
        builder.put(0x1, statusBars);
        InsetsRulerEntry navigationBars = InsetsRulerConstants.navigationBars;
        builder.put(0x2, navigationBars);
        InsetsRulerEntry captionBar = InsetsRulerConstants.captionBar;
        builder.put(0x4, captionBar);
        InsetsRulerEntry ime = InsetsRulerConstants.ime;
        builder.put(0x8, ime);
        InsetsRulerEntry systemGestures = InsetsRulerConstants.systemGestures;
        builder.put(0x10, systemGestures);
        InsetsRulerEntry mandatorySystemGestures = InsetsRulerConstants.mandatorySystemGestures;
        builder.put(0x20, mandatorySystemGestures);
        InsetsRulerEntry tappableElement = InsetsRulerConstants.tappableElement;
        builder.put(0x40, tappableElement);
        InsetsRulerEntry displayCutout = InsetsRulerConstants.displayCutout;
        builder.put(0x80, displayCutout);

        ENTRY_BY_FLAG = builder;

        // Array order is not flag order: tappableElement sits at index 3 and ime at 6, so an index
        // is not a flag's bit position.
        InsetsRulerKind[] finalEntries = new InsetsRulerKind[9];
        finalEntries[0] = statusBars;
        finalEntries[1] = navigationBars;
        finalEntries[2] = captionBar;
        finalEntries[3] = tappableElement;
        finalEntries[4] = systemGestures;
        finalEntries[5] = mandatorySystemGestures;
        finalEntries[6] = ime;
        InsetsRulerKind waterfall = InsetsRulerConstants.waterfall;
        finalEntries[7] = waterfall;
        finalEntries[8] = displayCutout;

        ENTRY_ARRAY = finalEntries;
    }

    public static final void applyInsets(
            RulerValueScope dp1Param,
            RectRulerGroup insetsData,
            long flags,
            int width,
            int height
    ) {
        // flags packs four 16-bit values; -1 means there is nothing to apply
        if (!LongValues.isSame(flags, -1L)) {
            // Left sits in bits 63-48, top in 47-32, right in 31-16 and bottom in 15-0; masking
            // keeps each field in 0..65535.
            int leftVal = (int) ((flags >>> 48) & 0xFFFFL);
            dp1Param.provide(insetsData.left(), leftVal);

            int topVal = (int) ((flags >>> 32) & 0xFFFFL);
            dp1Param.provide(insetsData.top(), topVal);

            int rightVal = (int) ((flags >>> 16) & 0xFFFFL);
            // Right and bottom become positions from the start edge. With flags
            // 0x0001000200030004, width 100 and height 200, the rulers get 1, 2, 97 and 196.
            dp1Param.provide(insetsData.right(), width - rightVal);

            int bottomVal = (int) (flags & 0xFFFFL);
            dp1Param.provide(insetsData.bottom(), height - bottomVal);
        }

    }
}
