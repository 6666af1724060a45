/*
 * Carries a device's secure-state version, client version code and capability set as a
 * serializable value with field-wise equality. The bitmask constructor serves decoding and needs
 * only clientVersionCode. The no-argument constructor builds a body from fixed values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation
public final class E2eeDeviceReadinessBody {

    public static final E2eeDeviceReadinessBodyCompanion Companion = new E2eeDeviceReadinessBodyCompanion();
    public final int secureStateVersion;
    public final int clientVersionCode;
    public final E2eeDeviceCapabilities capabilities;

    // i has one bit per field that was present in the decoded input
    public E2eeDeviceReadinessBody(int i, int secureStateVersion, int clientVersionCode, E2eeDeviceCapabilities capabilities) {
        // Mask 2 is the clientVersionCode bit; the bits 1 and 4 for secureStateVersion and
        // capabilities may be clear.
        if (2 != (i & 2)) {
            serialinternal.PluginHelpers.throwMissingFields(i, 2, E2eeDeviceReadinessBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            // An absent secureStateVersion becomes 2, the same value the no-argument constructor
            // uses.
            this.secureStateVersion = 2;
        } else {
            this.secureStateVersion = secureStateVersion;
        }
        this.clientVersionCode = clientVersionCode;
        // An absent capabilities field gets a fresh default instance, so it is never null here.
        this.capabilities = (i & 4) == 0 ? new E2eeDeviceCapabilities() : capabilities;
    }

    /**
     * Sets version 2, code 190 and a new default capabilities object.
     */
    public E2eeDeviceReadinessBody() {
        E2eeDeviceCapabilities e2eeDeviceCapabilities = new E2eeDeviceCapabilities();
        this.secureStateVersion = 2;
        this.clientVersionCode = 190;
        this.capabilities = e2eeDeviceCapabilities;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeDeviceReadinessBody)) {
            return false;
        }
        E2eeDeviceReadinessBody other = (E2eeDeviceReadinessBody) obj;
        if (this.secureStateVersion == other.secureStateVersion && this.clientVersionCode == other.clientVersionCode && Intrinsics.areEqual(this.capabilities, other.capabilities)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds secureStateVersion then clientVersionCode with 31, and adds the capabilities hash
        // last without a multiply.
        return this.capabilities.hashCode() + hashing.HashMixer.mixInt(this.clientVersionCode, Integer.hashCode(this.secureStateVersion) * 31, 31);
    }

    @Override
    public String toString() {
        return "E2eeDeviceReadinessBody(secureStateVersion=" + this.secureStateVersion + ", clientVersionCode=" + this.clientVersionCode + ", capabilities=" + this.capabilities + ")";
    }
}
