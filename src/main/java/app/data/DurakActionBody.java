/*
 * Wraps one required string, actionId, for kotlinx serialization. The mask constructor is the
 * serializer's path and checks bit 0. The single-argument constructor is for direct use and
 * rejects null. equals, hashCode and toString depend only on actionId.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringUtils;

@Serializable
public final class DurakActionBody {
    public static final DurakActionBodyCompanion Companion = new DurakActionBodyCompanion();
    public final String actionId;

    // Used by the generated serializer; bit 0 of seenMask marks the required actionId.
    public DurakActionBody(int seenMask, String actionId) {
        // With seenMask 0, 0 & 1 = 0, so the missing-field exception is thrown before actionId is
        // set.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DurakActionBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actionId = actionId;
    }

    public DurakActionBody(String str) {
        // A null argument throws at once with a message naming "actionId", so a constructed body
        // always has a non-null actionId.
        Intrinsics.checkNotNullParameter(str, "actionId");
        this.actionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurakActionBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionId, ((DurakActionBody) obj).actionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.actionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndFinish(new StringBuilder("DurakActionBody(actionId="), this.actionId, ")");
    }
}
