package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.List;

/**
 * The start: composes the app's bottom navigation over its destinations, the first selected, and
 * shows the recorded tree as text (the stand-in for the renderer). Selecting another destination
 * recomposes with it selected.
 */
public final class MainActivity extends Activity {
    /** The index of the selected destination. */
    private final MutableState selected = new MutableState(0);
    public Composer composer;
    private TextView screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composer = new Composer(this);
        screen = new TextView(this);
        setContentView(screen);
        show();
    }

    private void show() {
        UnaryFunction onSelect = index -> {
            selected.setValue(index);
            show();
            return Unit.INSTANCE;
        };
        // Baseline colours: primary for the selected item, onSurfaceVariant for the others, error for badges.
        NavigationBarContent bar = new NavigationBarContent(List.of(NavDestination.values()), (Integer) selected.getValue(), onSelect,
                new MutableState(0xFF6750A4), new MutableState(0xFF49454F), new MutableState(0xFFB3261E), new MutableState(true));
        screen.setText(composer.compose(() -> bar.invoke(RowScopeObject.INSTANCE, composer, 0)).dump());
    }
}
