/*
 * Adapts a two-argument callback into a call to one of two content renderers. The composer, state
 * holder and change flags are captured at construction. On invoke, the first argument is cast to a
 * scope, and mode picks the renderer.
 */
package unnamed;

public final class ComposeLambdaAction implements BiCallback {
    public final int mode;
    public final ComposeTarget composer;
    public final StateHolder stateHolder;
    public final int changedFlags;

    public ComposeLambdaAction(ComposeTarget composer, StateHolder stateHolder, int changedFlags, int mode) {
        this.mode = mode;
        this.composer = composer;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object first, Object second) {
        ComposeScope scope = (ComposeScope) first;
        ((Integer) second).intValue();
        // Bit 0 is forced on before the flags go through updateChanged; for example, changedFlags
        // 4 enters as 5.
        int flags = ComposeFlags.updateChanged(this.changedFlags | 1);
        // Mode 0 selects PrimaryContent, and every other mode falls through to SecondaryContent.
        switch (this.mode) {
            case 0:
                PrimaryContent.show(this.composer, this.stateHolder, scope, flags);
                break;
            default:
                SecondaryContent.show(this.composer, this.stateHolder, scope, flags);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
