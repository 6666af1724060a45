/*
 * Value holder that pairs a status string with an optional timestamp, with equals and hashCode
 * over both fields and a toString that labels the timestamp "at".
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PendingMessageStatus {
    public final String status;
    public final String timestamp;

    public PendingMessageStatus(String str, String str2) {
        this.status = str;
        this.timestamp = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMessageStatus)) {
            return false;
        }
        PendingMessageStatus pendingMessageStatus = (PendingMessageStatus) obj;
        if (!Intrinsics.areEqual(this.status, pendingMessageStatus.status)) {
            return false;
        }
        String str = this.timestamp;
        String str2 = pendingMessageStatus.timestamp;
        // A null timestamp equals only another null timestamp, so ("sent", null) and ("sent", "")
        // are not equal.
        return str == null ? str2 == null : str.equals(str2);
    }

    /**
     * status must be non-null here. A null timestamp adds 0, so ("sent", null) hashes to
     * "sent".hashCode() * 31.
     */
    public final int hashCode() {
        int hash = this.status.hashCode() * 31;
        String str = this.timestamp;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingMessageStatus(status=");
        sb.append(this.status);
        sb.append(", at=");
        return w4.d_2.g(sb, this.timestamp, ")");
    }
}
