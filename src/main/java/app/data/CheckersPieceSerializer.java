/*
 * Converts CheckersPiece to and from the serial format as four elements: x and y as ints, then
 * color and kind as strings. The static block builds the single INSTANCE and a descriptor with
 * those four names in index order. childSerializers, deserialize and serializeValue all rely on
 * that same 0-to-3 order. Decoding gathers the values plus a presence mask and hands both to
 * CheckersPiece's mask constructor.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class CheckersPieceSerializer implements GeneratedSerializer {
    public static final int STABLE = 8;
    public static final CheckersPieceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CheckersPieceSerializer() {
    }

    public CheckersPieceSerializer(int i) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor indexes: two int serializers for x and y, then two
        // string serializers for color and kind.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final CheckersPiece deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CheckersPieceSerializer.descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(descriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        String str2 = null;
        int i3 = 0;
        // Elements may come in any order. Each index from 0 to 3 stores its value and sets its own
        // bit, so a full read gives i3 = 1|2|4|8 = 15. A missing element leaves its bit clear and
        // its local at 0 or null.
        while (z) {
            int m = compositeDecoderB.m(descriptor);
            if (m != -1) {
                if (m == 0) {
                    i = compositeDecoderB.z(descriptor, 0);
                    i3 |= 1;
                } else if (m == 1) {
                    i2 = compositeDecoderB.z(descriptor, 1);
                    i3 |= 2;
                } else if (m == 2) {
                    str = compositeDecoderB.u(descriptor, 2);
                    i3 |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 stops decoding with UnknownFieldException.
                    if (m != 3) {
                        throw new UnknownFieldException(m);
                    }
                    str2 = compositeDecoderB.u(descriptor, 3);
                    i3 |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderB.q(descriptor);
        // Argument order is mask, x, y, color, kind, which is not the order in which the locals
        // were declared.
        return new CheckersPiece(i3, i, i2, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        serializeValue(encoder, (CheckersPiece) obj);
    }

    public final void serializeValue(Encoder encoder, CheckersPiece checkersPiece) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkersPiece, "value");
        SerialDescriptor descriptor = CheckersPieceSerializer.descriptor;
        h8.t_2 compositeEncoderB = encoder.b(descriptor);
        // All four elements are written unconditionally in index order, so the output always
        // carries x, y, color and kind.
        compositeEncoderB.t(0, checkersPiece.x, descriptor);
        compositeEncoderB.t(1, checkersPiece.y, descriptor);
        compositeEncoderB.x(descriptor, 2, checkersPiece.color);
        compositeEncoderB.x(descriptor, 3, checkersPiece.kind);
        compositeEncoderB.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }


    static {
        CheckersPieceSerializer checkersPieceSerializer = new CheckersPieceSerializer(0);
        INSTANCE = checkersPieceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CheckersPiece", checkersPieceSerializer, 4);
        pluginGeneratedSerialDescriptor.m("x", false);
        pluginGeneratedSerialDescriptor.m("y", false);
        pluginGeneratedSerialDescriptor.m("color", false);
        pluginGeneratedSerialDescriptor.m("kind", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
