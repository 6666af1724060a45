/*
 * Converts ConversationState to and from kotlinx.serialization form with ten optional elements:
 * archive, delete and pin flags, mute and pin times as strings, a hidden-until message id, and
 * four notification display flags. deserialize collects whichever elements appear and marks each
 * one in a ten-bit mask. It then passes the mask and the values to the ConversationState
 * constructor, which receives false or null for anything not read. writeSelf skips an element when
 * its value matches the case it treats as the default, unless the encoder's z check holds.
 * childSerializers, the descriptor and both methods share the same index order, 0 to 9.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class ConversationStateSerializer implements GeneratedSerializer {
    public static final ConversationStateSerializer INSTANCE;
    public static final int STABLE_VERSION = 8;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Three nullable slots are built with B.t_2.s: muted_until and pinned_at over String, and
        // hidden_until_message_id over Int.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableMutedUntil = B.t_2.s(stringSerializer);
        KSerializer nullableHiddenUntil = B.t_2.s(IntSerializer.INSTANCE);
        KSerializer nullablePinnedAt = B.t_2.s(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions follow descriptor indexes. For example, position 3 is the Int-based
        // serializer for hidden_until_message_id and position 9 is the String-based one for
        // pinned_at.
        return new KSerializer[]{booleanSerializer, booleanSerializer, nullableMutedUntil, nullableHiddenUntil, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullablePinnedAt};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        writeSelf(encoder, (ConversationState) obj);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ConversationStateSerializer conversationStateSerializer = new ConversationStateSerializer();
        INSTANCE = conversationStateSerializer;
        // Every addElement call passes true, so any of the ten keys may be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.ConversationState", conversationStateSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("is_archived", true);
        pluginGeneratedSerialDescriptor.addElement("is_deleted", true);
        pluginGeneratedSerialDescriptor.addElement("muted_until", true);
        pluginGeneratedSerialDescriptor.addElement("hidden_until_message_id", true);
        pluginGeneratedSerialDescriptor.addElement("notifications_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("show_sound", true);
        pluginGeneratedSerialDescriptor.addElement("show_vibration", true);
        pluginGeneratedSerialDescriptor.addElement("show_preview", true);
        pluginGeneratedSerialDescriptor.addElement("is_pinned", true);
        pluginGeneratedSerialDescriptor.addElement("pinned_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ConversationStateSerializer() {
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ConversationState deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Each local starts at false or null. A field absent from input reaches the constructor
        // with that value and a clear bit in mask.
        int mask = 0;
        Integer hiddenUntilMessageId = null;
        String mutedUntil = null;
        String pinnedAt = null;
        boolean isPinned = false;
        boolean showPreview = false;
        boolean showVibration = false;
        boolean showSound = false;
        boolean notificationsEnabled = false;
        boolean isDeleted = false;
        boolean isArchived = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Index i sets bit 1 << i. Reading only is_pinned (index 8) and pinned_at (index 9)
            // yields mask 256 | 512 = 768.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 1;
                    isArchived = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    break;
                case 1:
                    isDeleted = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous mutedUntil is passed as the old value for a repeated key, and
                    // indexes 3 and 9 follow the same pattern.
                    mutedUntil = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mutedUntil);
                    mask |= 4;
                    break;
                case 3:
                    hiddenUntilMessageId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, hiddenUntilMessageId);
                    mask |= 8;
                    break;
                case 4:
                    notificationsEnabled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    showSound = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    showVibration = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    showPreview = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    isPinned = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    pinnedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, pinnedAt);
                    mask |= 512;
                    break;
                // Any index outside 0 to 9 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the leading mask, the argument order matches descriptor order.
        return new ConversationState(mask, isArchived, isDeleted, mutedUntil, hiddenUntilMessageId, notificationsEnabled, showSound, showVibration, showPreview, isPinned, pinnedAt);
    }

    public final void writeSelf(Encoder encoder, ConversationState value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // is_archived, is_deleted and is_pinned are written only when true, unless z holds.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || value.isArchived) {
            compositeEncoderBeginStructure.p(serialDescriptor, 0, value.isArchived);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || value.isDeleted) {
            compositeEncoderBeginStructure.p(serialDescriptor, 1, value.isDeleted);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || value.mutedUntil != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.mutedUntil);
        }
        // The Integer is boxed, so the null test tells an absent id apart from a message id of 0,
        // and 0 is still written.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || value.hiddenUntilMessageId != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 3, IntSerializer.INSTANCE, value.hiddenUntilMessageId);
        }
        // The four display flags invert the test: each is written only when false or when z holds,
        // so a true value is left out of the output.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !value.notificationsEnabled) {
            compositeEncoderBeginStructure.p(serialDescriptor, 4, value.notificationsEnabled);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !value.showSound) {
            compositeEncoderBeginStructure.p(serialDescriptor, 5, value.showSound);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !value.showVibration) {
            compositeEncoderBeginStructure.p(serialDescriptor, 6, value.showVibration);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !value.showPreview) {
            compositeEncoderBeginStructure.p(serialDescriptor, 7, value.showPreview);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || value.isPinned) {
            compositeEncoderBeginStructure.p(serialDescriptor, 8, value.isPinned);
        }
        // Like muted_until, pinned_at is left out when null.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || value.pinnedAt != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 9, StringSerializer.INSTANCE, value.pinnedAt);
        }
        compositeEncoderBeginStructure.y(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
