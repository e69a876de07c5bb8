package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the throw helpers that compiled Kotlin collections call: each always throws. */
public final class Errors {
    private Errors() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
