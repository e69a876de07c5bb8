package unnamed;

/** Stand-in for the library event a ToggleableCallback handles; no member is reached. */
public interface CallbackEvent {
}
