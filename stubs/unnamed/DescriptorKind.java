package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind: what shape a described type has. */
public enum DescriptorKind {
    PRIMITIVE, ENUM, CLASS, OBJECT, LIST, MAP, POLYMORPHIC, CONTEXTUAL
}
