/*
 * Converts SharedMediaItem to and from any kotlinx.serialization format through one shared
 * instance and a 17-element descriptor. deserialize accepts elements in whatever order the decoder
 * yields them, tracks which ones arrived in a bit mask, and passes values plus mask to the
 * SharedMediaItem constructor. writeBody always emits the nine required elements and emits each
 * optional one only when it differs from its default or the format asks for defaults. The waveform
 * list is handled in all three places by the lazy serializer at index 15 of
 * SharedMediaItem.$childSerializers.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SharedMediaItem. Element indices 0..16 are fixed by the order of addElement calls
 * below, and deserialize, writeBody and childSerializers all rely on that same order.
 */
@p7.c_2
public final class SharedMediaItemSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * The single instance used by serialize calls and by the descriptor, which is given this
     * object when it is built.
     */
    public static final SharedMediaItemSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and writeBody pass
     * it to every element call so indices resolve against the same element list.
     */
    private static final SerialDescriptor descriptor;

    static {
        SharedMediaItemSerializer sharedMediaItemSerializer = new SharedMediaItemSerializer(0);
        // INSTANCE is assigned before the descriptor is created, so the descriptor can hold the
        // finished serializer object.
        INSTANCE = sharedMediaItemSerializer;
        // The serial name and the element count of 17 must match the number of addElement calls.
        // Changing the name changes the type's identity wherever the format records it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.SharedMediaItem", sharedMediaItemSerializer, 17);
        // The boolean marks an element optional. It is false for the nine required elements (id,
        // type, original_file_name, mime_type, file_size, checksum, download_url, message_id,
        // created_at) and true for the other eight. These snake_case names are the keys matched
        // against input, so renaming one stops older data from decoding into that element.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("original_file_name", false);
        pluginGeneratedSerialDescriptor.addElement("mime_type", false);
        pluginGeneratedSerialDescriptor.addElement("file_size", false);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
        pluginGeneratedSerialDescriptor.addElement("checksum", false);
        pluginGeneratedSerialDescriptor.addElement("download_url", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail_url", true);
        pluginGeneratedSerialDescriptor.addElement("message_id", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("sender_id", true);
        pluginGeneratedSerialDescriptor.addElement("sender_name", true);
        pluginGeneratedSerialDescriptor.addElement("waveform", true);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SharedMediaItemSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry k must be the serializer for element k. Nullable wrappers mark elements whose
        // value may be null, while file_size and message_id use plain long and int serializers
        // because they cannot be null.
        Lazy[] lazySerializers = SharedMediaItem.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index 15 takes the waveform serializer from SharedMediaItem's lazy array, the same one
        // deserialize and writeBody use, so all three agree on the list type.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[15].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The unchecked cast means passing anything other than a SharedMediaItem throws
        // ClassCastException.
        writeBody(encoder, (SharedMediaItem) obj);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // SharedMediaItem has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SharedMediaItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read below goes through this CompositeDecoder, and it must be closed by
        // endStructure after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = SharedMediaItem.$childSerializers;
        boolean readMore = true;
        // one bit per decoded element; the constructor checks the required ones
        int seenMask = 0;
        String id = null;
        String type = null;
        String originalFileName = null;
        String mimeType = null;
        // fileSize and messageId start at 0 only as placeholders. If their elements never arrive,
        // bits 16 and 2048 stay clear and the constructor sees that.
        long fileSize = 0;
        Integer width = null;
        Integer height = null;
        Long durationMs = null;
        String checksum = null;
        String downloadUrl = null;
        String thumbnailUrl = null;
        String createdAt = null;
        Integer senderId = null;
        String senderName = null;
        List waveform = null;
        String caption = null;
        int messageId = 0;
        while (readMore) {
            // -1 means the structure is finished. Any index outside 0..16 is an unknown element
            // and throws.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The bit for element k is 1 << k. For example, reading only id, type and
                    // file_size leaves seenMask = 1 | 2 | 16 = 19.
                    seenMask |= 1;
                    break;
                case 1:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    originalFileName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    mimeType = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // file_size is a primitive long, read with the non-nullable call, so a null
                    // value in the input cannot be stored here.
                    fileSize = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current width is passed as previousValue, which the library lets a
                    // format use if the element appears twice. An explicit null still sets bit 32,
                    // so "present but null" and "absent" give different masks.
                    width = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, width);
                    seenMask |= 32;
                    break;
                case 6:
                    height = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, height);
                    seenMask |= 64;
                    break;
                case 7:
                    durationMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, durationMs);
                    seenMask |= 128;
                    break;
                case 8:
                    checksum = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    downloadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, thumbnailUrl);
                    seenMask |= 1024;
                    break;
                case 11:
                    // messageId is read as a plain int, unlike senderId below, which is a nullable
                    // Integer.
                    messageId = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    senderId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, senderId);
                    seenMask |= 8192;
                    break;
                case 14:
                    senderName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, senderName);
                    seenMask |= 16384;
                    break;
                case 15:
                    // waveform is the only element read with decodeSerializableElement and the
                    // lazy list serializer rather than a nullable primitive serializer.
                    waveform = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), waveform);
                    seenMask |= 32768;
                    break;
                case 16:
                    caption = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, caption);
                    seenMask |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop ends on -1. An unknown index or a decode failure leaves the
        // loop by exception before this call.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the mask and then element order 0..16. Many are Strings, so swapping
        // two would still compile but would put values in the wrong fields.
        return new SharedMediaItem(seenMask, id, type, originalFileName, mimeType, fileSize, width, height, durationMs, checksum, downloadUrl, thumbnailUrl, messageId, createdAt, senderId, senderName, waveform, caption);
    }

    /**
     * Writes elements in index order. For example, if width = 640 is the only non-default optional
     * and the format omits defaults, elements 0 to 4, 5, 8, 9, 11 and 12 are written and the rest
     * are left out.
     */
    public final void writeBody(Encoder encoder, SharedMediaItem sharedMediaItem) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sharedMediaItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, sharedMediaItem.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, sharedMediaItem.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, sharedMediaItem.originalFileName);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, sharedMediaItem.mimeType);
        // fileSize is written with encodeLongElement, matching decodeLongElement and the plain
        // LongSerializer at index 4.
        compositeEncoder.encodeLongElement(serialDescriptor, 4, sharedMediaItem.fileSize);
        // optional elements are written only when they differ from their default, unless the format asks for defaults
        boolean encodeWidth = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        Integer width = sharedMediaItem.width;
        if (encodeWidth || width != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, width);
        }
        boolean encodeHeight = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        Integer height = sharedMediaItem.height;
        if (encodeHeight || height != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, height);
        }
        boolean encodeDuration = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        Long durationMs = sharedMediaItem.durationMs;
        if (encodeDuration || durationMs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, durationMs);
        }
        // checksum and download_url are required, so they are written unconditionally between the
        // optional duration and thumbnail elements to keep index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 8, sharedMediaItem.checksum);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, sharedMediaItem.downloadUrl);
        boolean encodeThumbnail = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        String thumbnailUrl = sharedMediaItem.thumbnailUrl;
        if (encodeThumbnail || thumbnailUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, thumbnailUrl);
        }
        // message_id and created_at are required and always written.
        compositeEncoder.encodeIntElement(serialDescriptor, 11, sharedMediaItem.messageId);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, sharedMediaItem.createdAt);
        boolean encodeSenderId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13);
        Integer senderId = sharedMediaItem.senderId;
        if (encodeSenderId || senderId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, senderId);
        }
        boolean encodeSenderName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14);
        String senderName = sharedMediaItem.senderName;
        if (encodeSenderName || senderName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, senderName);
        }
        boolean encodeWaveform = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
        List waveform = sharedMediaItem.waveform;
        // areEqual calls equals on the list, so any empty list counts as the default and is left
        // out, not just EmptyList.INSTANCE.
        if (encodeWaveform || !Intrinsics.areEqual(waveform, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 15, (KSerializer) SharedMediaItem.$childSerializers[15].getValue(), waveform);
        }
        boolean encodeCaption = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
        String caption = sharedMediaItem.caption;
        if (encodeCaption || caption != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, caption);
        }
        // Closes the structure opened above; every element write must happen before this call.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * No-op constructor that the static block calls to create INSTANCE; the argument is ignored.
     */
    public SharedMediaItemSerializer(int i) {
    }
}
