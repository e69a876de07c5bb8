/*
 * Holds the values for one navigation item and draws its icon when invoked as a composable. Both
 * switchId branches do the same work and differ only in their trace label. Each null-checks the
 * scope, asks the composer whether to run using bits 0 and 4 of the flags, and then either passes
 * the stored destination, three colors and selected state to the icon renderer or skips to the end
 * of the group.
 */
package unnamed;

public final class NavigationItemLambda implements ComposeLambda2 {
    public final int switchId;
    public final NavDestination navItem;
    public final int colorA;
    public final int colorB;
    public final int colorC;
    public final boolean selected;

    public NavigationItemLambda(
            NavDestination navItem,
            int colorA,
            int colorB,
            int colorC,
            boolean selected,
            int switchId
    ) {
        this.switchId = switchId;
        this.navItem = navItem;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The casts fail with ClassCastException on a wrong type, and a null flagsArg throws
        // NullPointerException on unboxing.
        int flags = (Integer) flagsArg;

        switch (switchId) {
            case 0:
                columnScope.getClass();
                // flags & 0x11 keeps bits 0 and 4. False is passed only when that pair equals 16,
                // meaning bit 4 set and bit 0 clear, so flags 0, 1 or 17 pass true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.activity.component.NavigationRailItem.<anonymous>.<anonymous> (NavigationBar.kt:173)");
                    }
                    NavigationIcons.navigationIcon(this.navItem, this.colorA, this.colorB, this.colorC, this.selected, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any switchId other than 0 lands here.
            default:
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("fmjubl.sivbqj.pxdwti.ui.activity.component.BottomBarNavigationItem.<anonymous>.<anonymous> (NavigationBar.kt:214)");
                    }
                    NavigationIcons.navigationIcon(this.navItem, this.colorA, this.colorB, this.colorC, this.selected, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
