/*
 * Converts MlsConfig2 to and from ten named fields, from enabled through
 * multi_device_rollout_mode, each registered with true as its second flag. The order of elements
 * in the descriptor gives the indices 0 to 9 that the decode switch, the child serializer array
 * and write all share. Decoding accepts fields in any order, tracks which ones arrived in a
 * ten-bit mask and passes that mask with the values to the MlsConfig2 constructor. Encoding leaves
 * out each field that equals a fixed value unless z on the structure returns true, so a config
 * holding all of those values writes no elements when z is false.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class MlsConfigSerializer implements f8.B_2 {
    public static final int VERSION = 8;
    public static final MlsConfigSerializer INSTANCE = new MlsConfigSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // INSTANCE is already assigned at this point, because its initializer comes before this
        // block in source order, so the descriptor receives the live serializer.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.MlsConfig", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.m("enabled", true);
        pluginGeneratedSerialDescriptor.m("can_start_new_e2ee", true);
        pluginGeneratedSerialDescriptor.m("rollout_mode", true);
        pluginGeneratedSerialDescriptor.m("default_encryption_mode", true);
        pluginGeneratedSerialDescriptor.m("supported_crypto_modes", true);
        pluginGeneratedSerialDescriptor.m("supported_crypto_versions", true);
        pluginGeneratedSerialDescriptor.m("scope", true);
        pluginGeneratedSerialDescriptor.m("group_e2ee_enabled", true);
        pluginGeneratedSerialDescriptor.m("multi_device_enabled", true);
        pluginGeneratedSerialDescriptor.m("multi_device_rollout_mode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MlsConfigSerializer() {
    }

    @Override
    public final KSerializer[] b() {
        // The two list fields take their serializers from MlsConfig2's lazy array at slots 4 and
        // 5, matching their element indices, and getValue creates each one on first use.
        Lazy[] lazyArr = MlsConfig2.$childSerializers;
        f8.f_2 booleanSerializer = f8.f_2.a;
        f8.p0_2 stringSerializer = f8.p0_2.a;
        return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), stringSerializer, booleanSerializer, booleanSerializer, stringSerializer};
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final MlsConfig2 a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] lazyArr = MlsConfig2.$childSerializers;
        // These are placeholders for fields the input may leave out: false for booleans and null
        // for strings and lists. Which fields were really read is known only from seenMask.
        boolean enabled = false;
        boolean canStartNewE2ee = false;
        boolean groupE2eeEnabled = false;
        boolean multiDeviceEnabled = false;
        boolean reading = true;
        String rolloutMode = null;
        String defaultEncryptionMode = null;
        List supportedCryptoModes = null;
        List supportedCryptoVersions = null;
        String scope = null;
        String multiDeviceRolloutMode = null;
        // For example, input holding only enabled and scope sets bits 1 and 64, so seenMask ends
        // up as 65.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = compositeDecoder.l(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    canStartNewE2ee = compositeDecoder.l(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    rolloutMode = compositeDecoder.u(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    defaultEncryptionMode = compositeDecoder.u(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current list is passed as the last argument to j, so a repeated
                    // supported_crypto_modes key hands the earlier result back to the decoder.
                    supportedCryptoModes = (List) compositeDecoder.j(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), supportedCryptoModes);
                    seenMask |= 16;
                    break;
                case 5:
                    supportedCryptoVersions = (List) compositeDecoder.j(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), supportedCryptoVersions);
                    seenMask |= 32;
                    break;
                case 6:
                    scope = compositeDecoder.u(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    groupE2eeEnabled = compositeDecoder.l(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    multiDeviceEnabled = compositeDecoder.l(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    multiDeviceRolloutMode = compositeDecoder.u(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                // Any index other than -1 or 0 to 9 throws b8.i_2 carrying that index.
                default:
                    throw new b8.i_2(index);
            }
        }
        // The structure is closed once -1 has ended the loop, before the MlsConfig2 is built.
        compositeDecoder.q(serialDescriptor);
        return new MlsConfig2(seenMask, enabled, canStartNewE2ee, rolloutMode, defaultEncryptionMode, supportedCryptoModes, supportedCryptoVersions, scope, groupE2eeEnabled, multiDeviceEnabled, multiDeviceRolloutMode);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        write(encoder, (MlsConfig2) obj);
    }

    public final void write(e8.c_2 encoder, MlsConfig2 value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 structure = encoder.b(serialDescriptor);
        MlsConfigCompanion companion = MlsConfig2.Companion;
        // Each field follows the same rule: it is written if z returns true or if its value
        // differs from a fixed value, which for this field is false.
        boolean encodeEnabled = structure.z(serialDescriptor);
        boolean enabled = value.enabled;
        // For example, with enabled false and z false nothing is written, while enabled true
        // always writes element 0.
        if (encodeEnabled || enabled) {
            structure.p(serialDescriptor, 0, enabled);
        }
        boolean encodeCanStartNewE2ee = structure.z(serialDescriptor);
        boolean canStartNewE2ee = value.canStartNewE2ee;
        if (encodeCanStartNewE2ee || canStartNewE2ee) {
            structure.p(serialDescriptor, 1, canStartNewE2ee);
        }
        boolean encodeRolloutMode = structure.z(serialDescriptor);
        String rolloutMode = value.rolloutMode;
        // The comparison uses Intrinsics.areEqual, so a null rolloutMode counts as different from
        // "OFF" and is passed to x.
        if (encodeRolloutMode || !Intrinsics.areEqual(rolloutMode, "OFF")) {
            structure.x(serialDescriptor, 2, rolloutMode);
        }
        boolean encodeDefaultEncryptionMode = structure.z(serialDescriptor);
        String defaultEncryptionMode = value.defaultEncryptionMode;
        // The fixed value compared against here is "E2EE_MLS_V1".
        if (encodeDefaultEncryptionMode || !Intrinsics.areEqual(defaultEncryptionMode, "E2EE_MLS_V1")) {
            structure.x(serialDescriptor, 3, defaultEncryptionMode);
        }
        boolean encodeSupportedCryptoModes = structure.z(serialDescriptor);
        // Both list fields are compared with the same list q7.x_2.s by equality, so any list equal
        // to it is skipped, not only that exact instance.
        q7.x_2 emptyList = q7.x_2.s;
        Lazy[] lazyArr = MlsConfig2.$childSerializers;
        List supportedCryptoModes = value.supportedCryptoModes;
        if (encodeSupportedCryptoModes || !Intrinsics.areEqual(supportedCryptoModes, emptyList)) {
            structure.w(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), supportedCryptoModes);
        }
        boolean encodeSupportedCryptoVersions = structure.z(serialDescriptor);
        List supportedCryptoVersions = value.supportedCryptoVersions;
        if (encodeSupportedCryptoVersions || !Intrinsics.areEqual(supportedCryptoVersions, emptyList)) {
            structure.w(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), supportedCryptoVersions);
        }
        boolean encodeScope = structure.z(serialDescriptor);
        String scope = value.scope;
        if (encodeScope || !Intrinsics.areEqual(scope, "")) {
            structure.x(serialDescriptor, 6, scope);
        }
        // The two remaining booleans, like enabled, are written only when true or when z asks for
        // them.
        boolean encodeGroupE2eeEnabled = structure.z(serialDescriptor);
        boolean groupE2eeEnabled = value.groupE2eeEnabled;
        if (encodeGroupE2eeEnabled || groupE2eeEnabled) {
            structure.p(serialDescriptor, 7, groupE2eeEnabled);
        }
        boolean encodeMultiDeviceEnabled = structure.z(serialDescriptor);
        boolean multiDeviceEnabled = value.multiDeviceEnabled;
        if (encodeMultiDeviceEnabled || multiDeviceEnabled) {
            structure.p(serialDescriptor, 8, multiDeviceEnabled);
        }
        boolean encodeMultiDeviceRolloutMode = structure.z(serialDescriptor);
        String multiDeviceRolloutMode = value.multiDeviceRolloutMode;
        // This field uses the same "OFF" comparison as rollout_mode at index 2.
        if (encodeMultiDeviceRolloutMode || !Intrinsics.areEqual(multiDeviceRolloutMode, "OFF")) {
            structure.x(serialDescriptor, 9, multiDeviceRolloutMode);
        }
        // The structure is closed after all ten checks, however many of them wrote a value.
        structure.y(serialDescriptor);
    }

    public MlsConfigSerializer(int i) {
    }
}
