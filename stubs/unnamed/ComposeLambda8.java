package unnamed;

/** Stand-in for a composable Function10: eight arguments, the composer and its changed flags. */
public interface ComposeLambda8 extends Callback {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Composer composer, Integer changed);
}
