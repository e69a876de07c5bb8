package unnamed;

import java.util.List;

/**
 * Composes one navigation item per list entry. The item at selectedIndex is marked selected, and
 * an out-of-range index selects none.
 */
public final class NavigationBarContent implements TernaryFunction {
    public final ReadableValue badgeColor;
    public final ReadableValue alwaysShowLabel;
    public final List items;
    public final int selectedIndex;
    public final UnaryFunction onSelect;
    public final ReadableValue unselectedColor;
    public final ReadableValue selectedColor;

    public NavigationBarContent(List list, int i, UnaryFunction unaryFunction, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = unaryFunction;
        this.selectedColor = mutableValue;
        this.unselectedColor = mutableValue2;
        this.badgeColor = mutableValue3;
        this.alwaysShowLabel = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // If bits 1–2 carry no changed state, they are filled in: 4 when the scope changed, 2 when
        // it did not.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(composeScope) ? 4 : 2) : intValue;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("fmjubl.sivbqj.pxdwti.ui.activity.component.NavigationBar.<anonymous> (NavigationBar.kt:110)");
            }
            int i = 0;
            for (Object obj4 : this.items) {
                int i2 = i + 1;
                // i becomes negative only after passing Integer.MAX_VALUE, and that overflow
                // throws.
                if (i < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                NavItem navItem = (NavItem) obj4;
                boolean z = i == this.selectedIndex;
                UnaryFunction onSelect = this.onSelect;
                // The remembered action is rebuilt only when onSelect or the index changes.
                // Remembered slots follow the item order.
                boolean changed = composer.changed(onSelect) | composer.changedInt(i);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerSlots.EMPTY) {
                    remembered = new SelectItemAction(onSelect, i, 0);
                    composer.updateRememberedValue(remembered);
                }
                // The color states are read once per item and unboxed with intValue().
                NavigationItems.item(composeScope, z, navItem, (NullaryFunction) remembered, ((Number) this.selectedColor.getValue()).intValue(), ((Number) this.unselectedColor.getValue()).intValue(), ((Number) this.badgeColor.getValue()).intValue(), (Boolean) this.alwaysShowLabel.getValue(), composer, flags & 0xe);
                i = i2;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
