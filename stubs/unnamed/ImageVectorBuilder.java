package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the image (a Painter). */
public class ImageVectorBuilder {
    /** Color.Unspecified and BlendMode.SrcIn, the defaults of the tint arguments. */
    static final long UNSPECIFIED = 16L;
    static final int SRC_IN = 5;

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<Painter.VectorPath> paths = new ArrayList<>();

    /** defaults: bit 32 takes the default tint colour, bit 64 the default blend mode. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path filled with fill; returns the builder. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<PathBuilder.Node> nodes, int fillType, SolidColor fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(new Painter.VectorPath(List.copyOf(nodes), fillType, fill, fillAlpha, strokeAlpha));
        return builder;
    }

    public Painter build() {
        return new Painter(this);
    }
}
