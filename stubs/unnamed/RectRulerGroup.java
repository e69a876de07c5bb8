package unnamed;

/** Stand-in for Compose's RectRulers: the left, top, right and bottom rulers of one rectangle. */
public final class RectRulerGroup {
    /** One ruler: a side of its group; equal rulers are the same side of the same group. */
    public record Ruler(RectRulerGroup group, String side) {
    }

    public Ruler left() {
        return new Ruler(this, "left");
    }

    public Ruler top() {
        return new Ruler(this, "top");
    }

    public Ruler right() {
        return new Ruler(this, "right");
    }

    public Ruler bottom() {
        return new Ruler(this, "bottom");
    }
}
