/*
 * Server-reported state of an end-to-end encrypted device link, with its status, device status,
 * roster version and expiry text. It is built only through the serializer constructor, which needs
 * all four fields. Value equality and hashing cover every field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

@serialization.SerializableAnnotation
public final class E2eeDeviceLinkStatus {

    public static final MediaGroupSerializerProvider Companion = new MediaGroupSerializerProvider();
    public final String status;
    public final String deviceStatus;
    public final long rosterVersion;
    public final String expiresAt;

    public E2eeDeviceLinkStatus(int mask, String status, String deviceStatus, long rosterVersion, String expiresAt) {
        // All four low bits must be set, since every field is required. Mask 7, for example, has
        // no expiresAt and throws a missing-field error.
        if (15 != (mask & 15)) {
            generated.ContextualSerializer.throwMissingFieldException(mask, 15, E2eeDeviceLinkStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.deviceStatus = deviceStatus;
        this.rosterVersion = rosterVersion;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeDeviceLinkStatus)) {
            return false;
        }
        E2eeDeviceLinkStatus e2eeDeviceLinkStatus = (E2eeDeviceLinkStatus) obj;
        if (!Intrinsics.areEqual(this.status, e2eeDeviceLinkStatus.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceStatus, e2eeDeviceLinkStatus.deviceStatus)) {
            return false;
        }
        if (this.rosterVersion != e2eeDeviceLinkStatus.rosterVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, e2eeDeviceLinkStatus.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chain with multiplier 31: status, then deviceStatus, then the long rosterVersion, and
        // expiresAt added last. Because the constructor requires every field, expiresAt is
        // expected to be non-null here.
        int hash = hashing.ComposeDelegates.hashLong(StringUtils.hashString(this.deviceStatus, this.status.hashCode() * 31, 31), 31, this.rosterVersion);
        return this.expiresAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeDeviceLinkStatus(status=");
        sb.append(this.status);
        sb.append(", deviceStatus=");
        sb.append(this.deviceStatus);
        sb.append(", rosterVersion=");
        sb.append(this.rosterVersion);
        sb.append(", expiresAt=");
        return StringUtils.appendAndBuild(sb, this.expiresAt, ")");
    }
}
