/*
 * Callback that widens a start/end pair to cover each text match passed to it in turn.
 */
package unnamed;

public final class RangeUpdater implements Callback {
    public final int mode;
    public final MutableInt start;
    public final MutableInt end;

    public RangeUpdater(MutableInt start, MutableInt end, int mode) {
        this.mode = mode;
        this.start = start;
        this.end = end;
    }

    public final Object invoke(Object input) {
        TextMatch match = (TextMatch) input;

        switch (this.mode) {
            case 0:
                // A start of -1 means unset, so only the first match fixes it, and later matches
                // move only the end.
                if (this.start.value == -1) {
                    this.start.value = match.range().first;
                }
                // End is exclusive: a match spanning 3..7 sets end to 8, and a later match at
                // 10..12 moves it to 13.
                this.end.value = match.range().last + 1;
                break;
            default:
                // This branch performs the same update as mode 0.
                if (this.start.value == -1) {
                    this.start.value = match.range().first;
                }
                this.end.value = match.range().last + 1;
                break;
        }

        return "";
    }
}
