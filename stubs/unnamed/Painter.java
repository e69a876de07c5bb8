package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Compose's ImageVector (and the painter drawn from it): a named vector image with
 * its size, viewport, tint and filled paths. Art the code does not draw is a placeholder: one
 * solid square filling the viewport, its colour taken from the name so that icons tell apart.
 */
public final class Painter {
    /** One filled path of the image. */
    public record VectorPath(List<PathBuilder.Node> nodes, int fillType, SolidColor fill, float fillAlpha, float strokeAlpha) {
    }

    private static final Map<String, Painter> PLACEHOLDERS = new ConcurrentHashMap<>();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    Painter(ImageVectorBuilder b) {
        name = b.name;
        defaultWidth = b.defaultWidth;
        defaultHeight = b.defaultHeight;
        viewportWidth = b.viewportWidth;
        viewportHeight = b.viewportHeight;
        tintColor = b.tintColor;
        tintBlendMode = b.tintBlendMode;
        autoMirror = b.autoMirror;
        paths = List.copyOf(b.paths);
    }

    /** The placeholder for art that has no drawing in the code, built once per name. */
    public static Painter placeholder(String name) {
        return PLACEHOLDERS.computeIfAbsent(name, n -> {
            ImageVectorBuilder b = new ImageVectorBuilder(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder square = new PathBuilder(1).moveTo(0f, 0f).horizontalLineTo(24f).verticalLineTo(24f).horizontalLineTo(0f).close();
            ImageVectorBuilder.addPath(b, square.nodes, VectorDefaults.defaultFillType, new SolidColor(0xFF000000L | (n.hashCode() & 0xFFFFFFL)), 1f, 1f);
            return b.build();
        });
    }

    @Override
    public String toString() {
        return name;
    }
}
