/*
 * Converts checkers game statistics to and from a structured format with six elements: moves, a
 * nullable duration_seconds, and the white and black piece and king counts. All six elements are
 * declared optional, so decoding accepts any subset of them. Encoding leaves out values equal to
 * zero or null unless the z check on the descriptor asks for them. The singleton INSTANCE owns the
 * descriptor, and the addElement order, childSerializers, the decode switch and the encode
 * sequence must all use the same indices 0 to 5.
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

@p7.c_2
public final class CheckersStatisticsSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final CheckersStatisticsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    static {
        CheckersStatisticsSerializer checkersStatisticsSerializer = new CheckersStatisticsSerializer(0);
        INSTANCE = checkersStatisticsSerializer;
        // Six elements, each registered with the optional flag set to true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.CheckersStatistics", checkersStatisticsSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("moves", true);
        pluginGeneratedSerialDescriptor.addElement("duration_seconds", true);
        pluginGeneratedSerialDescriptor.addElement("white_pieces", true);
        pluginGeneratedSerialDescriptor.addElement("black_pieces", true);
        pluginGeneratedSerialDescriptor.addElement("white_kings", true);
        pluginGeneratedSerialDescriptor.addElement("black_kings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CheckersStatisticsSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 1 uses the result of B.t_2.s rather than the plain int serializer, matching the
        // nullable decode and encode of duration_seconds at that index.
        return new KSerializer[]{intSerializer, B.t_2.s(intSerializer), intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CheckersStatistics) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CheckersStatistics deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits of seen: 1 moves, 2 duration_seconds, 4 white_pieces, 8 black_pieces, 16
        // white_kings, 32 black_kings. Input with only moves and black_kings gives 33.
        int seen = 0;
        int moves = 0;
        int whitePieces = 0;
        int blackPieces = 0;
        int whiteKings = 0;
        int blackKings = 0;
        // Stays null when duration_seconds is absent, and is also passed as the previous value
        // into the nullable decode.
        Integer durationSeconds = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The loop ends on -1, and any index outside 0 to 5 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    moves = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    durationSeconds = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, durationSeconds);
                    seen |= 2;
                    break;
                case 2:
                    whitePieces = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    blackPieces = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    whiteKings = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    blackKings = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements reach the constructor as 0 or null, with their seen bit clear.
        return new CheckersStatistics(seen, moves, durationSeconds, whitePieces, blackPieces, whiteKings, blackKings);
    }

    public final void serialize(Encoder encoder, CheckersStatistics value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // Every element follows the same rule: it is written when the z check on the descriptor
        // returns true or the value differs from 0 (or from null for duration). For example, moves
        // = 0 and durationSeconds = null are both skipped when z returns false.
        boolean encodeMoves = compositeEncoder.z(serialDescriptor);
        int moves = value.moves;
        if (encodeMoves || moves != 0) {
            compositeEncoder.t(0, moves, serialDescriptor);
        }
        boolean encodeDuration = compositeEncoder.z(serialDescriptor);
        Integer durationSeconds = value.durationSeconds;
        // Because z is checked first, a null duration is written through the nullable path only
        // when z returned true.
        if (encodeDuration || durationSeconds != null) {
            compositeEncoder.v(serialDescriptor, 1, IntSerializer.INSTANCE, durationSeconds);
        }
        boolean encodeWhitePieces = compositeEncoder.z(serialDescriptor);
        int whitePieces = value.whitePieces;
        if (encodeWhitePieces || whitePieces != 0) {
            compositeEncoder.t(2, whitePieces, serialDescriptor);
        }
        boolean encodeBlackPieces = compositeEncoder.z(serialDescriptor);
        int blackPieces = value.blackPieces;
        if (encodeBlackPieces || blackPieces != 0) {
            compositeEncoder.t(3, blackPieces, serialDescriptor);
        }
        boolean encodeWhiteKings = compositeEncoder.z(serialDescriptor);
        int whiteKings = value.whiteKings;
        if (encodeWhiteKings || whiteKings != 0) {
            compositeEncoder.t(4, whiteKings, serialDescriptor);
        }
        boolean encodeBlackKings = compositeEncoder.z(serialDescriptor);
        int blackKings = value.blackKings;
        if (encodeBlackKings || blackKings != 0) {
            compositeEncoder.t(5, blackKings, serialDescriptor);
        }
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public CheckersStatisticsSerializer(int marker) {}
}
