package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow: a state with compare-and-set. */
public class MutableStateHolder extends MutableState {
    public MutableStateHolder(Object initial) {
        super(initial);
    }

    public boolean compareAndSet(Object expected, Object update) {
        return ref.compareAndSet(expected, update);
    }
}
