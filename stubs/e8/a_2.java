// Stands in for kotlinx.serialization.encoding.CompositeDecoder: is the real interface; Wrap hands every call to a real one.
package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    /** decodeElementIndex. */
    default int m(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    /** endStructure. */
    default void q(SerialDescriptor descriptor) { endStructure(descriptor); }
    /** decodeStringElement. */
    default String u(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    /** decodeIntElement. */
    default int z(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    /** decodeLongElement. */
    default long r(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
    /** decodeBooleanElement. */
    default boolean l(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    /** decodeFloatElement. */
    default float p(SerialDescriptor descriptor, int index) { return decodeFloatElement(descriptor, index); }
    /** decodeSerializableElement. */
    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    /** decodeNullableSerializableElement. */
    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    static Wrap of(CompositeDecoder decoder) {
        return decoder instanceof Wrap wrap ? wrap : new Wrap(decoder);
    }

    /**
     * A Wrap passes every CompositeDecoder call to the decoder it holds, so it decodes just as
     * that decoder does, but it is a separate object: equals and hashCode are its own, not the
     * held decoder's.
     */
    final class Wrap implements e8.CompositeDecoder, encoding.CompositeDecoder {
        final CompositeDecoder real;

        Wrap(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
        @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
        @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return real.decodeInlineElement(descriptor, index); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previous);
        }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }
    }
}
