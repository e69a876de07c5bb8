package unnamed;

/** Obfuscated name of Compose's vector defaults (see VectorDefaults): a is the default fill type. */
public interface qv3 {
    int a = VectorDefaults.defaultFillType;
}
