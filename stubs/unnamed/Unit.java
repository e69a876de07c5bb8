package unnamed;

/** Stand-in for Kotlin's Unit: the one value that every body without a result returns. */
public final class Unit implements UnitValue, UnitResult, VoidResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
