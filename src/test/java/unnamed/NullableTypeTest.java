/*
 * Checks that NullableType wraps a TypeDescriptor by appending "?" to its name and reporting
 * itself as nullable, while kind, element count, element names and element descriptors come from
 * the wrapped descriptor. Equality and hash follow the wrapped descriptor. When the wrapped
 * descriptor implements NamedElements, its own name set is returned unchanged.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class NullableTypeTest {
    /**
     * A minimal descriptor whose name is always Pair and whose every element descriptor is itself.
     */
    static class Plain implements TypeDescriptor {
        final String[] names;

        Plain(String... names) {
            this.names = names;
        }

        public String name() {
            return "Pair";
        }

        public DescriptorKind kind() {
            return DescriptorKind.CLASS;
        }

        public int elementCount() {
            return names.length;
        }

        public String elementName(int index) {
            return names[index];
        }

        public TypeDescriptor elementDescriptor(int index) {
            return this;
        }
    }

    static final class Named extends Plain implements NamedElements {
        final Set<String> set = Set.of("own");

        public Set elementNames() {
            return set;
        }
    }

    @Test
    public void addsTheMarkAndDelegatesTheRest() {
        Plain plain = new Plain("first", "second", "first");
        NullableType type = new NullableType(plain);
        assertEquals("Pair?", type.name());
        assertTrue(type.isNullable());
        assertEquals(DescriptorKind.CLASS, type.kind());
        assertEquals(3, type.elementCount());
        assertEquals("second", type.elementName(1));
        assertSame(plain, type.elementDescriptor(0));
        // The duplicate "first" collapses, which leaves a set of two names.
        assertEquals(Set.of("first", "second"), type.elementNames());
        assertEquals(type, new NullableType(plain));
        assertEquals(type.hashCode(), new NullableType(plain).hashCode());
        // A separate Plain instance is a different delegate, so the two wrappers are not equal.
        assertNotEquals(type, new NullableType(new Plain("first")));
    }

    @Test
    public void reusesTheDelegatesNameSet() {
        Named named = new Named();
        assertSame(named.set, new NullableType(named).elementNames());
    }
}
