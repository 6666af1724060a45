/*
 * Converts MlsClaimedKeyPackage to and from an eight-element structured form in which every
 * element is required: the descriptor flags each one false, and serialize() writes all of them
 * unconditionally. a() reads elements in any order into locals, records each as a bit of seen, and
 * passes the mask to the MlsClaimedKeyPackage constructor, while b() supplies the element
 * serializers by index. Indices 0 and 5 hold ints and the other six hold strings, and this split
 * must match across b(), a(), serialize() and the descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class MlsClaimedKeyPackageSerializer implements f8.B_2 {
    /**
     * Singleton built in the static block; d(), a() and serialize() all share its descriptor.
     */
    public static final MlsClaimedKeyPackageSerializer INSTANCE;

    private static final d8.g_2 descriptor;
    public static final int SERIAL_VERSION = 8;

    private MlsClaimedKeyPackageSerializer() {}

    @Override
    public final d8.g_2 d() {
        d8.g_2 serialDescriptor = descriptor;
        return serialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] serializers = new KSerializer[8];
        // Slot 0 is assigned and its value kept as intSerializer in one step, then reused for slot
        // 5.
        f8.I_2 intSerializer = (f8.I_2) (serializers[0] = f8.I_2.a);
        f8.p0_2 stringSerializer = f8.p0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        serialize(encoder, (MlsClaimedKeyPackage) obj);
    }

    @Override
    public final MlsClaimedKeyPackage a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor = MlsClaimedKeyPackageSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor);
        int seen = 0;
        int userId = 0;
        int identityVersion = 0;
        String deviceId = null;
        String credential = null;
        String signaturePublicKey = null;
        String identityFingerprint = null;
        String keyPackageRef = null;
        String keyPackage = null;
        int reading = 1;
        // Every case breaks back to the loop; -1 ends it and an unknown index throws b8.i_2. With
        // all eight elements present, seen ends at 255, with bits 0 to 7 set.
        while (reading != 0) {
            int index = compositeDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Indices 0 and 5 are read with z, matching the int slots of b(); the string
                    // elements are read with u.
                    userId = compositeDecoder.z(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    deviceId = compositeDecoder.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    credential = compositeDecoder.u(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    signaturePublicKey = compositeDecoder.u(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    identityFingerprint = compositeDecoder.u(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    identityVersion = compositeDecoder.z(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    keyPackageRef = compositeDecoder.u(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    keyPackage = compositeDecoder.u(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new b8.i_2(index);
            }
        }
        // The structure is finished before the constructor receives seen and then userId,
        // deviceId, credential, signaturePublicKey, identityFingerprint, identityVersion,
        // keyPackageRef and keyPackage.
        compositeDecoder.q(descriptor);
        return new MlsClaimedKeyPackage(seen, userId, deviceId, credential, signaturePublicKey, identityFingerprint, identityVersion, keyPackageRef, keyPackage);
    }

    public final void serialize(e8.c_2 encoder, MlsClaimedKeyPackage value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor = MlsClaimedKeyPackageSerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor);
        // Elements are written in index order; t takes index, value, descriptor, while x takes
        // descriptor, index, value.
        compositeEncoder.t(0, value.userId, descriptor);
        compositeEncoder.x(descriptor, 1, value.deviceId);
        compositeEncoder.x(descriptor, 2, value.credential);
        compositeEncoder.x(descriptor, 3, value.signaturePublicKey);
        compositeEncoder.x(descriptor, 4, value.identityFingerprint);
        compositeEncoder.t(5, value.identityVersion, descriptor);
        compositeEncoder.x(descriptor, 6, value.keyPackageRef);
        compositeEncoder.x(descriptor, 7, value.keyPackage);
        compositeEncoder.y(descriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * Called by the static block to create INSTANCE; its argument is ignored.
     */
    public MlsClaimedKeyPackageSerializer(int i) {}

    static {
        MlsClaimedKeyPackageSerializer mlsClaimedKeyPackageSerializer = new MlsClaimedKeyPackageSerializer(0);
        INSTANCE = mlsClaimedKeyPackageSerializer;

        // Element names are registered in index order, so each name's position, not its text,
        // links it to a case in a() and a call in serialize().
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.MlsClaimedKeyPackage", mlsClaimedKeyPackageSerializer, 8);
        pluginGeneratedSerialDescriptor.m("user_id", false);
        pluginGeneratedSerialDescriptor.m("device_id", false);
        pluginGeneratedSerialDescriptor.m("credential", false);
        pluginGeneratedSerialDescriptor.m("signature_public_key", false);
        pluginGeneratedSerialDescriptor.m("identity_fingerprint", false);
        pluginGeneratedSerialDescriptor.m("identity_version", false);
        pluginGeneratedSerialDescriptor.m("key_package_ref", false);
        pluginGeneratedSerialDescriptor.m("key_package", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
