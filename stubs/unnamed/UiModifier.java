package unnamed;

/** One element of a modifier chain (see Modifier), after the elements of its outer chain. */
public class UiModifier implements Modifier {
    public final Modifier outer;
    public final String name;
    public final Object value;

    public UiModifier(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    @Override
    public Object get(String elementName) {
        if (elementName.equals(name)) {
            return value;
        }
        return outer == null ? null : outer.get(elementName);
    }

    @Override
    public String toString() {
        String before = outer == null ? "" : outer.toString();
        if (name == null) {
            return before;
        }
        return (before.isEmpty() ? "" : before + ", ") + name + "=" + value;
    }
}
