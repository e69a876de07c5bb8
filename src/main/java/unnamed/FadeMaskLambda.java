package unnamed;

import java.util.List;

/**
 * Draw block of a scroll fade: draws the content, then masks it (DstIn) with a gradient 10 dp
 * deep at each padded edge, from clear at the edge to opaque inward. Type 0 fades the left and
 * right edges, any other type the top and bottom (the sides ScrollFadeModifiers pads).
 */
public final class FadeMaskLambda implements UnaryFunction {
    private static final List<Long> INWARD = List.of(0L, Colors.black);
    private static final List<Long> OUTWARD = List.of(Colors.black, 0L);

    public final int type;

    public FadeMaskLambda(int type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        float edge = scope.toPx(10f);
        float w = scope.width;
        float h = scope.height;
        if (type == 0) {
            scope.drawRect(new ContentDrawScope.Gradient(false, 0f, edge, INWARD), 0f, 0f, edge, h, "DstIn");
            scope.drawRect(new ContentDrawScope.Gradient(false, w - edge, w, OUTWARD), w - edge, 0f, w, h, "DstIn");
        } else {
            scope.drawRect(new ContentDrawScope.Gradient(true, 0f, edge, INWARD), 0f, 0f, w, edge, "DstIn");
            scope.drawRect(new ContentDrawScope.Gradient(true, h - edge, h, OUTWARD), 0f, h - edge, w, h, "DstIn");
        }
        return Unit.INSTANCE;
    }
}
