package unnamed;

import java.util.List;

/** Obfuscated name of Compose's PathBuilder (see PathBuilder): a is its node list, each method one command. */
public final class c01 extends PathBuilder {
    public final List<Node> a = nodes;

    c01() {
        super(1);
    }

    public void f() {
        close();
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x) {
        horizontalLineTo(x);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void p(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }
}
