package unnamed;

/**
 * Declaration order fixes ordinal() and the order of values().
 */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd;

    SelectionHandle() {
    }
}
