/*
 * Reads and writes UserReportBody values with a three-element descriptor: reason, details and
 * message_ids. a loops over decoder indices with an if-chain, sets bit 1 << index per element and
 * passes the mask to the UserReportBody constructor; c forwards to writeFields. reason is always
 * written, details when z returns true or it is non-null, and message_ids when z returns true or
 * it differs from q7.x_2.s.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class UserReportBodySerializer implements f8.B_2 {
    private static final d8.g_2 descriptor;
    public static final UserReportBodySerializer INSTANCE = new UserReportBodySerializer(0);
    public static final int VERSION = 8;

    private UserReportBodySerializer() {
    }

    static {
        // Element names as written on the wire; true marks an element that may be omitted.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.UserReportBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("reason", false);
        pluginGeneratedSerialDescriptor.m("details", true);
        pluginGeneratedSerialDescriptor.m("message_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] kSerializerArr = UserReportBody.childSerializers;
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // Order matches the descriptor: reason, details, then the lazily built list serializer
        // from UserReportBody.childSerializers at index 2.
        return new KSerializer[]{stringSerializer, B.t_2.s(stringSerializer), (KSerializer) kSerializerArr[2].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        writeFields(encoder, (UserReportBody) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final UserReportBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        kotlin.Lazy[] kSerializerArr = UserReportBody.childSerializers;
        Object objK = null;
        // A report carrying reason and message_ids but no details leaves i as 1 | 4 = 5 and objK
        // as null.
        int i = 0;
        String strU = null;
        boolean zE = true;
        Object objJ = null;
        while (zE) {
            int iM = compositeDecoderB.m(serialDescriptor);
            if (iM == -1) {
                zE = false;
            } else if (iM == 0) {
                strU = compositeDecoderB.u(serialDescriptor, 0);
                i |= 1;
            } else if (iM == 1) {
                objK = compositeDecoderB.k(serialDescriptor, 1, f8.p0_2.a, objK);
                i |= 2;
            } else {
                // Index -1 ends the loop above; anything other than 0, 1 or 2 throws b8.i_2.
                if (iM != 2) {
                    throw new b8.i_2(iM);
                }
                objJ = compositeDecoderB.j(serialDescriptor, 2, (KSerializer) kSerializerArr[2].getValue(), objJ);
                i |= 4;
            }
        }
        // q closes the composite read before the constructor receives the mask, reason, details
        // and list.
        compositeDecoderB.q(serialDescriptor);
        return new UserReportBody(i, strU, (String) objK, (List) objJ);
    }

    public final void writeFields(e8.c_2 encoder, UserReportBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoderB = encoder.b(serialDescriptor);
        compositeEncoderB.x(serialDescriptor, 0, value.reason);
        boolean zZ = compositeEncoderB.z(serialDescriptor);
        String str = value.details;
        if (zZ || str != null) {
            compositeEncoderB.v(serialDescriptor, 1, f8.p0_2.a, str);
        }
        boolean zZ2 = compositeEncoderB.z(serialDescriptor);
        List list = value.messageIds;
        // getValue is called again here rather than through a local, giving the serializer b lists
        // for index 2.
        if (zZ2 || !Intrinsics.areEqual(list, q7.x_2.s)) {
            compositeEncoderB.w(serialDescriptor, 2, (KSerializer) UserReportBody.childSerializers[2].getValue(), list);
        }
        compositeEncoderB.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    public UserReportBodySerializer(int i) {
    }
}
