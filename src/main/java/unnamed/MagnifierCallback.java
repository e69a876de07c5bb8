package unnamed;

import android.os.Build;

/**
 * Modes 0 and 2 build a magnifier. Modes 1 and 3 (default) store a measured size in pixels into
 * state.
 */
public final class MagnifierCallback implements UnaryFunction {
    public final int mode;
    public final MutableValue state;
    public final DensityScale density;

    public MagnifierCallback(DensityScale densityScale, MutableValue mutableValue, int i) {
        this.mode = i;
        this.density = densityScale;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                NullaryFunction center = (NullaryFunction) obj;
                DensityScale density = this.density;
                MutableValue state = this.state;
                LambdaAdapter adapter = new LambdaAdapter(center, 15);
                MagnifierCallback magnifierCallback = new MagnifierCallback(density, state, 1);
                // Creation throws rather than returning null when the magnifier is unsupported.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 gets its own implementation. Every other level uses the defaults.
                return MagnifierSupport.create(adapter, magnifierCallback, Build.VERSION.SDK_INT == 28 ? Api28Magnifier.INSTANCE : MagnifierDefaults.INSTANCE);
            case 1:
                long j = ((SizeValue) obj).packed;
                DensityScale density2 = this.density;
                // Width goes in the high 32 bits and height in the low 32 bits. The mask stops a
                // negative height from sign-extending over the width. Width 3 and height 5 pack to
                // 12884901893.
                this.state.setValue(new PackedSize(((long) density2.roundToPx(SizeValue.widthOf(j))) << 32 | (density2.roundToPx(SizeValue.heightOf(j)) & 4294967295L)));
                return UnitValue.INSTANCE;
            case 2:
                NullaryFunction center2 = (NullaryFunction) obj;
                DensityScale density3 = this.density;
                MutableValue state2 = this.state;
                LambdaAdapter adapter2 = new LambdaAdapter(center2, 20);
                MagnifierCallback magnifierCallback2 = new MagnifierCallback(density3, state2, 3);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return MagnifierSupport.create(adapter2, magnifierCallback2, Build.VERSION.SDK_INT == 28 ? Api28Magnifier.INSTANCE : MagnifierDefaults.INSTANCE);
            default:
                long j2 = ((SizeValue) obj).packed;
                DensityScale density4 = this.density;
                // Same packing as mode 1.
                this.state.setValue(new PackedSize(((long) density4.roundToPx(SizeValue.widthOf(j2))) << 32 | (density4.roundToPx(SizeValue.heightOf(j2)) & 4294967295L)));
                return UnitValue.INSTANCE;
        }
    }
}
