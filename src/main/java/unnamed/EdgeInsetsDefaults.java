package unnamed;

public abstract class EdgeInsetsDefaults {
    /**
     * Maps eight single-bit flags, 0x1 through 0x80, to ruler entries.
     */
    public static final IntKeyMap ENTRY_BY_FLAG;
    /**
     * Nine entries in an order of their own, including waterfall, which has no flag.
     */
    public static final InsetsRulerKind[] ENTRY_ARRAY;

     static {
        IntKeyMap builder = new IntKeyMap(8);

        InsetsRulerKind.COMPANION.getClass();
        InsetsRulerEntry leftEntry = InsetsRulerConstants.statusBars;
        builder.put(0x1, leftEntry);
        InsetsRulerEntry topEntry = InsetsRulerConstants.navigationBars;
        builder.put(0x2, topEntry);
        InsetsRulerEntry centerHorizontalEntry = InsetsRulerConstants.captionBar;
        builder.put(0x4, centerHorizontalEntry);
        InsetsRulerEntry centerVerticalEntry = InsetsRulerConstants.ime;
        builder.put(0x8, centerVerticalEntry);
        InsetsRulerEntry rightEntry = InsetsRulerConstants.systemGestures;
        builder.put(0x10, rightEntry);
        InsetsRulerEntry bottomEntry = InsetsRulerConstants.mandatorySystemGestures;
        builder.put(0x20, bottomEntry);
        InsetsRulerEntry horizontalStretchEntry = InsetsRulerConstants.tappableElement;
        builder.put(0x40, horizontalStretchEntry);
        InsetsRulerEntry verticalStretchEntry = InsetsRulerConstants.displayCutout;
        builder.put(0x80, verticalStretchEntry);

        ENTRY_BY_FLAG = builder;

        // The array order differs from the flag order: tappableElement sits at index 3, ime at 6
        // and displayCutout last.
        InsetsRulerKind[] finalEntries = new InsetsRulerKind[9];
        finalEntries[0] = leftEntry;
        finalEntries[1] = topEntry;
        finalEntries[2] = centerHorizontalEntry;
        finalEntries[3] = horizontalStretchEntry;
        finalEntries[4] = rightEntry;
        finalEntries[5] = bottomEntry;
        finalEntries[6] = centerVerticalEntry;
        InsetsRulerKind extraEntry = InsetsRulerConstants.waterfall;
        finalEntries[7] = extraEntry;
        finalEntries[8] = verticalStretchEntry;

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
            // Each field is 0 to 65535. Flags 0x0001000200030004 with width 100 and height 50 give
            // left 1, top 2, right 97 and bottom 46.
            int leftVal = (int) ((flags >>> 48) & 0xFFFFL);
            dp1Param.provide(insetsData.left(), leftVal);

            int topVal = (int) ((flags >>> 32) & 0xFFFFL);
            dp1Param.provide(insetsData.top(), topVal);

            int rightVal = (int) ((flags >>> 16) & 0xFFFFL);
            // Right and bottom are stored as distances from the far edge and become positions by
            // subtracting them from width and height.
            dp1Param.provide(insetsData.right(), width - rightVal);

            int bottomVal = (int) (flags & 0xFFFFL);
            dp1Param.provide(insetsData.bottom(), height - bottomVal);
        }

    }
}
