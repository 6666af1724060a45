// Stands in for kotlinx.serialization.encoding.Encoder: is the real interface; Wrap hands every call to a real encoder.
package e8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Encoder {
    @Override
    h8.t_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    default h8.t_2 b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** The given real encoder seen under the stand-in names (itself when it already is one). */
    static Wrap of(Encoder encoder) {
        return encoder instanceof Wrap wrap ? wrap : new Wrap(encoder);
    }

    final class Wrap implements e8.Encoder, encoding.Encoder {
        final Encoder real;

        Wrap(Encoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { real.encodeByte(value); }
        @Override public void encodeShort(short value) { real.encodeShort(value); }
        @Override public void encodeChar(char value) { real.encodeChar(value); }
        @Override public void encodeInt(int value) { real.encodeInt(value); }
        @Override public void encodeLong(long value) { real.encodeLong(value); }
        @Override public void encodeFloat(float value) { real.encodeFloat(value); }
        @Override public void encodeDouble(double value) { real.encodeDouble(value); }
        @Override public void encodeString(String value) { real.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
        @Override public Encoder encodeInline(SerialDescriptor descriptor) { return real.encodeInline(descriptor); }
        /**
         * Unlike the library encoder, this gives the real CompositeEncoder inside an h8.t_2.Wrap;
         * beginCollection below is wrapped the same way, while encodeInline above returns the real
         * encoder unwrapped.
         */
        @Override public h8.t_2.Wrap beginStructure(SerialDescriptor descriptor) { return h8.t_2.of(real.beginStructure(descriptor)); }
        @Override public h8.t_2.Wrap b(SerialDescriptor descriptor) { return beginStructure(descriptor); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return h8.t_2.of(real.beginCollection(descriptor, size)); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(serializer, value); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(serializer, value); }
    }
}
