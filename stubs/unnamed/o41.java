package unnamed;

import java.util.List;

/** Obfuscated name of Compose's ImageVector.Builder (see ImageVectorBuilder): a adds a path, b builds. */
public final class o41 extends ImageVectorBuilder {
    public o41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(o41 builder, List<PathBuilder.Node> nodes, int fillType, SolidColor fill, float fillAlpha, float strokeAlpha) {
        addPath(builder, nodes, fillType, fill, fillAlpha, strokeAlpha);
    }

    public p41 b() {
        return build();
    }
}
