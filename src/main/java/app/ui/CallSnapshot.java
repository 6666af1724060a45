/*
 * An immutable value describing one call: its id, the peer's name, and whether it is video and
 * incoming. Equality compares all four fields. The hash folds them in a fixed order, so snapshots
 * that are equal hash alike, and toString prints them under the label "Snapshot".
 */
package app.ui;

import helpers.ComposeDelegates;
import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CallSnapshot {
    public final String callId;
    public final String peerName;
    public final boolean video;
    public final boolean incoming;

    /**
     * The parameters come in the order callId, video, incoming, peerName, which differs from the
     * field order. Callers must not swap the two booleans.
     */
    public CallSnapshot(String callId, boolean video, boolean incoming, String peerName) {
        this.callId = callId;
        this.peerName = peerName;
        this.video = video;
        this.incoming = incoming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallSnapshot)) {
            return false;
        }
        CallSnapshot other = (CallSnapshot) obj;
        String otherCallId = other.callId;
        // Intrinsics.areEqual treats two null ids, or two null names, as equal.
        if (!Intrinsics.areEqual(this.callId, otherCallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(peerName, other.peerName)) {
            return false;
        }
        if (this.video != other.video) {
            return false;
        }
        if (this.incoming != other.incoming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from callId's hash times 31. It then folds in peerName and then video, passing 31
        // to each helper step. The incoming flag's Boolean.hashCode (1231 for true, 1237 for
        // false) is added last without being multiplied.
        int peerHash = StringUtils.hashString(peerName, this.callId.hashCode() * 31, 31);
        int videoHash = ComposeDelegates.hashBoolean(peerHash, 31, this.video);
        return Boolean.hashCode(this.incoming) + videoHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Snapshot(callId=");
        sb.append(this.callId);
        sb.append(", peerName=");
        sb.append(this.peerName);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", incoming=");
        // The helper appends the incoming flag and the closing ")" and returns the finished text.
        return ComposeDelegates.appendBoolean(sb, this.incoming, ")");
    }
}
