package unnamed;

/** Obfuscated name of Compose's FontWeight (see FontWeight): i is the weight of titles. */
public interface vu0 {
    FontWeight i = FontWeight.TITLE_WEIGHT;
}
