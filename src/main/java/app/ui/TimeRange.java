/*
 * An immutable pair of two long values, with equality and hashing based on both.
 */
package app.ui;

public final class TimeRange {
    public final long firstNs;
    public final long lastNs;

    public TimeRange(long j, long j2) {
        this.firstNs = j;
        this.lastNs = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        return this.firstNs == timeRange.firstNs && this.lastNs == timeRange.lastNs;
    }

    public final int hashCode() {
        // Example: firstNs 1 and lastNs 2 hash to 2 + 31 × 1 = 33, since Long.hashCode of a small
        // non-negative long equals the value.
        return Long.hashCode(this.lastNs) + (Long.hashCode(this.firstNs) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Point(firstNs=");
        builder.append(this.firstNs);
        builder.append(", lastNs=");
        return StringUtils.appendWithSuffix(this.lastNs, ")", builder);
    }
}
