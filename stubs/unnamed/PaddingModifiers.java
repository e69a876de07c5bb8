package unnamed;

/** Stand-in for Compose's padding modifiers: each adds a padding element (start, top, end, bottom in dp). */
public final class PaddingModifiers {
    /** The four sides of one padding element. */
    public record Padding(float start, float top, float end, float bottom) {
    }

    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom); a set bit in defaults (1, 2, 4, 8 by side) takes 0 for that side. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then("padding", new Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical); defaults bit 1 takes 0 horizontally, bit 2 vertically. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then("padding", new Padding(h, v, h, v));
    }

    /** padding(paddingValues): each side as the values give it. */
    public static Modifier padding(Modifier modifier, ContentPadding padding) {
        return modifier.then("padding", new Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then("padding", new Padding(start, top, end, bottom));
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** The chain as laid out in the given scope (the receiver of a Column's or Row's content). */
    public static Modifier scoped(Modifier modifier, ComposeScope scope) {
        return modifier.then("scope", scope);
    }

    /** Stand-in for kotlinx.coroutines' MutableStateFlow(value): a new state flow holding it. */
    public static MutableStateHolder createStateFlow(Object initial) {
        return new MutableStateHolder(initial);
    }
}
