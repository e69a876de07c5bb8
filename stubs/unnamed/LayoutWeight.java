package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight): a share of a row's or column's free room. */
public final class LayoutWeight extends UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super(ModifierCompanion.INSTANCE, "weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
