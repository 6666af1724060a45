/*
 * Holds an identity warning for one conversation: its id, the peer's name, and lists of trusted
 * and observed identities, kept in final public fields. equals, hashCode and toString all cover
 * the four fields, so warnings built from equal inputs compare and hash alike.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class E2eeIdentityWarning {
    public final int conversationId;
    public final List observedIdentities;
    public final String peerName;
    public final List trustedIdentities;

    /**
     * Only peerName is null-checked; the two lists are stored as given, yet hashCode calls
     * observedIdentities.hashCode() directly, so that list must be non-null whenever the warning
     * is hashed.
     */
    public E2eeIdentityWarning(int conversationId, String peerName, List trustedIdentities, List observedIdentities) {
        Intrinsics.checkNotNullParameter(peerName, "peerName");
        this.conversationId = conversationId;
        this.peerName = peerName;
        this.trustedIdentities = trustedIdentities;
        this.observedIdentities = observedIdentities;
    }

    public final int getConversationId() {
        return this.conversationId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeIdentityWarning)) {
            return false;
        }
        E2eeIdentityWarning e2eeIdentityWarning = (E2eeIdentityWarning) obj;
        // Lists compare by List.equals, so order matters: identities [a, b] and [b, a] give
        // unequal warnings.
        return this.conversationId == e2eeIdentityWarning.conversationId && Intrinsics.areEqual(this.peerName, e2eeIdentityWarning.peerName) && Intrinsics.areEqual(this.trustedIdentities, e2eeIdentityWarning.trustedIdentities) && Intrinsics.areEqual(this.observedIdentities, e2eeIdentityWarning.observedIdentities);
    }

    public int hashCode() {
        // The seed is conversationId's hash times 31, so id 3 starts at 93 before peerName and
        // trustedIdentities are folded in.
        return this.observedIdentities.hashCode() + b.g_2.e(w4.d_2.a(this.peerName, Integer.hashCode(this.conversationId) * 31, 31), 31, this.trustedIdentities);
    }

    public String toString() {
        int i = this.conversationId;
        String str = this.peerName;
        List list = this.trustedIdentities;
        List list2 = this.observedIdentities;
        StringBuilder sb = new StringBuilder("E2eeIdentityWarning(conversationId=");
        sb.append(i);
        sb.append(", peerName=");
        sb.append(str);
        sb.append(", trustedIdentities=");
        sb.append(list);
        sb.append(", observedIdentities=");
        return A8.b_2.j(sb, list2, ")");
    }
}
