/*
 * Converts TotpCodeBody to and from kotlinx.serialization formats, using a descriptor with one
 * String element named code. The static block creates the instance held in INSTANCE and registers
 * that element. serialize casts the value and hands it to encodeBody. deserialize reads until the
 * element stream ends and builds the object from the code plus a bit showing whether the code was
 * seen.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;

@p7.c_2
public final class TotpCodeBodySerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final TotpCodeBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor is given the serializer itself.
        TotpCodeBodySerializer totpCodeBodySerializer = new TotpCodeBodySerializer(0);
        INSTANCE = totpCodeBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.TotpCodeBody", totpCodeBodySerializer, 1);
        pluginGeneratedSerialDescriptor.m("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TotpCodeBodySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeBody(encoder, (TotpCodeBody) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public TotpCodeBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        String code = null;
        boolean reading = true;
        int seen = 0;
        // Index -1 ends the loop, index 0 reads code and sets bit 1, and any other index throws
        // UnknownFieldException. Empty input leaves code null and seen = 0.
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                code = composite.u(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.q(serialDescriptor);
        // The constructor receives seen first and then code, so it gets both the value and the
        // fact that it arrived.
        return new TotpCodeBody(seen, code);
    }

    /**
     * Writes code as element 0 and then makes the final call with the same descriptor.
     */
    public final void encodeBody(Encoder encoder, TotpCodeBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 output = encoder.b(serialDescriptor);
        output.x(serialDescriptor, 0, value.code);
        output.y(serialDescriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    /**
     * The static block builds INSTANCE through this constructor; marker is ignored.
     */
    public TotpCodeBodySerializer(int marker) {
    }
}
