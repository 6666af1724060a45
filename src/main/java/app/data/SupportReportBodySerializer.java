/*
 * Converts SupportReportBody to and from kotlinx.serialization as a structure of four elements.
 * These are the category and summary strings, an optional nullable details string, and an optional
 * nullable diagnostics value whose serializer is taken lazily from
 * SupportReportBody.childSerializers. One shared descriptor, built in the static block, fixes the
 * element names and indices 0 to 3, and childSerializers, deserialize and writeBody all follow
 * that order. serialize hands off to writeBody.
 */
package app.data;

import java.util.Map;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class SupportReportBodySerializer implements GeneratedSerializer {
    public static final int stabilityMarker = 8;
    /**
     * INSTANCE has to exist before the static block below passes it to the descriptor, and
     * declaring this field first makes that happen.
     */
    public static final SupportReportBodySerializer INSTANCE = new SupportReportBodySerializer(0);
    private static final SerialDescriptor descriptor;

    private SupportReportBodySerializer() {
    }

    public SupportReportBodySerializer(int i) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with the element indices, and slot 3 gets the diagnostics serializer
        // from the lazy array through getValue.
        Lazy[] childLazies = SupportReportBody.childSerializers;
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            strSer,
            strSer,
            BuiltinSerializersKt.getNullable(strSer),
            BuiltinSerializersKt.getNullable((KSerializer) childLazies[3].getValue())
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeBody(encoder, (SupportReportBody) value);
    }

    @Override
    public final SupportReportBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazies = SupportReportBody.childSerializers;
        
        boolean flag = true;
        // index is a presence mask with bit 1 for category, 2 for summary, 4 for details and 8 for
        // diagnostics. For example, a payload with only category and summary gives 3, which is
        // passed on to the SupportReportBody constructor.
        int index = 0;
        String str1 = null;
        String str2 = null;
        String str3 = null;
        Map map = null;
        
        while (flag) {
            // Elements may arrive in any order, and decodeElementIndex returns -1 once the
            // structure is exhausted, which ends the loop.
            int bitMask = composite.decodeElementIndex(desc);
            if (bitMask != -1) {
                if (bitMask != 0) {
                    if (bitMask != 1) {
                        if (bitMask != 2) {
                            if (bitMask != 3) {
                                // Any index outside 0 to 3 stops decoding.
                                throw new UnknownFieldException(bitMask);
                            }
                            // Passing the current value as the previous one lets a repeated
                            // element decode against what was read before.
                            map = (Map) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), map);
                            index |= 8;
                        } else {
                            str3 = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str3);
                            index |= 4;
                        }
                    } else {
                        str2 = composite.decodeStringElement(desc, 1);
                        index |= 2;
                    }
                } else {
                    str1 = composite.decodeStringElement(desc, 0);
                    index |= 1;
                }
            } else {
                flag = false;
            }
        }
        composite.endStructure(desc);
        // Absent elements reach the constructor as null, together with the mask that says which
        // ones were really read.
        return new SupportReportBody(index, str1, str2, str3, map);
    }

    public final KSerializer[] typeSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final void writeBody(Encoder encoder, SupportReportBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        
        composite.encodeStringElement(desc, 0, value.category);
        composite.encodeStringElement(desc, 1, value.summary);
        
        // Null details are written only if the format asks for default values, while a non-null
        // value is always written.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.details != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.details);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.diagnostics != null) {
            // diagnostics follows the same rule, using the serializer from slot 3.
            composite.encodeNullableSerializableElement(desc, 3, (KSerializer) SupportReportBody.childSerializers[3].getValue(), value.diagnostics);
        }
        
        composite.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "ru.caltania.app.data.SupportReportBody", INSTANCE, 4);
        // The boolean marks optional elements: category and summary are required, and details and
        // diagnostics are optional.
        desc.addElement("category", false);
        desc.addElement("summary", false);
        desc.addElement("details", true);
        desc.addElement("diagnostics", true);
        descriptor = desc;
    }
}
