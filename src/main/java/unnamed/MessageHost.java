package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows short messages to the user (a snackbar host), one after another, in the order given. */
public final class MessageHost {
    public final List<String> messages = new ArrayList<>();

    public void show(String message) {
        messages.add(message);
    }
}
