package unnamed;

import java.util.regex.MatchResult;

/** Stand-in for Kotlin's MatchResult: one regex match and the index range it covers. */
public final class TextMatch {
    /** Stand-in for Kotlin's IntRange: first to last, both included. */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    public final MatchResult result;

    public TextMatch(MatchResult result) {
        this.result = result;
    }

    public Range range() {
        return new Range(result.start(), result.end() - 1);
    }
}
