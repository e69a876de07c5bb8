package unnamed;

/**
 * Another name of Kotlin's Function3 for composable bodies (scope, composer, flags): a body
 * implements either invoke or render, and each reaches the other.
 */
public interface ComposeLambda2 extends TernaryFunction {
    @Override
    default Object invoke(Object scope, Object composer, Object flags) {
        return render(scope, composer, flags);
    }

    default Object render(Object scope, Object composer, Object flags) {
        return invoke(scope, composer, flags);
    }
}
