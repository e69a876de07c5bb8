package unnamed;

/** Obfuscated name of what MaterialTheme provides (see ThemeValues): a is its colour scheme. */
public abstract class mr1 {
    public final ix a;

    protected mr1(ix a) {
        this.a = a;
    }
}
