/*
 * Converts the one-field contacts body, a list named phones, to and from kotlinx.serialization
 * form. The list's serializer is not fixed here. It is read lazily from slot 0 of
 * ContactsBody.childSerializers, and the element list, decoding and encoding all use that same
 * slot, so the three stay in step. Decoding records whether phones was seen in a one-bit mask and
 * passes it to the ContactsBody constructor.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@p7.c_2
public final class ContactsBodySerializer implements f8.B_2 {
    public static final int STABILITY_FLAG = 8;
    private static final SerialDescriptor descriptor;
    public static final ContactsBodySerializer INSTANCE = new ContactsBodySerializer(0);

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.ContactsBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("phones", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ContactsBodySerializer() {
    }

    public ContactsBodySerializer(int ignored) {
    }

    @Override
    public final KSerializer[] b() {
        // getValue() resolves the lazy serializer on first use, and later calls reuse it.
        return new KSerializer[]{(KSerializer) ContactsBody.childSerializers[0].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        serializeValue(encoder, (ContactsBody) obj);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final ContactsBody a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] childSerializers = ContactsBody.childSerializers;
        // Starts as null, so a missing phones field reaches the constructor as null with seen = 0.
        List list = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index throws.
                    throw new UnknownFieldException(index);
                }
                // The earlier list is passed as the previous value, which matters only if phones
                // appears more than once.
                list = (List) compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), list);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(desc);
        return new ContactsBody(seen, list);
    }

    public final void serializeValue(e8.c_2 encoder, ContactsBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 compositeEncoder = encoder.b(desc);
        compositeEncoder.w(desc, 0, (KSerializer) ContactsBody.childSerializers[0].getValue(), value.phones);
        compositeEncoder.y(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
