package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** Stand-in for Compose's API 28 magnifier factory: API 28 has only the plain Magnifier constructor. */
public final class Api28Magnifier extends MagnifierDefaults {
    public static final Api28Magnifier INSTANCE = new Api28Magnifier();

    private Api28Magnifier() {
    }

    @Override
    public Magnifier create(View view) {
        return new Magnifier(view);
    }
}
