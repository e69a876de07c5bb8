/*
 * Resume state for one suspended call of the owner. On resumption it stores the raw result, marks
 * stateBits and calls awaitResult again with 0 and itself, returning whatever that call returns.
 */
package unnamed;

public final class SavedStateContinuation extends BaseContinuation {
    public final SuspendOwner owner;

    public long savedLong;
    public Object savedResult;
    public int stateBits;

    public SavedStateContinuation(
            SuspendOwner owner,
            BaseContinuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.savedResult = rawResult;
        // Sign bit flags that the call is being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.awaitResult(0L, this);
    }
}
