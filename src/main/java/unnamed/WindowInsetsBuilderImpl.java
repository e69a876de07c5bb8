/*
 * Builds WindowInsetsCompat values on top of the platform WindowInsets.Builder. Each setter
 * converts compat insets to platform insets and hands them to the builder. build first runs
 * applyInsetTypes, then builds the platform insets and wraps them. It then copies the base class's
 * bounds array and rect lists into the wrapper's implementation and clears its animation callback.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets insetsNative = insets.toWindowInsets();
        // Seeded from the given insets when they convert to platform insets; a null conversion
        // falls back to a fresh builder.
        this.builder = insetsNative != null ? InsetsBuilderApi.builderFrom(insetsNative) : InsetsBuilderFactory.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Runs before builder.build so anything it sets on the builder is included in the result.
        this.applyInsetTypes();
        WindowInsets insets = this.builder.build();
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toCompat(insets, null);
        InsetsImpl impl = insetsCompat.impl;
        impl.setBoundsArray(this.boundsArray);
        impl.setAnimationCallback(null);
        impl.setBoundingRects(super.boundingRects);
        impl.setMandatoryRects(super.mandatoryRects);
        return insetsCompat;
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        InsetsBuilderApi.setSystemWindowInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        InsetsBuilderApi.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        InsetsBuilderApi.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        InsetsBuilderApi.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        InsetsBuilderApi.setStableInsets(this.builder, insets.toPlatformInsets());
    }

    /**
     * Uses the base no-argument constructor and always starts from a fresh builder.
     */
    public WindowInsetsBuilderImpl() {
        this.builder = InsetsBuilderFactory.newBuilder();
    }
}
