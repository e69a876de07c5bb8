package unnamed;

/**
 * Stand-in for Kotlin's ContinuationImpl: the saved frame of a suspended call. Resuming runs
 * invokeSuspend and, unless it suspended again, hands its outcome to the caller's frame.
 */
public abstract class BaseContinuation {
    /** Kotlin's COROUTINE_SUSPENDED. */
    public static final MarkerSymbol SUSPENDED = new MarkerSymbol(0, "COROUTINE_SUSPENDED");
    public final BaseContinuation completion;

    protected BaseContinuation(BaseContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
