/*
 * Base for measurement policies: subclasses supply full and intrinsic measurement, and attach and
 * detach are empty hooks they may override.
 */
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase {
    public final int depth;
    /**
     * Mutable and not set by the constructor, so it starts null.
     */
    public LayoutBox node;

    public MeasurePolicyBase(int depth) {
        this.depth = depth;
    }

    public abstract LayoutBox measure(LayoutBox oldBox, List measurableChildren);
    public abstract SizeConstraints intrinsicMeasure(LayoutScope scope, SizeConstraints constraints);

    public void attach(LayoutScope scope) {
    }

    public void detach(LayoutScope scope) {
    }
}
