package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder: collects path nodes in order, as SVG path commands (upper
 * case absolute, lower case relative).
 */
public class PathBuilder {
    /** One path command and its coordinates. */
    public record Node(char command, float... args) {
        @Override
        public String toString() {
            StringBuilder out = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                out.append(i == 0 ? "" : ",").append(args[i]);
            }
            return out.toString();
        }
    }

    public final List<Node> nodes = new ArrayList<>();

    /** The int is the mask of defaulted constructor arguments; a new builder always starts empty. */
    public PathBuilder(int defaults) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
