package unnamed;

/** Another name of Kotlin's Unit (see Unit). */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
