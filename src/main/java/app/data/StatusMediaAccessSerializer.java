/*
 * Converts StatusMediaAccess to and from kotlinx.serialization formats, using a descriptor with
 * two elements: url, a String, and expires_in, an int. The static block creates the instance held
 * in INSTANCE and registers both element names. serialize casts the value and hands it to
 * encodeBody. deserialize accepts the elements in any order and builds the object from the values
 * read plus a bitmask of which were seen.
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
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;

@p7.c_2
public final class StatusMediaAccessSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final StatusMediaAccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor is given the serializer itself.
        StatusMediaAccessSerializer statusMediaAccessSerializer = new StatusMediaAccessSerializer(0);
        INSTANCE = statusMediaAccessSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusMediaAccess", statusMediaAccessSerializer, 2);
        pluginGeneratedSerialDescriptor.m("url", false);
        pluginGeneratedSerialDescriptor.m("expires_in", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StatusMediaAccessSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeBody(encoder, (StatusMediaAccess) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public StatusMediaAccess deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        String url = null;
        boolean reading = true;
        int seen = 0;
        int expiresIn = 0;
        // Reads element indices until -1: index 0 sets url and bit 1, index 1 sets expiresIn and
        // bit 2, and any other index throws UnknownFieldException. A repeated index overwrites the
        // earlier value. For example, input with only url gives seen = 1, and expiresIn stays 0.
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = composite.u(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                expiresIn = composite.z(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.q(serialDescriptor);
        // The arguments go in the order url, seen, expiresIn; a field that never arrived is passed
        // as null or 0.
        return new StatusMediaAccess(url, seen, expiresIn);
    }

    /**
     * Writes url as element 0 and then expiresIn as element 1, matching descriptor order; the same
     * descriptor is used for the final call.
     */
    public final void encodeBody(Encoder encoder, StatusMediaAccess value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 output = encoder.b(serialDescriptor);
        output.x(serialDescriptor, 0, value.url);
        output.t(1, value.expiresIn, serialDescriptor);
        output.y(serialDescriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    /**
     * The static block builds INSTANCE through this constructor; marker is ignored.
     */
    public StatusMediaAccessSerializer(int marker) {
    }
}
