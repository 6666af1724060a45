/*
 * Converts StatusPrivacyBody to and from four fields: audience as a string, two user id lists
 * whose serializers come from the lazy StatusPrivacyBody.serializers entries 1 and 2, and
 * allow_replies as a boolean. The single INSTANCE keeps one descriptor from the static block. c
 * casts its value and calls encodeValue, and a reads fields by index and passes the seen mask to
 * the StatusPrivacyBody constructor. audience is written on every call, while the other three are
 * left out when they hold their default.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class StatusPrivacyBodySerializer implements f8.B_2 {
    public static final int CLASS_VERSION = 8;
    public static final StatusPrivacyBodySerializer INSTANCE = new StatusPrivacyBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        f8.c0_2 serialDescriptor = new f8.c0_2("ru.caltania.app.data.StatusPrivacyBody", INSTANCE, 4);
        // audience is the only name registered with false, and the only field encodeValue writes
        // unconditionally.
        serialDescriptor.m("audience", false);
        serialDescriptor.m("included_user_ids", true);
        serialDescriptor.m("excluded_user_ids", true);
        serialDescriptor.m("allow_replies", true);
        descriptor = serialDescriptor;
    }

    private StatusPrivacyBodySerializer() {
    }

    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] lazySerializers = StatusPrivacyBody.serializers;
        return new KSerializer[]{f8.p0_2.a, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), f8.f_2.a};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (StatusPrivacyBody) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final StatusPrivacyBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDesc = descriptor;
        e8.a_2 input = decoder.b(serialDesc);
        kotlin.Lazy[] lazySerializers = StatusPrivacyBody.serializers;
        String audience = null;
        List included = null;
        List excluded = null;
        // Bits 1, 2, 4 and 8 record audience, included, excluded and allowReplies. Input with only
        // audience gives mask 1, leaving both lists null and allowReplies false.
        int mask = 0;
        boolean reading = true;
        boolean allowReplies = false;
        while (reading) {
            int index = input.m(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                audience = input.u(serialDesc, 0);
                mask |= 1;
            } else if (index == 1) {
                included = (List) input.j(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), included);
                mask |= 2;
            } else if (index == 2) {
                excluded = (List) input.j(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), excluded);
                mask |= 4;
            } else {
                // Indices beyond 3 throw b8.i_2 with the offending index.
                if (index != 3) {
                    throw new b8.i_2(index);
                }
                mask |= 8;
                allowReplies = input.l(serialDesc, 3);
            }
        }
        input.q(serialDesc);
        return new StatusPrivacyBody(mask, audience, included, excluded, allowReplies);
    }

    public final void encodeValue(e8.c_2 encoder, StatusPrivacyBody self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        d8.g_2 serialDesc = descriptor;
        h8.t_2 output = encoder.b(serialDesc);
        output.x(serialDesc, 0, self.audience);
        // A list equal to q7.x_2.s is skipped unless output.z(serialDesc) is true.
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.includedUserIds, q7.x_2.s)) {
            output.w(serialDesc, 1, (KSerializer) StatusPrivacyBody.serializers[1].getValue(), self.includedUserIds);
        }
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.excludedUserIds, q7.x_2.s)) {
            output.w(serialDesc, 2, (KSerializer) StatusPrivacyBody.serializers[2].getValue(), self.excludedUserIds);
        }
        // Unlike the booleans in DurakLegalActionsSerializer, allowReplies is written when it is
        // false. So true is the value omitted when the check is false.
        if (output.z(serialDesc) || !self.allowReplies) {
            output.p(serialDesc, 3, self.allowReplies);
        }
        output.y(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public StatusPrivacyBodySerializer(int unused) {
    }
}
