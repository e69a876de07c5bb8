package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's navigator: a back stack of destinations, the last one shown. */
public final class Navigator {
    public final List<Object> backStack = new ArrayList<>();

    public void navigate(Object destination) {
        backStack.add(destination);
    }
}
