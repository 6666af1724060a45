/*
 * Reads and writes PendingMlsMembershipTransaction as four fields: int userId, int conversationId,
 * a finalizeBody handled by MlsMembershipFinalizeBodySerializer, and a nullable targetDeviceId
 * string. Decoding accepts the fields in whatever order their indices arrive and records a
 * presence mask, which it passes with the values to the PendingMlsMembershipTransaction
 * constructor. Encoding writes the first three every time and writes targetDeviceId only when it
 * is non-null or when z on the structure returns true.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class PendingMlsMembershipTransactionSerializer implements f8.B_2 {
    public static final int STABLE = 8;

    public static final PendingMlsMembershipTransactionSerializer INSTANCE = new PendingMlsMembershipTransactionSerializer(0);

    private static final d8.g_2 descriptor;

    static {
        // The order of registration fixes indices 0 to 3 for decoding and encoding; targetDeviceId
        // alone is registered with true.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.PendingMlsMembershipTransaction", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("userId", false);
        pluginGeneratedSerialDescriptor.m("conversationId", false);
        pluginGeneratedSerialDescriptor.m("finalizeBody", false);
        pluginGeneratedSerialDescriptor.m("targetDeviceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PendingMlsMembershipTransactionSerializer() {
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        KSerializer nullableString = B.t_2.s(f8.p0_2.a);
        // The order must match the element indices: two ints, then the finalize body serializer,
        // then a wrapped string for targetDeviceId.
        return new KSerializer[]{f8.I_2.a, f8.I_2.a, MlsMembershipFinalizeBodySerializer.INSTANCE, nullableString};
    }

    @Override
    public final PendingMlsMembershipTransaction a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = PendingMlsMembershipTransactionSerializer.descriptor;
        e8.a_2 beginStructure = decoder.b(descriptor2);
        String targetDeviceId = null;
        MlsMembershipFinalizeBody finalizeBody = null;
        int conversationId = 0;
        // Bits are 1 userId, 2 conversationId, 4 finalizeBody and 8 targetDeviceId. With all four
        // present the mask is 15; without targetDeviceId it is 7 and targetDeviceId stays null.
        int seenFields = 0;
        int userId = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.m(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = beginStructure.z(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                conversationId = beginStructure.z(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                finalizeBody = (MlsMembershipFinalizeBody) beginStructure.j(descriptor2, 2, MlsMembershipFinalizeBodySerializer.INSTANCE, finalizeBody);
                seenFields |= 4;
            } else if (index != 3) {
                // An index that is not -1, 0, 1, 2 or 3 stops decoding by throwing b8.i_2 with
                // that index.
                throw new b8.i_2(index);
            } else {
                targetDeviceId = (String) beginStructure.k(descriptor2, 3, f8.p0_2.a, targetDeviceId);
                seenFields |= 8;
            }
        }
        beginStructure.q(descriptor2);
        // Values follow the mask in element order: userId, conversationId, finalizeBody,
        // targetDeviceId.
        return new PendingMlsMembershipTransaction(seenFields, userId, conversationId, finalizeBody, targetDeviceId);
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        encodeBody(encoder, (PendingMlsMembershipTransaction) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public final void encodeBody(e8.c_2 encoder, PendingMlsMembershipTransaction self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        d8.g_2 descriptor2 = PendingMlsMembershipTransactionSerializer.descriptor;
        h8.t_2 beginStructure = encoder.b(descriptor2);
        beginStructure.t(0, self.userId, descriptor2);
        beginStructure.t(1, self.conversationId, descriptor2);
        // finalizeBody is written at index 2 with its own serializer and with no null test here,
        // unlike targetDeviceId.
        beginStructure.w(descriptor2, 2, MlsMembershipFinalizeBodySerializer.INSTANCE, self.finalizeBody);
        boolean encodeDefaults = beginStructure.z(descriptor2);
        String targetDeviceId = self.targetDeviceId;
        // A null targetDeviceId is left out unless z returned true; a non-null value is always
        // written at index 3.
        if (encodeDefaults || targetDeviceId != null) {
            beginStructure.v(descriptor2, 3, f8.p0_2.a, targetDeviceId);
        }
        beginStructure.y(descriptor2);
    }

    public PendingMlsMembershipTransactionSerializer(int i) {
    }
}
