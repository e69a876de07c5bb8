package unnamed;

/** Another name of Kotlin's Unit (see Unit). */
public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
