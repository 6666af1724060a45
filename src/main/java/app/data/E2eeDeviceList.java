/*
 * Carries a rolloutMode string, a long rosterVersion and a devices list for kotlinx serialization.
 * The mask constructor requires the first two fields and puts the empty list in devices when it
 * was not decoded. The lazy child-serializer table supplies a serializer only for the devices
 * slot, and equals and hashCode use all three fields.
 */
package app.data;

import hashing.HashUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class E2eeDeviceList {
    public static final E2eeDeviceListCompanion Companion = new E2eeDeviceListCompanion();
    public static final Lazy[] $childSerializers;
    public final String rolloutMode;
    public final long rosterVersion;
    public final List devices;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 1 (rolloutMode, rosterVersion) are null. Slot 2 builds the devices list
        // serializer on first use, publishing one value under PUBLICATION mode.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory2(2))};
    }

    // Used by the generated serializer: each bit of seenMask marks a decoded field, the first two are required.
    public E2eeDeviceList(int seenMask, String rolloutMode, long rosterVersion, List devices) {
        // Mask 3 covers bits 0 and 1. For example, seenMask 1 gives 1 & 3 = 1, not 3, so
        // rosterVersion is reported missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, E2eeDeviceListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rolloutMode = rolloutMode;
        this.rosterVersion = rosterVersion;
        // Bit 2 (4) marks devices. When it is clear, devices is the shared EmptyList.INSTANCE.
        if ((seenMask & 4) == 0) {
            this.devices = EmptyList.INSTANCE;
            return;
        }
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeDeviceList)) {
            return false;
        }
        E2eeDeviceList e2eeDeviceList = (E2eeDeviceList) obj;
        if (!Intrinsics.areEqual(this.rolloutMode, e2eeDeviceList.rolloutMode) || this.rosterVersion != e2eeDeviceList.rosterVersion || !Intrinsics.areEqual(this.devices, e2eeDeviceList.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rolloutMode's hash is multiplied by 31 and combined with rosterVersion through hashLong.
        // devices' hash is then added unmultiplied, so the hash follows the same three fields as
        // equals.
        return this.devices.hashCode() + HashUtils.hashLong(this.rolloutMode.hashCode() * 31, 31, this.rosterVersion);
    }

    @Override
    public final String toString() {
        return "E2eeDeviceList(rolloutMode=" + this.rolloutMode + ", rosterVersion=" + this.rosterVersion + ", devices=" + this.devices + ")";
    }
}
