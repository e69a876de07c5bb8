package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's change list (Operations): the ops queued, described by name. */
public final class OperationList {
    public final List<String> ops = new ArrayList<>();

    public OperationList push(String op) {
        ops.add(op);
        return this;
    }
}
