/*
 * Maps an E2eeIdentityResetBody to and from a seven-element structure, through one shared INSTANCE
 * whose descriptor lists the wire names in index order. deserialize collects each element by index
 * into locals, ORs one bit per element into a mask and passes the mask and values to the
 * E2eeIdentityResetBody constructor. write emits the elements in the same index order, leaving out
 * totp_code and capabilities when they hold default-like values. Index 5 uses the lazily built
 * serializer at E2eeIdentityResetBody.childSerializers[5] in every place that needs it.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import B.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e8.CompositeDecoder;
import e8.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@p7.c_2
public final class E2eeIdentityResetBodySerializer implements GeneratedSerializer {
    public static final int stableVersion = 8;
    public static final E2eeIdentityResetBodySerializer INSTANCE;

    private E2eeIdentityResetBodySerializer() {}

    private static final SerialDescriptor descriptor;

    static {
        E2eeIdentityResetBodySerializer serializer = new E2eeIdentityResetBodySerializer(0);
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.caltania.app.data.E2eeIdentityResetBody", serializer, 7);
        // Only totp_code and capabilities are passed true here, and they are exactly the two
        // elements write guards with a condition; the order of the names sets indices 0 to 6 used
        // everywhere below.
        desc.m("current_password", false);
        desc.m("totp_code", true);
        desc.m("confirmation", false);
        desc.m("credential", false);
        desc.m("signature_public_key", false);
        desc.m("key_packages", false);
        desc.m("capabilities", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must line up with descriptor indices: plain strings for 0 and 2 to 4, the
        // s-wrapped string for totp_code, the lazy list serializer for 5 and the capabilities
        // serializer for 6.
        Lazy[] serializers = E2eeIdentityResetBody.childSerializers;
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                strSer,
                BuiltinSerializersKt.s(strSer),
                strSer,
                strSer,
                strSer,
                (KSerializer) serializers[5].getValue(),
                E2eeDeviceCapabilitiesSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (E2eeIdentityResetBody) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public E2eeIdentityResetBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.b(desc);

        Lazy[] serializers = E2eeIdentityResetBody.childSerializers;
        String currentPassword = null;
        String totpCode = null;
        String confirmation = null;
        String credential = null;
        String signaturePublicKey = null;
        List keyPackages = null;
        Object capabilities = null;
        boolean running = true;
        // Bit n marks index n as read; a body with every element except totp_code and capabilities
        // yields 1+4+8+16+32 = 61.
        int flags = 0;
        while (running) {
            int idx = cd.m(desc);
            switch (idx) {
                case 0:
                    currentPassword = cd.u(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    totpCode = (String) cd.k(desc, 1, StringSerializer.INSTANCE, totpCode);
                    flags |= 2;
                    break;
                case 2:
                    confirmation = cd.u(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    credential = cd.u(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    signaturePublicKey = cd.u(desc, 4);
                    flags |= 16;
                    break;
                case 5:
                    keyPackages = (List) cd.j(desc, 5, (KSerializer) serializers[5].getValue(), keyPackages);
                    flags |= 32;
                    break;
                case 6:
                    capabilities = cd.j(desc, 6, E2eeDeviceCapabilitiesSerializer.INSTANCE, capabilities);
                    flags |= 64;
                    break;
                case -1:
                    running = false;
                    break;
                // Any index outside 0 to 6, other than -1, aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        cd.q(desc);
        return new E2eeIdentityResetBody(
                flags,
                currentPassword,
                totpCode,
                confirmation,
                credential,
                signaturePublicKey,
                keyPackages,
                (E2eeDeviceCapabilities) capabilities);
    }

    public void write(Encoder encoder, E2eeIdentityResetBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        h8.t_2 enc = encoder.b(desc);

        // Fields go out under these wire names: currentPassword as current_password, newPassword
        // as totp_code, resetMessage as confirmation, deviceName as credential, publicKey as
        // signature_public_key, keyBundles as key_packages and keyBackup as capabilities.
        enc.x(desc, 0, value.currentPassword);

        boolean opt = enc.z(desc);
        // A null newPassword is left out unless z returned true.
        if (opt || value.newPassword != null) {
            enc.v(desc, 1, StringSerializer.INSTANCE, value.newPassword);
        }

        enc.x(desc, 2, value.resetMessage);
        enc.x(desc, 3, value.deviceName);
        enc.x(desc, 4, value.publicKey);
        enc.w(desc, 5, (KSerializer) E2eeIdentityResetBody.childSerializers[5].getValue(), value.keyBundles);

        opt = enc.z(desc);
        // keyBackup is compared with a freshly built E2eeDeviceCapabilities, so a value equal to
        // that default is omitted unless z returned true.
        if (opt || !Intrinsics.areEqual(value.keyBackup, new E2eeDeviceCapabilities())) {
            enc.w(desc, 6, E2eeDeviceCapabilitiesSerializer.INSTANCE, value.keyBackup);
        }

        enc.y(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public E2eeIdentityResetBodySerializer(int i) {}
}
