package unnamed;

/** Stand-in for Kotlin's String.trimMargin(): drops the margin up to and including '|' on each line. */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** A blank first and last line are dropped; lines without the margin character stay as they are. */
    public static String trimMargin(String text) {
        String[] lines = text.split("\n", -1);
        int from = lines.length > 0 && lines[0].isBlank() ? 1 : 0;
        int to = lines.length > from && lines[lines.length - 1].isBlank() ? lines.length - 1 : lines.length;
        StringBuilder out = new StringBuilder();
        for (int i = from; i < to; i++) {
            String line = lines[i];
            String stripped = line.stripLeading();
            if (i > from) {
                out.append('\n');
            }
            out.append(stripped.startsWith("|") ? stripped.substring(1) : line);
        }
        return out.toString();
    }
}
