package unnamed;

/** Obfuscated name of a Column's measure policy (see ColumnMeasurePolicy). */
public interface jy {
}
