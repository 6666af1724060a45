/*
 * Immutable result of judging one call event: the accepted flag, the SubmitOutcome reason and an
 * optional CallInboxRecord, with equality, hashing and text all built from these three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CallEventDecision {
    public final boolean accepted;
    public final SubmitOutcome reason;
    public final CallInboxRecord record;

    public CallEventDecision(boolean accepted, SubmitOutcome reason, CallInboxRecord record) {
        this.accepted = accepted;
        this.reason = reason;
        this.record = record;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallEventDecision) {
                CallEventDecision callEventDecision = (CallEventDecision) obj;
                // reason is compared by reference, while record goes through Intrinsics.areEqual,
                // which also treats two null records as equal.
                return this.accepted == callEventDecision.accepted && this.reason == callEventDecision.reason && Intrinsics.areEqual(this.record, callEventDecision.record);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.accepted) * 31;
        // reason must be non-null here because its hashCode is called directly. For accepted=true
        // the running value is 1231 * 31 = 38161 before reason is added.
        int result = (this.reason.hashCode() + hash) * 31;
        CallInboxRecord callInboxRecord = this.record;
        return result + (callInboxRecord == null ? 0 : callInboxRecord.hashCode());
    }

    @Override
    public final String toString() {
        return "CallEventDecision(accepted=" + this.accepted + ", reason=" + this.reason + ", record=" + this.record + ")";
    }
}
