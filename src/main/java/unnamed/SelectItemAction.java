package unnamed;

/** Tap action of a navigation item (mode 0, the only one built): calls onSelect with the item's index. */
public final class SelectItemAction implements NullaryFunction {
    public final UnaryFunction onSelect;
    public final int index;

    public SelectItemAction(UnaryFunction onSelect, int index, int mode) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
