/*
 * Serializes and deserializes PremiumEntitlements, which has four optional elements: three boolean
 * flags and a nullable long storage limit. deserialize walks the element indices the decoder
 * reports through nested checks. It ORs one bit per index into a mask and passes the mask and the
 * values to the PremiumEntitlements constructor. serialize writes each flag only when it is true,
 * and the limit only when it is non-null, unless the format asks for defaults to be written.
 */
package app.data;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PremiumEntitlementsSerializer implements GeneratedSerializer {
    /**
     * Shared instance created in the static block and registered as the descriptor's owner.
     */
    public static final PremiumEntitlementsSerializer INSTANCE;
    public static final int STABILITY = 8;
    private static final SerialDescriptor descriptor;

    static {
        PremiumEntitlementsSerializer premiumEntitlementsSerializer = new PremiumEntitlementsSerializer(0);
        INSTANCE = premiumEntitlementsSerializer;
        // The count 4 must equal the number of addElement calls, since indices 0 to 3 are used
        // directly.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.PremiumEntitlements", premiumEntitlementsSerializer, 4);
        // All four elements are marked optional, so an empty structure decodes without error.
        pluginGeneratedSerialDescriptor.addElement("premium_badge", true);
        pluginGeneratedSerialDescriptor.addElement("chat_folders", true);
        pluginGeneratedSerialDescriptor.addElement("alternate_app_icons", true);
        pluginGeneratedSerialDescriptor.addElement("storage_limit_bytes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PremiumEntitlementsSerializer() {
    }

    public PremiumEntitlementsSerializer(int marker) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The storage limit may hold null, so its serializer is made nullable; the three flags
        // share one boolean serializer.
        KSerializer storageLimitSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, storageLimitSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Forwards to the typed serialize after a cast that fails on other types.
        serialize(encoder, (PremiumEntitlements) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PremiumEntitlements deserialize(Decoder decoder) {
        // Holds the mask bit chosen for index 2 or 3 so that one OR after those branches records
        // either of them.
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Closed by endStructure after the loop, which must run before the result is returned.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        boolean premiumBadge = false;
        boolean chatFolders = false;
        boolean alternateAppIcons = false;
        Long storageLimitBytes = null;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The nested checks act like a switch: -1 ends the loop, 0 to 3 decode one element
            // each, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current limit is passed as the previous value, so a repeated
                                // key is decoded again and the later value is kept.
                                storageLimitBytes = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, storageLimitBytes);
                                bit = 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            alternateAppIcons = composite.decodeBooleanElement(serialDescriptor, 2);
                            bit = 4;
                        }
                        // Index 2 sets bit 4 and index 3 sets bit 8 here; indices 0 and 1 set
                        // their bits inside their own branches.
                        seen |= bit;
                    } else {
                        chatFolders = composite.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    premiumBadge = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // Input holding only chat_folders = true and storage_limit_bytes = null gives seen = 2 | 8
        // = 10, so the null limit is marked as present.
        return new PremiumEntitlements(seen, premiumBadge, chatFolders, alternateAppIcons, storageLimitBytes);
    }

    public final void serialize(Encoder encoder, PremiumEntitlements premiumEntitlements) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(premiumEntitlements, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        boolean encodeStorageLimit = false;
        // A false flag is omitted unless defaults are forced; the same rule applies to the next
        // two flags.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || premiumEntitlements.premiumBadge) {
            composite.encodeBooleanElement(serialDescriptor, 0, premiumEntitlements.premiumBadge);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || premiumEntitlements.chatFolders) {
            composite.encodeBooleanElement(serialDescriptor, 1, premiumEntitlements.chatFolders);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || premiumEntitlements.alternateAppIcons) {
            composite.encodeBooleanElement(serialDescriptor, 2, premiumEntitlements.alternateAppIcons);
        }
        // A null limit is skipped unless defaults are forced; the flag is computed first and
        // checked below.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || premiumEntitlements.storageLimitBytes != null) {
            encodeStorageLimit = true;
        }
        if (encodeStorageLimit) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, premiumEntitlements.storageLimitBytes);
        }
        composite.endStructure(serialDescriptor);
    }

    /**
     * No type parameters, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
