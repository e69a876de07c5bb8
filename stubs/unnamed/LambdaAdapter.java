package unnamed;

/** Stand-in for a Kotlin lambda (id in its shared class) turning a no-argument function into one of the density. */
public final class LambdaAdapter implements UnaryFunction {
    public final NullaryFunction function;
    public final int id;

    public LambdaAdapter(NullaryFunction function, int id) {
        this.function = function;
        this.id = id;
    }

    @Override
    public Object invoke(Object density) {
        return function.invoke();
    }
}
