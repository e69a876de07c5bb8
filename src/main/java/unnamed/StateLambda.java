/*
 * Shows the kernel-mode card's content as one text line: the state's current value turned into a
 * string, coloured in the scheme's onSurfaceVariant.
 */
package unnamed;

/** The kernel-mode card's content: the mode the state holds. */
public final class StateLambda implements TernaryFunction {
    private final MutableState state;

    public StateLambda(MutableState state, int index) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        Labels.line(String.valueOf(state.getValue()), ThemeAccess.colorScheme(c).onSurfaceVariant, c);
        return Unit.INSTANCE;
    }
}
