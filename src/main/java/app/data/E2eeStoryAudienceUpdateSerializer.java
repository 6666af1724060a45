/*
 * Serializes and deserializes E2eeStoryAudienceUpdate through kotlinx.serialization, using a
 * five-element descriptor. story_id is the only element not marked optional. deserialize loops
 * over the element indices the decoder reports and builds a bitmask of those seen. It passes the
 * mask and the decoded values to the E2eeStoryAudienceUpdate constructor. serialize always writes
 * the story id. It writes each of the three lists only when it is non-empty or defaults are
 * forced, and ready only when it is true or defaults are forced. The three list serializers come
 * from E2eeStoryAudienceUpdate's lazy childSerializers array, indices 1 to 3.
 */
package app.data;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class E2eeStoryAudienceUpdateSerializer implements GeneratedSerializer {
    /**
     * Shared instance created once in the static block and passed to the descriptor as its owner.
     */
    public static final E2eeStoryAudienceUpdateSerializer INSTANCE;
    public static final int STABILITY = 8;
    private static final SerialDescriptor descriptor;

    static {
        E2eeStoryAudienceUpdateSerializer e2eeStoryAudienceUpdateSerializer = new E2eeStoryAudienceUpdateSerializer(0);
        INSTANCE = e2eeStoryAudienceUpdateSerializer;
        // The count 5 must match the five addElement calls, since indices 0 to 4 are used directly
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.E2eeStoryAudienceUpdate", e2eeStoryAudienceUpdateSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("story_id", false);
        // The true flag marks these four elements optional; only story_id lacks it.
        pluginGeneratedSerialDescriptor.addElement("audience_user_ids", true);
        pluginGeneratedSerialDescriptor.addElement("unsupported_user_ids", true);
        pluginGeneratedSerialDescriptor.addElement("recipients", true);
        pluginGeneratedSerialDescriptor.addElement("ready", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeStoryAudienceUpdateSerializer() {
    }

    /**
     * Used only by the static block; the argument is ignored.
     */
    public E2eeStoryAudienceUpdateSerializer(int marker) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = E2eeStoryAudienceUpdate.childSerializers;
        // Array positions follow descriptor indices: a string, three lazily supplied list
        // serializers, then a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casts and forwards to the typed serialize; another type fails at the cast.
        serialize(encoder, (E2eeStoryAudienceUpdate) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final E2eeStoryAudienceUpdate deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Opened here and closed by endStructure after the loop, which must run before the value
        // is returned.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = E2eeStoryAudienceUpdate.childSerializers;
        // bit n is set once element n has been read
        int seen = 0;
        boolean ready = false;
        String storyId = null;
        List audienceUserIds = null;
        List unsupportedUserIds = null;
        List recipients = null;
        // Loop flag kept as an int: 1 while reading and 0 once the decoder reports the end.
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                storyId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list read so far is passed as the previous value, so a repeated key is
                // decoded again and the later result is stored.
                audienceUserIds = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), audienceUserIds);
                seen |= 2;
            } else if (index == 2) {
                unsupportedUserIds = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), unsupportedUserIds);
                seen |= 4;
            } else if (index == 3) {
                recipients = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), recipients);
                seen |= 8;
            } else if (index == 4) {
                ready = composite.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                // Indices outside 0 to 4 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Input holding only story_id and ready gives seen = 1 | 16 = 17, with all three lists
        // still null when passed to the constructor.
        return new E2eeStoryAudienceUpdate(seen, storyId, audienceUserIds, unsupportedUserIds, recipients, ready);
    }

    public final void serialize(Encoder encoder, E2eeStoryAudienceUpdate e2eeStoryAudienceUpdate) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(e2eeStoryAudienceUpdate, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, e2eeStoryAudienceUpdate.storyId);
        // Set below when ready must be written, then checked separately before encoding it.
        boolean encodeReady = false;
        // Equality with EmptyList holds for any empty List, so empty audiences are left out unless
        // defaults are forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(e2eeStoryAudienceUpdate.audienceUserIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) E2eeStoryAudienceUpdate.childSerializers[1].getValue(), e2eeStoryAudienceUpdate.audienceUserIds);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(e2eeStoryAudienceUpdate.unsupportedUserIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) E2eeStoryAudienceUpdate.childSerializers[2].getValue(), e2eeStoryAudienceUpdate.unsupportedUserIds);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(e2eeStoryAudienceUpdate.recipients, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) E2eeStoryAudienceUpdate.childSerializers[3].getValue(), e2eeStoryAudienceUpdate.recipients);
        }
        // A false ready is omitted unless the format asks for defaults to be written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || e2eeStoryAudienceUpdate.ready) {
            encodeReady = true;
        }
        if (encodeReady) {
            composite.encodeBooleanElement(serialDescriptor, 4, e2eeStoryAudienceUpdate.ready);
        }
        composite.endStructure(serialDescriptor);
    }

    /**
     * No type parameters, so the empty shared array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
