/*
 * Converts GroupNotificationBody values to and from a two-element form: a required mode string and
 * an optional muted_until string. Reading collects the elements into a bitmask plus values and
 * passes them to the GroupNotificationBody constructor. Writing always emits mode but emits
 * muted_until only under the condition in serialize. One shared INSTANCE is registered with the
 * descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class GroupNotificationBodySerializer implements GeneratedSerializer {
    public static final int stableVersion = 8;
    public static final GroupNotificationBodySerializer INSTANCE = new GroupNotificationBodySerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.GroupNotificationBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        // The true flag marks muted_until optional, so input without it is accepted and output may
        // leave it out.
        pluginGeneratedSerialDescriptor.addElement("muted_until", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GroupNotificationBodySerializer() {
    }

    public GroupNotificationBodySerializer(int unused) {
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Slot 0 is the plain string serializer for mode; slot 1 is built from it through B.t_2.s
        // for muted_until.
        return new KSerializer[]{stringSerializer, B.t_2.s(stringSerializer)};
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final GroupNotificationBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String mode = null;
        boolean reading = true;
        // seen gets bit 1 for mode and bit 2 for muted_until; input holding only mode ends with
        // seen = 1.
        int seen = 0;
        String mutedUntil = null;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mode = compositeDecoder.u(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Unlike mode, this element is read through a call that takes StringSerializer and
                // the previous mutedUntil value.
                mutedUntil = (String) compositeDecoder.k(serialDescriptor, 1, StringSerializer.a, mutedUntil);
                seen |= 2;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new GroupNotificationBody(seen, mode, mutedUntil);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GroupNotificationBody) value);
    }

    public final void serialize(Encoder encoder, GroupNotificationBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.x(serialDescriptor, 0, value.mode);
        boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
        String mutedUntil = value.mutedUntil;
        // A non-null mutedUntil is always written; a null one is written only when the descriptor
        // check above returns true.
        if (encodeDefaults || mutedUntil != null) {
            compositeEncoder.v(serialDescriptor, 1, StringSerializer.a, mutedUntil);
        }
        compositeEncoder.y(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
