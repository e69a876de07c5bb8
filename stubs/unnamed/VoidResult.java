package unnamed;

/** Another name of Kotlin's Unit (see Unit). */
public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
