package unnamed;

import app.manager.core.R;

public final class RebootLabel implements BinaryFunction {
    public final int mode;

    public RebootLabel(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                AnchorScope anchorScope = (AnchorScope) obj;
                // Expanded only when progress is exactly 1.0f. Any lower value, such as 0.999f,
                // gives Collapsed.
                if (((Number) ((ExpandState) obj2).animation.progress.getValue()).floatValue() == 1.0f) {
                    return ExpandStatus.Expanded;
                }
                return ExpandStatus.Collapsed;
            default:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Skipped when the low two flag bits are exactly 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("fmjubl.sivbqj.pxdwti.ui.screen.ComposableSingletons$FlashKt.lambda$-960728052.<anonymous> (Flash.kt:528)");
                    }
                    // Renders a text button labelled with the reboot string. Every other argument
                    // is passed as null, zero or false.
                    SimpleTextButton.show(StringResources.get(R.string.reboot, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
