package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Symbol: a unique marker object, told apart by identity. The int
 * is the merged class's variant in the shrunk build; there is one variant here.
 */
public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(int variant, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
