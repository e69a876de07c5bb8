/*
 * A context element identified by the key given at construction. plus, get and minusKey delegate
 * to shared helpers, and fold applies the operation once, to the initial value and this element.
 */
package unnamed;

public abstract class KeyedContextElement implements ContextElement {
    public final ContextKey key;

    public KeyedContextElement(ContextKey key) { this.key = key; }

    @Override public final ContextKey getKey() { return key; }

    @Override public final ExecutionContext plus(ExecutionContext context) { return CommonExtensions.plusContext(this, context); }

    @Override public ContextElement get(ContextKey key) { return CommonExtensions.elementForKey(this, key); }

    @Override public final Object fold(NavEntryScope operation, Object initial) { return operation.invoke(initial, this); }

    @Override public ExecutionContext minusKey(ContextKey key) { return CommonExtensions.contextWithoutKey(this, key); }
}
