/*
 * Carries a required notification mode and an optional mutedUntil value, built either directly or
 * from a presence mask.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class GroupNotificationBody {
    public static final GroupNotificationBodyCompanion Companion = new GroupNotificationBodyCompanion();

    public final String mode;

    public final String mutedUntil;

    /**
     * The direct constructor requires a non-null mode and always leaves mutedUntil null.
     */
    public GroupNotificationBody(String mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.mutedUntil = null;
    }

    /**
     * Bit 1 of seen0 decides mutedUntil: with seen0 = 1 it stays null even if a value is passed,
     * and with seen0 = 3 the argument is kept.
     */
    public GroupNotificationBody(int seen0, String mode, String mutedUntil) {
        // mode is required, mutedUntil is optional
        if (1 != (seen0 & 1)) {
            f8.a0_2.k(seen0, 1, GroupNotificationBodySerializer.INSTANCE.d());
            throw null;
        }

        this.mode = mode;
        if ((seen0 & 2) == 0) {
            this.mutedUntil = null;
        } else {
            this.mutedUntil = mutedUntil;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupNotificationBody)) {
            return false;
        }
        GroupNotificationBody groupNotificationBody = (GroupNotificationBody) obj;
        String mode = groupNotificationBody.mode;
        if (!Intrinsics.areEqual(this.mode, mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(mutedUntil, groupNotificationBody.mutedUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is mode's hash times 31 plus mutedUntil's hash, with 0 for null; equal
        // objects therefore hash equal, because equals compares the same two fields.
        int hash = this.mode.hashCode() * 31;
        String mutedUntil = this.mutedUntil;
        return hash + (mutedUntil == null ? 0 : mutedUntil.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupNotificationBody(mode=");
        sb.append(mode);
        sb.append(", mutedUntil=");
        return util.StringUtils.appendAndClose(sb, mutedUntil, ")");
    }

}
