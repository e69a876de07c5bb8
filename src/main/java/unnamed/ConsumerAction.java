package unnamed;

/**
 * A list item that dispatches one click event when tapped, chosen by mode as UriHandler's click
 * modes are: 0 open, 4 close, 5 refresh, 6 retry, 7 dismiss.
 */
public final class ConsumerAction implements NullaryFunction, TernaryFunction {
    public final EventDispatcher consumer;
    public final int mode;

    public ConsumerAction(EventDispatcher consumer, int mode) {
        this.consumer = consumer;
        this.mode = mode;
    }

    /** The tap: dispatches the mode's event. */
    @Override
    public Object invoke() {
        return new UriHandler(consumer, mode).invoke(ClickEvent.INSTANCE);
    }

    /** The item's content (item scope, composer, changed flags): one item that taps through this action. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposeContext) composer).emit("listItem").onClick = this;
        return Unit.INSTANCE;
    }
}
