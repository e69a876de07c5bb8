package unnamed;

/**
 * Holds one TargetValue. The reference is set once and never reassigned.
 */
public final class ValueHolder {
    public final TargetValue target;

    public ValueHolder(TargetValue targetValue) {
        this.target = targetValue;
    }
}
