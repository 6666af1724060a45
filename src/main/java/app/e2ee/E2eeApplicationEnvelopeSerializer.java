/*
 * Converts an application envelope to and from any kotlinx.serialization format as a structure of
 * 24 numbered elements. The descriptor is built once when the class loads and fixes each element's
 * position, serial name and whether it may be absent. serialize writes the required type and, by
 * default, only those fields whose value differs from its default. deserialize accepts elements in
 * any order and records each one it reads as a bit in a mask. It then passes that mask to the
 * envelope constructor together with the values.
 */
package app.e2ee;

import builtins.BuiltinSerializersKt;

import collections.EmptyList;

import core.Lazy;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import exceptions.UnknownFieldException;

import jsonencoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class E2eeApplicationEnvelopeSerializer implements GeneratedSerializer {
    /**
     * Singleton used by the companion and by the descriptor. It is declared before the static
     * block, so it is already assigned when the descriptor is built with it.
     */
    public static final E2eeApplicationEnvelopeSerializer INSTANCE = new E2eeApplicationEnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 24 must equal the number of addElement calls below, the size of
        // childSerializers and the cases handled in deserialize. Element indices follow call
        // order, so version is 0 and show_alert is 23. The names are the serial names written to
        // and read from the data: stickerId, for example, appears under sticker_id.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.e2ee.E2eeApplicationEnvelope", INSTANCE, 24);
        generatedDescriptor.addElement("version", true);
        // type is the only element added with the optional flag false, so a decoder reports it as
        // missing when the input lacks it. Every other element may be left out.
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("attachments", true);
        generatedDescriptor.addElement("sticker_id", true);
        generatedDescriptor.addElement("sticker_pack_id", true);
        generatedDescriptor.addElement("animated_emoji_id", true);
        generatedDescriptor.addElement("animated_emoji_pack_id", true);
        generatedDescriptor.addElement("animated_emoji_version", true);
        generatedDescriptor.addElement("forwarded_from_user_id", true);
        generatedDescriptor.addElement("forwarded_from_name", true);
        generatedDescriptor.addElement("forwarded_from_message_id", true);
        generatedDescriptor.addElement("reply_to_message_id", true);
        generatedDescriptor.addElement("reply_sender_id", true);
        generatedDescriptor.addElement("reply_sender_name", true);
        generatedDescriptor.addElement("reply_kind", true);
        generatedDescriptor.addElement("reply_text", true);
        generatedDescriptor.addElement("control_action", true);
        generatedDescriptor.addElement("target_message_id", true);
        generatedDescriptor.addElement("reaction_emoji", true);
        generatedDescriptor.addElement("reply_markup", true);
        generatedDescriptor.addElement("callback_query_id", true);
        generatedDescriptor.addElement("callback_data", true);
        generatedDescriptor.addElement("show_alert", true);
        // Assigned once here and never reassigned. Every encode and decode shares this one
        // descriptor, and the element indices used below refer to it.
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Formats use this descriptor to learn the element names and layout before calling
        // serialize or deserialize.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The generic interface passes Object, so the cast fails with ClassCastException before
        // the null checks if another type is supplied.
        E2eeApplicationEnvelope e2eeApplicationEnvelope = (E2eeApplicationEnvelope) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeApplicationEnvelope, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written through this composite encoder. endStructure must close it at
        // the end, or the output is left incomplete.
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        E2eeApplicationEnvelopeCompanion e2eeApplicationEnvelopeCompanion = E2eeApplicationEnvelope.Companion;
        // Each guarded write runs either when the format asks for defaults or when the value
        // differs from its default. Here the default is 1: version 1 is left out, while version 2
        // is written as element 0.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.version != 1) {
            composite.encodeIntElement(serialDescriptor, 0, e2eeApplicationEnvelope.version);
        }
        // type has no default and is written unconditionally, which matches its required flag in
        // the descriptor.
        composite.encodeStringElement(serialDescriptor, 1, e2eeApplicationEnvelope.type);
        // For nullable fields the default is null, so text is written only when set, unless
        // defaults are being encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.text != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, e2eeApplicationEnvelope.text);
        }
        // attachments are skipped when they equal the empty list. Comparison uses equals, so an
        // empty list of another List class also counts as the default under the List equality
        // contract. The element serializer is taken from the envelope's lazily created
        // childSerializers array at index 3.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(e2eeApplicationEnvelope.attachments, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) E2eeApplicationEnvelope.childSerializers[3].getValue(), e2eeApplicationEnvelope.attachments);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.stickerId != null) {
            // Each nullable element is encoded with the base serializer of its type. With
            // encodeNullableSerializableElement, an explicit null can still be written when
            // defaults are being encoded.
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, e2eeApplicationEnvelope.stickerId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.stickerPackId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, e2eeApplicationEnvelope.stickerPackId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.animatedEmojiId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, e2eeApplicationEnvelope.animatedEmojiId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.animatedEmojiPackId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, e2eeApplicationEnvelope.animatedEmojiPackId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.animatedEmojiVersion != null) {
            // animatedEmojiVersion and the other Integer fields at indices 9, 11, 12, 13 and 18
            // use IntSerializer. The remaining nullable scalars use StringSerializer.
            composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, e2eeApplicationEnvelope.animatedEmojiVersion);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.forwardedFromUserId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, e2eeApplicationEnvelope.forwardedFromUserId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.forwardedFromName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, e2eeApplicationEnvelope.forwardedFromName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.forwardedFromMessageId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, e2eeApplicationEnvelope.forwardedFromMessageId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.replyToMessageId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, e2eeApplicationEnvelope.replyToMessageId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.replySenderId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, e2eeApplicationEnvelope.replySenderId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.replySenderName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, e2eeApplicationEnvelope.replySenderName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.replyKind != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, e2eeApplicationEnvelope.replyKind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.replyText != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, e2eeApplicationEnvelope.replyText);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.controlAction != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, e2eeApplicationEnvelope.controlAction);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.targetMessageId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, e2eeApplicationEnvelope.targetMessageId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.reactionEmoji != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, e2eeApplicationEnvelope.reactionEmoji);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.replyMarkup != null) {
            // The keyboard markup is nested using its own serializer, so its inner layout is
            // governed by that class rather than by this descriptor.
            composite.encodeNullableSerializableElement(serialDescriptor, 20, E2eeInlineKeyboardMarkupSerializer.instance, e2eeApplicationEnvelope.replyMarkup);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.callbackQueryId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, e2eeApplicationEnvelope.callbackQueryId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.callbackData != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, e2eeApplicationEnvelope.callbackData);
        }
        // showAlert defaults to false, so it is written only when true, or when defaults are being
        // encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || e2eeApplicationEnvelope.showAlert) {
            composite.encodeBooleanElement(serialDescriptor, 23, e2eeApplicationEnvelope.showAlert);
        }
        // Closes the structure opened by beginStructure, matching the descriptor passed to it.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = E2eeApplicationEnvelope.childSerializers;
        KSerializer serializer = E2eeInlineKeyboardMarkupSerializer.instance;
        // Index 20 wraps the keyboard-markup serializer, and index 3 reuses the same lazy
        // attachments serializer that serialize and deserialize use.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = E2eeApplicationEnvelope.childSerializers;
        String callbackData = null;
        String replySenderName = null;
        Integer replySenderId = null;
        Integer replyToMessageId = null;
        String forwardedFromName = null;
        Integer forwardedFromMessageId = null;
        String replyKind = null;
        String replyText = null;
        String controlAction = null;
        Integer targetMessageId = null;
        String reactionEmoji = null;
        E2eeInlineKeyboardMarkup e2eeInlineKeyboardMarkup = null;
        String callbackQueryId = null;
        String type = null;
        String text = null;
        List list = null;
        String stickerId = null;
        String stickerPackId = null;
        String animatedEmojiId = null;
        String animatedEmojiPackId = null;
        Integer animatedEmojiVersion = null;
        Integer forwardedFromUserId = null;
        // Bit i of the mask is set once element i is read. Reading only version and type, for
        // example, leaves the mask at 1 | 2 = 3.
        int mask = 0;
        boolean z = true;
        // version starts at 0 here, although serialize treats 1 as the default. When version is
        // absent, 0 is passed with mask bit 0 clear.
        int version = 0;
        boolean showAlert = false;
        // Loops until the decoder signals the end of the structure. Elements may arrive in any
        // order, and some may not arrive at all.
        while (z) {
            // -1 means the structure has no more elements. Any index outside 0 to 23 raises
            // UnknownFieldException with that index.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    version = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value. If the same element
                    // appears twice, the later decode receives the earlier result.
                    text = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                    mask |= 4;
                    break;
                case 3:
                    // attachments are decoded as non-null, so an explicit null in the input fails
                    // here instead of producing a null list.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                    mask |= 8;
                    break;
                case 4:
                    stickerId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, stickerId);
                    mask |= 16;
                    break;
                case 5:
                    stickerPackId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stickerPackId);
                    mask |= 32;
                    break;
                case 6:
                    animatedEmojiId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, animatedEmojiId);
                    mask |= 64;
                    break;
                case 7:
                    animatedEmojiPackId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, animatedEmojiPackId);
                    mask |= 128;
                    break;
                case 8:
                    animatedEmojiVersion = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, animatedEmojiVersion);
                    mask |= 256;
                    break;
                case 9:
                    forwardedFromUserId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, forwardedFromUserId);
                    mask |= 512;
                    break;
                case 10:
                    forwardedFromName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, forwardedFromName);
                    mask |= 1024;
                    break;
                case 11:
                    forwardedFromMessageId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, forwardedFromMessageId);
                    mask |= 2048;
                    break;
                case 12:
                    replyToMessageId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, replyToMessageId);
                    mask |= 4096;
                    break;
                case 13:
                    replySenderId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, replySenderId);
                    mask |= 8192;
                    break;
                case 14:
                    replySenderName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, replySenderName);
                    mask |= 16384;
                    break;
                case 15:
                    replyKind = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, replyKind);
                    mask |= 32768;
                    break;
                case 16:
                    replyText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, replyText);
                    mask |= 65536;
                    break;
                case 17:
                    controlAction = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, controlAction);
                    mask |= 131072;
                    break;
                case 18:
                    targetMessageId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, targetMessageId);
                    mask |= 262144;
                    break;
                case 19:
                    reactionEmoji = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, reactionEmoji);
                    mask |= 524288;
                    break;
                case 20:
                    e2eeInlineKeyboardMarkup = (E2eeInlineKeyboardMarkup) composite.decodeNullableSerializableElement(serialDescriptor, 20, E2eeInlineKeyboardMarkupSerializer.instance, e2eeInlineKeyboardMarkup);
                    mask |= 1048576;
                    break;
                case 21:
                    callbackQueryId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, callbackQueryId);
                    mask |= 2097152;
                    break;
                case 22:
                    callbackData = (String) composite.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, callbackData);
                    mask |= 4194304;
                    break;
                case 23:
                    showAlert = composite.decodeBooleanElement(serialDescriptor, 23);
                    // 8388608 is 1 << 23, the bit for the last element.
                    mask |= 8388608;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so any trailing-input error from the
        // decoder surfaces before an envelope is built.
        composite.endStructure(serialDescriptor);
        // Arguments follow element order after the leading mask. This must stay aligned with the
        // constructor signature and with the mask bits set above.
        return new E2eeApplicationEnvelope(mask, version, type, text, list, stickerId, stickerPackId, animatedEmojiId, animatedEmojiPackId, animatedEmojiVersion, forwardedFromUserId, forwardedFromName, forwardedFromMessageId, replyToMessageId, replySenderId, replySenderName, replyKind, replyText, controlAction, targetMessageId, reactionEmoji, e2eeInlineKeyboardMarkup, callbackQueryId, callbackData, showAlert);
    }
}
