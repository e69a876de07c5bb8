package unnamed;

/** Stand-in for Compose's PaddingValues: the padding of each side of some content, in dp. */
public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float topPadding() {
        return top;
    }

    public float bottomPadding() {
        return bottom;
    }
}
