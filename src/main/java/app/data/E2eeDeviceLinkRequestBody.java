/*
 * Serializable body for linking a device, holding a credential, two public keys, a list of key
 * packages and a capabilities object. The seen-mask constructor requires the first four properties
 * and builds a default E2eeDeviceCapabilities when the fifth is absent. The direct constructor
 * stores all five as given. equals and hashCode use all five properties in declaration order.
 */
package app.data;

import common.ComposeDelegates;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class E2eeDeviceLinkRequestBody {
    public static final E2eeDeviceLinkRequestBodyCompanion Companion = new E2eeDeviceLinkRequestBodyCompanion();
    public final String credential;
    public final String signaturePublicKey;
    public final String ephemeralPublicKey;
    public final List keyPackages;
    public final E2eeDeviceCapabilities capabilities;
    /**
     * Only keyPackages, at index 3, has a lazily built serializer. PUBLICATION mode allows racing
     * initializers but keeps a single result.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(1)), null};

    public E2eeDeviceLinkRequestBody(int seen, String credential, String signaturePublicKey, String ephemeralPublicKey, List keyPackages, E2eeDeviceCapabilities capabilities) {
        // 15 covers bits 0 to 3, so credential, both public keys and keyPackages must all be
        // present. For example, seen = 7 lacks keyPackages and fails the check.
        if (15 != (seen & 15)) {
            f8.a0_2.k(seen, 15, E2eeDeviceLinkRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.credential = credential;
        this.signaturePublicKey = signaturePublicKey;
        this.ephemeralPublicKey = ephemeralPublicKey;
        this.keyPackages = keyPackages;
        // Bit 16 is capabilities. When it is absent, a new default instance is created for each
        // object rather than shared.
        if ((seen & 16) == 0) {
            this.capabilities = new E2eeDeviceCapabilities();
        } else {
            this.capabilities = capabilities;
        }
    }

    /**
     * keyPackages is typed as ArrayList here but stored in the List field. No null checks run on
     * any argument.
     */
    public E2eeDeviceLinkRequestBody(String credential, String signaturePublicKey, String ephemeralPublicKey, ArrayList keyPackages, E2eeDeviceCapabilities capabilities) {
        this.credential = credential;
        this.signaturePublicKey = signaturePublicKey;
        this.ephemeralPublicKey = ephemeralPublicKey;
        this.keyPackages = keyPackages;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2eeDeviceLinkRequestBody)) {
            return false;
        }
        E2eeDeviceLinkRequestBody e2eeDeviceLinkRequestBody = (E2eeDeviceLinkRequestBody) other;
        if (!Intrinsics.areEqual(this.credential, e2eeDeviceLinkRequestBody.credential)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signaturePublicKey, e2eeDeviceLinkRequestBody.signaturePublicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ephemeralPublicKey, e2eeDeviceLinkRequestBody.ephemeralPublicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPackages, e2eeDeviceLinkRequestBody.keyPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, e2eeDeviceLinkRequestBody.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // credential seeds the hash and is dereferenced directly. capabilities is added last
        // without a multiply.
        return this.capabilities.hashCode() + ComposeDelegates.hashObject(StringUtils.hashString(this.ephemeralPublicKey, StringUtils.hashString(this.signaturePublicKey, this.credential.hashCode() * 31, 31), 31), 31, this.keyPackages);
    }

    @Override
    public final String toString() {
        return "E2eeDeviceLinkRequestBody(credential=" + this.credential + ", signaturePublicKey=" + this.signaturePublicKey + ", ephemeralPublicKey=" + this.ephemeralPublicKey + ", keyPackages=" + this.keyPackages + ", capabilities=" + this.capabilities + ")";
    }
}
