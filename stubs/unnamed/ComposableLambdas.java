package unnamed;

/**
 * Stand-in for Compose's rememberComposableLambda: one remembered lambda per call site that runs
 * the latest body given to it, with one argument less or more (content with or without a receiver).
 */
public class ComposableLambdas implements BinaryFunction, TernaryFunction {
    private Object body;

    protected ComposableLambdas(Object body) {
        this.body = body;
    }

    public static ComposableLambdas remember(int key, Object body, ComposeContext composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof ComposableLambdas lambda) {
            lambda.body = body;
            return lambda;
        }
        ComposableLambdas lambda = new ComposableLambdas(body);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((BinaryFunction) body).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((TernaryFunction) body).invoke(scope, composer, changed);
    }
}
