/*
 * Wraps a type descriptor to present it as nullable, appending '?' to its name and always
 * reporting isNullable as true. Kind and element queries are forwarded to the delegate. The
 * element-name set is built once in the constructor and returned on every elementNames call.
 * Equality and hashing depend only on the delegate.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class NullableType implements TypeDescriptor, NamedElements {
  public final TypeDescriptor delegate;
  public final String displayName;
  public final Set elements;

  public NullableType(TypeDescriptor delegate) {
    // Forces a NullPointerException for a null delegate before any field is set.
    delegate.getClass();
    this.delegate = delegate;
    this.displayName = delegate.name() + '?';
    // A delegate that already exposes its name set is reused directly; otherwise the names are
    // collected by index.
    if (this.delegate instanceof NamedElements) {
      Set names = ((NamedElements)this.delegate).elementNames();
      this.elements = names;
    } else {
      // Duplicate element names collapse into one entry, so the set can be smaller than
      // elementCount.
      HashSet names = new HashSet(this.delegate.elementCount());
      int index = 0;

      for(int count = this.delegate.elementCount(); index < count; ++index) {
        names.add(this.delegate.elementName(index));
      }

      this.elements = names;
    }

  }

  public String name() {
    return this.displayName;
  }

  public DescriptorKind kind() {
    return this.delegate.kind();
  }

  public int elementCount() {
    return this.delegate.elementCount();
  }

  public String elementName(int index) {
    return this.delegate.elementName(index);
  }

  public TypeDescriptor elementDescriptor(int index) {
    return this.delegate.elementDescriptor(index);
  }

  public Set elementNames() {
    return this.elements;
  }

  public boolean isNullable() {
    return true;
  }

  public String toString() {
    // Uses the delegate's toString rather than name(), so the result can differ from displayName.
    return this.delegate + "?";
  }

  public int hashCode() {
    return this.delegate.hashCode() * 31;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NullableType)) {
      return false;
    } else {
      TypeDescriptor own = this.delegate;
      TypeDescriptor others = ((NullableType)other).delegate;
      return Checks.areEqual(own, others);
    }
  }
}
