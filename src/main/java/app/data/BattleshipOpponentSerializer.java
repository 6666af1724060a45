/*
 * Converts BattleshipOpponent to and from serialized form through kotlinx.serialization, using a
 * three-element descriptor: id, display_name and an optional avatar_url. deserialize reads
 * elements in whatever order the decoder reports them. It records each field it sees as a bit in a
 * mask and passes the values and the mask to the BattleshipOpponent constructor. writeSelf always
 * writes id and display_name and writes avatar_url only under a condition. INSTANCE and the
 * descriptor are built once in the static block and shared by every call.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class BattleshipOpponentSerializer implements GeneratedSerializer {
    public static final BattleshipOpponentSerializer INSTANCE;
    public static final int STABLE_VERSION = 8;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match descriptor indexes: Int for id, String for display_name, and for
        // avatar_url the serializer that B.t_2.s builds from the String one, since that value may
        // be null.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, B.t_2.s(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        writeSelf(encoder, (BattleshipOpponent) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BattleshipOpponentSerializer battleshipOpponentSerializer = new BattleshipOpponentSerializer();
        INSTANCE = battleshipOpponentSerializer;
        // The element count is fixed at 3. The second argument of addElement marks an element
        // optional, so only avatar_url may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.BattleshipOpponent", battleshipOpponentSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BattleshipOpponentSerializer() {
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final BattleshipOpponent deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String avatarUrl = null;
        String displayName = null;
        int id = 0;
        // Loops until decodeElementIndex returns -1. Bit 1 marks id, bit 2 display_name and bit 4
        // avatar_url, so input with only id and display_name gives mask 3.
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                displayName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 is a field this descriptor does not know, and decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The earlier avatarUrl is passed as the old value, so a repeated key is decoded
                // with the previous value available.
                avatarUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                mask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor's argument order differs from element order: the mask comes first and id
        // comes last.
        return new BattleshipOpponent(mask, displayName, avatarUrl, id);
    }

    public final void writeSelf(Encoder encoder, BattleshipOpponent value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.t(0, value.id, serialDescriptor);
        compositeEncoderBeginStructure.x(serialDescriptor, 1, value.displayName);
        // avatar_url is written only when the z check on the encoder holds or the value is
        // non-null, so a null URL is otherwise not written.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || value.avatarUrl != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.avatarUrl);
        }
        compositeEncoderBeginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
