/*
 * Maps a device-link authorization body with four required string fields onto indices 0 to 3 of
 * one static descriptor. The fields are link_session_id, one_time_token, authorization_statement
 * and signature. Decoding accepts them in any order, sets bit 2^i for each field i, and hands the
 * mask and values to the body's constructor. Encoding always writes all four in index order. The
 * wire names are strings kept apart from the property names, so a rename must change the
 * descriptor strings and the property reads together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class E2eeDeviceLinkAuthorizeBodySerializer implements f8.B_2 {
    public static final int STABILITY_FLAG = 8;
    private static final SerialDescriptor descriptor;
    public static final E2eeDeviceLinkAuthorizeBodySerializer INSTANCE = new E2eeDeviceLinkAuthorizeBodySerializer(0);

    static {
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.E2eeDeviceLinkAuthorizeBody", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("link_session_id", false);
        pluginGeneratedSerialDescriptor.m("one_time_token", false);
        pluginGeneratedSerialDescriptor.m("authorization_statement", false);
        pluginGeneratedSerialDescriptor.m("signature", false);
        // The order of these calls fixes the element indices used by a() and serializeValue;
        // reordering them would put values under the wrong names.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeDeviceLinkAuthorizeBodySerializer() {
    }

    public E2eeDeviceLinkAuthorizeBodySerializer(int ignored) {
    }

    @Override
    public final KSerializer[] b() {
        // One serializer per descriptor element, all strings, in the same index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        serializeValue(encoder, (E2eeDeviceLinkAuthorizeBody) obj);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final E2eeDeviceLinkAuthorizeBody a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 track fields 0 to 3. All four read gives 15; a missing signature
        // gives 7.
        int seen = 0;
        // Strings start as null, so a field left unread reaches the constructor as null with its
        // bit clear.
        String linkSessionId = null;
        String oneTimeToken = null;
        String authorizationStatement = null;
        String signature = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                linkSessionId = compositeDecoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                oneTimeToken = compositeDecoder.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                authorizationStatement = compositeDecoder.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                seen |= 8;
                signature = compositeDecoder.decodeStringElement(desc, 3);
            }
        }
        compositeDecoder.endStructure(desc);
        return new E2eeDeviceLinkAuthorizeBody(seen, linkSessionId, oneTimeToken, authorizationStatement, signature);
    }

    public final void serializeValue(e8.c_2 encoder, E2eeDeviceLinkAuthorizeBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 compositeEncoder = encoder.b(desc);
        // Each field is written without condition at its index, because none of them is optional
        // in the descriptor.
        compositeEncoder.x(desc, 0, value.linkSessionId);
        compositeEncoder.x(desc, 1, value.oneTimeToken);
        compositeEncoder.x(desc, 2, value.authorizationStatement);
        compositeEncoder.x(desc, 3, value.signature);
        compositeEncoder.y(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }
}
