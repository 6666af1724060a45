/*
 * Reads and writes a registration verification result made of five elements: the strings status,
 * attempt_id, purpose and phone, plus an account_exists flag. The static block builds INSTANCE
 * with a five-element descriptor in that order, which fixes indexes 0 to 4 on both paths. Reading
 * gathers the elements in any order into a bit set, which is passed with the values to the
 * MobileIdRegistrationVerification constructor. Writing emits all five elements in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MobileIdRegistrationVerificationSerializer implements f8.B_2 {
    public static final MobileIdRegistrationVerificationSerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int version = 8;

    private MobileIdRegistrationVerificationSerializer() {
    }

    public MobileIdRegistrationVerificationSerializer(int i) {
    }

    static {
        MobileIdRegistrationVerificationSerializer mobileIdRegistrationVerificationSerializer = new MobileIdRegistrationVerificationSerializer(0);
        INSTANCE = mobileIdRegistrationVerificationSerializer;
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.MobileIdRegistrationVerification", mobileIdRegistrationVerificationSerializer, 5);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("attempt_id", false);
        pluginGeneratedSerialDescriptor.m("purpose", false);
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("account_exists", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        f8.p0_2 stringSerializer = f8.p0_2.a;
        // The same f8.p0_2.a entry fills all four string slots, followed by f8.f_2.a for the flag
        // at index 4.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, f8.f_2.a};
    }

    public KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public MobileIdRegistrationVerification a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = d();
        e8.a_2 decoderB = decoder.b(descriptor2);
        // Each bit of i2 records which element was read.
        int i2 = 0;
        // Until they are read, the strings stay null and the flag stays false. Only bit 16 tells a
        // false that was read apart from this starting false.
        boolean z = false;
        String strU = null;
        String strU2 = null;
        String strU3 = null;
        String strU4 = null;
        boolean z2 = true;
        while (z2) {
            int iM = decoderB.m(descriptor2);
            // The nested checks test -1 first, then indexes 0 to 4 from the outside in, so the
            // deepest branch handles index 4 and any higher index throws b8.i_2. For example,
            // index 3 reads phone into strU4 and sets bit 8.
            if (iM != -1) {
                if (iM != 0) {
                    if (iM != 1) {
                        if (iM != 2) {
                            if (iM != 3) {
                                if (iM != 4) {
                                    throw new b8.i_2(iM);
                                }
                                z = decoderB.l(descriptor2, 4);
                                i2 |= 16;
                            } else {
                                strU4 = decoderB.u(descriptor2, 3);
                                i2 |= 8;
                            }
                        } else {
                            strU3 = decoderB.u(descriptor2, 2);
                            i2 |= 4;
                        }
                    } else {
                        strU2 = decoderB.u(descriptor2, 1);
                        i2 |= 2;
                    }
                } else {
                    strU = decoderB.u(descriptor2, 0);
                    i2 |= 1;
                }
            } else {
                z2 = false;
            }
        }
        decoderB.q(descriptor2);
        // With all five elements read, i2 is 31 (1+2+4+8+16). Input missing phone gives 23, with
        // strU4 left null.
        return new MobileIdRegistrationVerification(i2, strU, strU2, strU3, strU4, z);
    }

    @Override
    public void c(e8.c_2 encoder, Object value) {
        // Casts the untyped value, so a value of any other type fails with a ClassCastException.
        serialize(encoder, (MobileIdRegistrationVerification) value);
    }

    public void serialize(e8.c_2 encoder, MobileIdRegistrationVerification value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = d();
        h8.t_2 encoderB = encoder.b(descriptor2);
        // All five elements are written in index order with no default check, so an accountExists
        // of false is still emitted.
        encoderB.x(descriptor2, 0, value.status);
        encoderB.x(descriptor2, 1, value.attemptId);
        encoderB.x(descriptor2, 2, value.purpose);
        encoderB.x(descriptor2, 3, value.phone);
        encoderB.p(descriptor2, 4, value.accountExists);
        encoderB.y(descriptor2);
    }
}
