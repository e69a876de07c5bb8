package unnamed;

/** Whether the flash screen's panel is open. */
public enum ExpandStatus {
    Expanded,
    Collapsed
}
