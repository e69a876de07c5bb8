package unnamed;

/** Another name of MaterialWidgets.compositeKeyHash. */
public final class LongHelper extends MaterialWidgets {
    private LongHelper() {
    }

    public static long currentValue(ComposeContext composer) {
        return compositeKeyHash(composer);
    }
}
