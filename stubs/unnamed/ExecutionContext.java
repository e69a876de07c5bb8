package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's CoroutineContext: a set of elements, one per key. */
public interface ExecutionContext {
    /** Kotlin's EmptyCoroutineContext. */
    ExecutionContext EMPTY = new Combined(new LinkedHashMap<>());

    ContextElement get(ContextKey key);

    Object fold(NavEntryScope operation, Object initial);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ContextKey key);

    /** Stand-in for Kotlin's CombinedContext (and, with no elements, the empty context). */
    final class Combined implements ExecutionContext {
        private final Map<ContextKey, ContextElement> elements;

        private Combined(Map<ContextKey, ContextElement> elements) {
            this.elements = elements;
        }

        /** The elements of rest, then element. */
        public Combined(ExecutionContext rest, ContextElement element) {
            this(new LinkedHashMap<>());
            rest.fold((acc, e) -> elements.put(((ContextElement) e).getKey(), (ContextElement) e), null);
            // A key already in rest keeps its old place in fold order here, while Kotlin's plus
            // moves the replacing element to the end.
            elements.put(element.getKey(), element);
        }

        @Override
        public ContextElement get(ContextKey key) {
            return elements.get(key);
        }

        @Override
        public Object fold(NavEntryScope operation, Object initial) {
            Object acc = initial;
            for (ContextElement e : elements.values()) acc = operation.invoke(acc, e);
            return acc;
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return CommonExtensions.plusContext(this, context);
        }

        @Override
        public ExecutionContext minusKey(ContextKey key) {
            if (!elements.containsKey(key)) return this;
            Map<ContextKey, ContextElement> left = new LinkedHashMap<>(elements);
            left.remove(key);
            return left.isEmpty() ? EMPTY : left.size() == 1 ? left.values().iterator().next() : new Combined(left);
        }
    }
}
