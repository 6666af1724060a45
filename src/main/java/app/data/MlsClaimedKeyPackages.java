/*
 * Holds the devices list taken from a deserialized payload, with equality, hashing and toString
 * based on that list alone. The constructor receives the presence mask from the serializer and
 * requires bit 0 to be set. The list's element serializer is created lazily through
 * $childSerializers.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MlsClaimedKeyPackages {
    public static final MlsClaimedKeyPackagesCompanion Companion = new MlsClaimedKeyPackagesCompanion();
    /**
     * The serializer is built on first access in PUBLICATION mode. Concurrent first calls may each
     * build one, but only a single result is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Formatter(4))};
    public final List devices;

    public MlsClaimedKeyPackages(int mask, List devices) {
        // Bit 0 means devices was present. Without it, f8.a0_2.k is called with the serializer's
        // descriptor, then throw null runs, so no object is ever returned.
        if (1 == (mask & 1)) {
            this.devices = devices;
        } else {
            f8.a0_2.k(mask, 1, MlsClaimedKeyPackagesSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsClaimedKeyPackages)) {
            return false;
        }
        return Intrinsics.areEqual(this.devices, ((MlsClaimedKeyPackages) obj).devices);
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "MlsClaimedKeyPackages(devices=" + this.devices + ")";
    }
}
