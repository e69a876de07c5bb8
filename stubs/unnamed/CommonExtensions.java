package unnamed;

/** Stand-in for extension functions of several libraries: RowScope.align(alignment) for a row's child;
 * CoroutineContext's plus, get and minusKey for an element. */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static Modifier alignVertically(Modifier modifier, BiasAlignment alignment) {
        return modifier.then("align", alignment);
    }

    /** Kotlin's CoroutineContext.plus: the elements of self, replaced or joined by those of other. */
    public static ExecutionContext plusContext(ExecutionContext self, ExecutionContext other) {
        if (other == ExecutionContext.EMPTY) return self;
        return (ExecutionContext) other.fold((acc, e) -> {
            ContextElement element = (ContextElement) e;
            ExecutionContext rest = ((ExecutionContext) acc).minusKey(element.getKey());
            return rest == ExecutionContext.EMPTY ? element : new ExecutionContext.Combined(rest, element);
        }, self);
    }

    /** Kotlin's Element.get: the element when key is its own, else null. */
    public static ContextElement elementForKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Kotlin's Element.minusKey: the empty context when key is its own, else the element. */
    public static ExecutionContext contextWithoutKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? ExecutionContext.EMPTY : element;
    }
}
