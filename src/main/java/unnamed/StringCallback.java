package unnamed;

/**
 * Passes text to target. Only the default mode rejects a null string.
 */
public final class StringCallback implements NullaryFunction {
    public final int mode;
    public final String text;
    public final TextConsumer target;

    public StringCallback(TextConsumer textConsumer, String str, int i) {
        this.mode = i;
        this.target = textConsumer;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.accept(this.text);
                return UnitValue.INSTANCE;
            case 1:
                this.target.accept(this.text);
                return UnitValue.INSTANCE;
            default:
                // Throws NullPointerException on null text before target is called.
                this.text.getClass();
                this.target.accept(this.text);
                return UnitValue.INSTANCE;
        }
    }
}
