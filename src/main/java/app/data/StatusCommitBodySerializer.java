/*
 * Encodes and decodes StatusCommitBody, which holds two nullable strings named checksum and
 * caption. The descriptor gives them indices 0 and 1. a() fills whichever fields arrive, plus a
 * bitmask, for the StatusCommitBody constructor. serialize() writes each field only when it is
 * non-null or output.z returns true.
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
public final class StatusCommitBodySerializer implements GeneratedSerializer {

    public static final int STABILITY = 8;

    public static final StatusCommitBodySerializer INSTANCE = new StatusCommitBodySerializer(0);

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with true. a() accepts input in which neither is present, and
        // serialize() may write neither.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.StatusCommitBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("checksum", true);
        pluginGeneratedSerialDescriptor.m("caption", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StatusCommitBodySerializer() {}

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One entry per element, both built from StringSerializer.a through B.t_2.s.
        return new KSerializer[]{B.t_2.s(stringSerializer), B.t_2.s(stringSerializer)};
    }

    @Override
    public final StatusCommitBody a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String caption = null;
        boolean reading = true;
        int seenFields = 0;
        String checksum = null;
        // -1 ends reading. Index 0 fills checksum (bit 1), index 1 fills caption (bit 2), and
        // anything else throws UnknownFieldException. Only caption present gives seenFields 2,
        // both give 3, neither gives 0.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                checksum = (String) compositeDecoder.k(serialDescriptor, 0, StringSerializer.a, checksum);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                caption = (String) compositeDecoder.k(serialDescriptor, 1, StringSerializer.a, caption);
                seenFields |= 2;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // Absent fields reach the constructor as null with their bit clear.
        return new StatusCommitBody(seenFields, checksum, caption);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        // Casts to StatusCommitBody; other objects throw ClassCastException.
        serialize(encoder, (StatusCommitBody) obj);
    }

    public final void serialize(Encoder encoder, StatusCommitBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 output = encoder.b(desc);
        // A null field is skipped unless output.z returns true. With checksum null and caption
        // "hi", only index 1 is written when z returns false.
        boolean encodeChecksum = output.z(desc);
        String checksum = value.checksum;
        if (encodeChecksum || checksum != null) {
            output.v(desc, 0, StringSerializer.a, checksum);
        }
        boolean encodeCaption = output.z(desc);
        String caption = value.caption;
        if (encodeCaption || caption != null) {
            output.v(desc, 1, StringSerializer.a, caption);
        }
        output.y(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public StatusCommitBodySerializer(int i) {}
}
