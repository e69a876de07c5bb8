package unnamed;

/** Stand-in for the library callback type ToggleableCallback refines; it adds no member of its own. */
public interface CallbackBase {
}
