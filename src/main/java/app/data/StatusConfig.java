/*
 * Holds limits for a status feature, with value equality: on/off flags, a time to live in hours, a
 * maximum duration, a maximum item count and byte caps for photos and videos. The no-argument
 * constructor sets fixed values. The mask constructor, whose failure path reports against
 * StatusConfigSerializer's descriptor, takes each field from its argument when its bit is set and
 * from a fallback when not. That constructor refuses a mask that lacks either byte cap.
 */
package app.data;

import common.ComposeDelegates;
import kotlinx.serialization.Serializable;
import text.StringUtils;

@Serializable
public final /* data */ class StatusConfig {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final boolean enabled;
    public final int maxActiveItems;
    public final int maxDurationSeconds;
    public final long maxPhotoBytes;
    public final long maxVideoBytes;
    public final int ttlHours;
    public final boolean videoEnabled;

    public StatusConfig() {
        this.enabled = true;
        this.videoEnabled = true;
        this.ttlHours = 24;
        this.maxDurationSeconds = 30;
        this.maxActiveItems = 10;
        // 10485760 is 10 × 1024 × 1024 bytes (10 MiB), and the video cap 104857600 is 100 MiB.
        this.maxPhotoBytes = 10485760L;
        this.maxVideoBytes = 104857600L;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusConfig)) {
            return false;
        }
        StatusConfig statusConfig = (StatusConfig) other;
        // All seven fields are compared, so two configs differing only in a byte cap are unequal.
        return this.enabled == statusConfig.enabled && this.videoEnabled == statusConfig.videoEnabled && this.ttlHours == statusConfig.ttlHours && this.maxDurationSeconds == statusConfig.maxDurationSeconds && this.maxActiveItems == statusConfig.maxActiveItems && this.maxPhotoBytes == statusConfig.maxPhotoBytes && this.maxVideoBytes == statusConfig.maxVideoBytes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in order enabled, videoEnabled, ttlHours, maxDurationSeconds,
        // maxActiveItems and maxPhotoBytes through ComposeDelegates helpers with multiplier 31,
        // then adds Long.hashCode of maxVideoBytes.
        return Long.hashCode(this.maxVideoBytes) + ComposeDelegates.hashLong(ComposeDelegates.hashInt(this.maxActiveItems, ComposeDelegates.hashInt(this.maxDurationSeconds, ComposeDelegates.hashInt(this.ttlHours, ComposeDelegates.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.videoEnabled), 31), 31), 31), 31, this.maxPhotoBytes);
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean enabled = this.enabled;
        boolean videoEnabled = this.videoEnabled;
        int ttlHours = this.ttlHours;
        int maxDurationSeconds = this.maxDurationSeconds;
        int maxActiveItems = this.maxActiveItems;
        long maxPhotoBytes = this.maxPhotoBytes;
        long maxVideoBytes = this.maxVideoBytes;
        StringBuilder sb = new StringBuilder("StatusConfig(enabled=");
        sb.append(enabled);
        sb.append(", videoEnabled=");
        sb.append(videoEnabled);
        sb.append(", ttlHours=");
        sb.append(ttlHours);
        sb.append(", maxDurationSeconds=");
        sb.append(maxDurationSeconds);
        sb.append(", maxActiveItems=");
        sb.append(maxActiveItems);
        sb.append(", maxPhotoBytes=");
        sb.append(maxPhotoBytes);
        sb.append(", maxVideoBytes=");
        return StringUtils.appendLong(maxVideoBytes, ")", sb);
    }

    public StatusConfig(int mask, boolean enabled, boolean videoEnabled, int ttlHours, int maxDurationSeconds, int maxActiveItems, long maxPhotoBytes, long maxVideoBytes) {
        // 96 combines bit 32 (maxPhotoBytes) and bit 64 (maxVideoBytes), and both must be set.
        // Mask 97 passes, while mask 33 fails and ends in the throw.
        if ((mask & 96) != 96) {
            f8.a0_2.k(mask, 96, StatusConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1 to 16 guard the five leading fields. An unset bit gives false for enabled, true
        // for videoEnabled, then 24, 30 and 10, so mask 96 yields enabled false and the other
        // fallbacks.
        this.enabled = (mask & 1) == 0 ? false : enabled;
        if ((mask & 2) == 0) {
            this.videoEnabled = true;
        } else {
            this.videoEnabled = videoEnabled;
        }
        this.ttlHours = (mask & 4) == 0 ? 24 : ttlHours;
        this.maxDurationSeconds = (mask & 8) == 0 ? 30 : maxDurationSeconds;
        this.maxActiveItems = (mask & 16) == 0 ? 10 : maxActiveItems;
        // These two need no fallback, because the check above guarantees their bits are set.
        this.maxPhotoBytes = maxPhotoBytes;
        this.maxVideoBytes = maxVideoBytes;
    }
}
