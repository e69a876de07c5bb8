package unnamed;

/** Stand-in for a Kotlin (String) -> Unit callback: takes one text. */
public interface TextConsumer {
    void accept(String text);
}
