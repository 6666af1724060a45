// Stands in for kotlinx.serialization.descriptors.SerialDescriptor: is the real interface.
package d8;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isElementOptional(index). */
    default boolean l(int index) { return isElementOptional(index); }
    /** getElementDescriptor(index), seen through its isNullable (i()). */
    default Element k(int index) { return new Element(getElementDescriptor(index)); }

    /** An element's descriptor: i() is isNullable. */
    final class Element {
        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        public Element(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { this.descriptor = descriptor; }
        public boolean i() { return descriptor.isNullable(); }
    }
}
