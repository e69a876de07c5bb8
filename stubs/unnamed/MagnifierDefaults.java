package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** Stand-in for Compose's platform magnifier factory from API 29: builds a Magnifier with the builder. */
public class MagnifierDefaults {
    public static final MagnifierDefaults INSTANCE = new MagnifierDefaults();

    MagnifierDefaults() {
    }

    public Magnifier create(View view) {
        return new Magnifier.Builder(view).build();
    }
}
