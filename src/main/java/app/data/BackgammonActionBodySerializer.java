/*
 * Converts a BackgammonActionBody to and from a one-element structure holding action_id, through a
 * single shared INSTANCE built in the static block together with its descriptor. deserialize reads
 * elements until the index -1 and hands a bit mask of the elements it saw to the
 * BackgammonActionBody constructor, while write emits the one element unconditionally.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@p7.c_2
public final class BackgammonActionBodySerializer implements GeneratedSerializer {
    public static final int stableVersion = 8;
    public static final BackgammonActionBodySerializer INSTANCE;

    private BackgammonActionBodySerializer() {}

    private static final SerialDescriptor descriptor;

    static {
        // The int constructor ignores its argument; the descriptor is given this same instance, so
        // INSTANCE and the descriptor are created together, once, here.
        BackgammonActionBodySerializer serializer = new BackgammonActionBodySerializer(0);
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.caltania.app.data.BackgammonActionBody", serializer, 1);
        desc.m("action_id", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (BackgammonActionBody) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BackgammonActionBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.b(desc);

        // If action_id never arrives, actionId stays null and flags stays 0, and both still go to
        // the constructor; a repeated action_id overwrites the earlier value while bit 1 stays
        // set.
        String actionId = null;
        boolean running = true;
        int flags = 0;
        while (running) {
            int idx = cd.m(desc);
            if (idx == -1) {
                running = false;
                continue;
            }
            // Index 0 is the only element in the descriptor, so any other index except -1 raises
            // UnknownFieldException.
            if (idx != 0) {
                throw new UnknownFieldException(idx);
            }
            actionId = cd.u(desc, 0);
            flags |= 1;
        }
        cd.q(desc);
        return new BackgammonActionBody(flags, actionId);
    }

    public void write(Encoder encoder, BackgammonActionBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 enc = encoder.b(desc);
        enc.x(desc, 0, value.actionId);
        enc.y(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public BackgammonActionBodySerializer(int i) {}
}
