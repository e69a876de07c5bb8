package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor: a type's name, kind and elements. */
public interface TypeDescriptor {
    String name();

    DescriptorKind kind();

    int elementCount();

    String elementName(int index);

    TypeDescriptor elementDescriptor(int index);

    default boolean isNullable() {
        return false;
    }
}
