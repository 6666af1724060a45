// Stands in for kotlinx.serialization.encoding.CompositeEncoder (as the JSON encoder gives it): is the real interface; Wrap hands every call to a real one.
package h8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface t_2 extends CompositeEncoder {
    /** shouldEncodeElementDefault (the JSON encoder answers it for every element alike). */
    default boolean z(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    /**
     * z and this overload always ask shouldEncodeElementDefault with element index 0, unlike the
     * real CompositeEncoder, whose callers pass each element's own index, so an encoder that
     * answers per element gives the first element's answer for all of them here.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return z(descriptor); }
    /** encodeIntElement, arguments in the order the code passes them. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    /** endStructure. */
    default void y(SerialDescriptor descriptor) { endStructure(descriptor); }
    /** encodeStringElement. */
    default void x(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    /** encodeIntElement, arguments in the order the code passes them. */
    default void t(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    /** encodeBooleanElement. */
    default void p(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    /** encodeLongElement. */
    default void u(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    /** encodeFloatElement. */
    default void r(SerialDescriptor descriptor, int index, float value) { encodeFloatElement(descriptor, index, value); }
    /** encodeNullableSerializableElement. */
    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    /** encodeSerializableElement. */
    default void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    static Wrap of(CompositeEncoder encoder) {
        return encoder instanceof Wrap wrap ? wrap : new Wrap(encoder);
    }

    final class Wrap implements json.JsonStructureEncoder {
        final CompositeEncoder real;

        Wrap(CompositeEncoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
        @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return real.encodeInlineElement(descriptor, index); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
