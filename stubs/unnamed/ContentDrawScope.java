package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ContentDrawScope: the size (px) and density of what is drawn, and the
 * draw calls made in it, recorded in order ("content" for the node's own content).
 */
public final class ContentDrawScope {
    /** A linear gradient along y (vertical) or x, from start to end (px), through ARGB colours. */
    public record Gradient(boolean vertical, float start, float end, List<Long> colors) {
    }

    /** A filled rectangle (px) and the blend mode it is drawn with. */
    public record Rect(Gradient brush, float left, float top, float right, float bottom, String blendMode) {
    }

    public final float width;
    public final float height;
    public final float density;
    public final List<Object> drawn = new ArrayList<>();

    public ContentDrawScope(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawContent() {
        drawn.add("content");
    }

    public void drawRect(Gradient brush, float left, float top, float right, float bottom, String blendMode) {
        drawn.add(new Rect(brush, left, top, right, bottom, blendMode));
    }
}
