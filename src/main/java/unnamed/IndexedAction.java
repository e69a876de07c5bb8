package unnamed;

/** A click handler that does nothing (the update line's long press). */
public final class IndexedAction implements ClickHandler {
    public IndexedAction(int index) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
