/*
 * Converts BattleshipFireBody values to and from a structured form of three elements: x, y and
 * request_id. writeBody passes the two ints and the string to the encoder in index order 0, 1, 2.
 * deserialize accepts them in whatever order the decoder reports, notes each one in a bit mask,
 * and hands the mask and the values to the BattleshipFireBody constructor. The descriptor built
 * once in the static block serves both directions and is what d() returns.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.IntSerializer;
import f8.StringSerializer;
import d8.SerialDescriptor;
import e8.Encoder;
import e8.Decoder;
import e8.CompositeDecoder;
import b8.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class BattleshipFireBodySerializer implements GeneratedSerializer {
    public static final int stability = 8;
    public static final BattleshipFireBodySerializer INSTANCE;

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final KSerializer[] b() {
        // Array positions match descriptor indices: x and y use IntSerializer.a, and request_id
        // uses StringSerializer.a.
        return new KSerializer[]{IntSerializer.a, IntSerializer.a, StringSerializer.a};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeBody(encoder, (BattleshipFireBody) value);
    }

    public final void writeBody(Encoder encoder, BattleshipFireBody battleshipFireBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(battleshipFireBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // Every element is written; none is skipped for holding a default value.
        compositeEncoder.t(0, battleshipFireBody.x, serialDescriptor);
        compositeEncoder.t(1, battleshipFireBody.y, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 2, battleshipFireBody.requestId);
        compositeEncoder.y(serialDescriptor);
    }

    @Override
    public final BattleshipFireBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String requestId = null;
        boolean reading = true;
        // Each read sets one bit: x sets 1, y sets 2 and request_id sets 4, so a body with all
        // three yields 7 and one without request_id yields 3.
        int seenMask = 0;
        int x = 0;
        int y = 0;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                x = compositeDecoder.z(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                y = compositeDecoder.z(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                requestId = compositeDecoder.u(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.q(serialDescriptor);
        // An element that never arrived is passed on with its start value, 0 or null, and its bit
        // clear in the mask.
        return new BattleshipFireBody(requestId, seenMask, x, y);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    private BattleshipFireBodySerializer() {
    }

    public BattleshipFireBodySerializer(int ignored) {
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor's constructor is
        // given this serializer.
        BattleshipFireBodySerializer battleshipFireBodySerializer = new BattleshipFireBodySerializer(0);
        INSTANCE = battleshipFireBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.BattleshipFireBody", battleshipFireBodySerializer, 3);
        pluginGeneratedSerialDescriptor.m("x", false);
        pluginGeneratedSerialDescriptor.m("y", false);
        pluginGeneratedSerialDescriptor.m("request_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;
}
