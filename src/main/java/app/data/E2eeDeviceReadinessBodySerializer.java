/*
 * Converts E2eeDeviceReadinessBody to and from kotlinx.serialization using three elements:
 * secure_state_version, client_version_code and capabilities. a() collects the values and a
 * presence mask, then passes them to the E2eeDeviceReadinessBody constructor. serialize() always
 * writes client_version_code and skips the other two at their defaults unless z returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class E2eeDeviceReadinessBodySerializer implements f8.B_2 {
    public static final int $stable = 8;
    /**
     * Must stay above the static block, because the descriptor is constructed with INSTANCE.
     */
    public static final E2eeDeviceReadinessBodySerializer INSTANCE = new E2eeDeviceReadinessBodySerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // The count 3 must match the three names below and the length of the array b() returns.
        // Index 1 is the only element flagged false, and serialize writes it unconditionally.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.E2eeDeviceReadinessBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("secure_state_version", true);
        pluginGeneratedSerialDescriptor.m("client_version_code", false);
        pluginGeneratedSerialDescriptor.m("capabilities", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private E2eeDeviceReadinessBodySerializer() {
    }

    @Override
    public KSerializer<?>[] b() {
        // Indices 0 and 1 share the int serializer. Index 2 is the non-null capabilities object,
        // so none of the three is wrapped with getNullable.
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, E2eeDeviceCapabilitiesSerializer.INSTANCE};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (E2eeDeviceReadinessBody) value);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public E2eeDeviceReadinessBody a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = E2eeDeviceReadinessBodySerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor2);
        E2eeDeviceCapabilities capabilities = null;
        boolean hasMore = true;
        // Bits 0, 1 and 2 mark the three indices. A payload carrying only client_version_code ends
        // with mask 2, and one carrying all three ends with 7.
        int mask = 0;
        int secureStateVersion = 0;
        int clientVersionCode = 0;
        while (hasMore) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                secureStateVersion = compositeDecoder.z(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                clientVersionCode = compositeDecoder.z(descriptor2, 1);
                mask |= 2;
            } else {
                // Any index above 2 throws UnknownFieldException. Index -1 ends the loop earlier
                // in the chain.
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                capabilities = (E2eeDeviceCapabilities) compositeDecoder.j(descriptor2, 2, E2eeDeviceCapabilitiesSerializer.INSTANCE, capabilities);
                mask |= 4;
            }
        }
        compositeDecoder.q(descriptor2);
        return new E2eeDeviceReadinessBody(mask, secureStateVersion, clientVersionCode, capabilities);
    }

    public final void serialize(e8.c_2 encoder, E2eeDeviceReadinessBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = E2eeDeviceReadinessBodySerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor2);
        boolean shouldEncodeDefault = compositeEncoder.z(descriptor2);
        int secureStateVersion = value.secureStateVersion;
        // The default is 2. When z is false, a secureStateVersion of 2 is omitted while 1 or 3 is
        // written.
        if (shouldEncodeDefault || secureStateVersion != 2) {
            compositeEncoder.t(0, secureStateVersion, descriptor2);
        }
        compositeEncoder.t(1, value.clientVersionCode, descriptor2);
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        E2eeDeviceCapabilities capabilities = value.capabilities;
        // Compared with a newly built E2eeDeviceCapabilities() by that class's equals, and skipped
        // when the two are equal.
        if (shouldEncodeDefault || !Intrinsics.areEqual(capabilities, new E2eeDeviceCapabilities())) {
            compositeEncoder.w(descriptor2, 2, E2eeDeviceCapabilitiesSerializer.INSTANCE, capabilities);
        }
        compositeEncoder.y(descriptor2);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * INSTANCE is created through this constructor, and its int argument is ignored.
     */
    public E2eeDeviceReadinessBodySerializer(int i) {
    }
}
