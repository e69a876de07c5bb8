package unnamed;

/** Obfuscated name of Compose's Color constants (see Colors): b is black. */
public interface cx {
    long b = Colors.black;
}
