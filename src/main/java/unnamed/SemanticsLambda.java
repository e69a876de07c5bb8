package unnamed;

/** Semantics block of a scroll fade (mode 0, the only one built): sets no property, so the modifier only merges descendants. */
public final class SemanticsLambda implements UnaryFunction {
    public SemanticsLambda(int mode) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
