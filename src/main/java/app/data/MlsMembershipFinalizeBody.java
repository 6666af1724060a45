/*
 * Holds the five values of a membership finalize request and gives them value equality, hashing
 * and a readable text form. The seen-mask constructor serves decoding: it requires the four low
 * bits and falls back to q7.x_2.s for welcomes when bit 16 is clear. The four-argument constructor
 * supplies that same list.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MlsMembershipFinalizeBody {
    public static final SerializerCompanionC2 Companion = new SerializerCompanionC2();
    /**
     * Only the fifth slot holds an entry, built by p7.a_2.c from PUBLICATION and
     * SerializerFactory(10); the first four are null.
     */
    public static final p7.g_2[] childSerializers = {null, null, null, null, p7.a_2.c(p7.h.PUBLICATION, new SerializerFactory(10))};
    public final String commit;
    public final long epoch;
    public final String groupId;
    public final String operationId;
    public final List welcomes;

    public MlsMembershipFinalizeBody(int seen, String operationId, String groupId, String commit, long epoch, List welcomes) {
        // Bits 1, 2, 4 and 8 are required. For example, seen = 14 gives 14 & 15 = 14, so f8.a0_2.k
        // is called with the mask, 15 and the descriptor, and the throw leaves no object built.
        if(15 != (seen & 15)) {
            f8.a0_2.k(seen, 15, MlsMembershipFinalizeBodySerializer.INSTANCE.d());
            throw null;
        }
        this.operationId = operationId;
        this.groupId = groupId;
        this.commit = commit;
        this.epoch = epoch;
        // With seen = 15, welcomes becomes q7.x_2.s; with seen = 31, the passed list is kept.
        if((seen & 16) == 0) {
            this.welcomes = q7.x_2.s;
            return;
        }
        this.welcomes = welcomes;
    }

    public MlsMembershipFinalizeBody(long epoch, String operationId, String groupId, String commit) {
        this(operationId, groupId, commit, epoch, q7.x_2.s);
    }

    public MlsMembershipFinalizeBody(String operationId, String groupId, String commit, long epoch, List welcomes) {
        // Only operationId and groupId are checked for null here; commit and welcomes are stored
        // as given.
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.operationId = operationId;
        this.groupId = groupId;
        this.commit = commit;
        this.epoch = epoch;
        this.welcomes = welcomes;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof MlsMembershipFinalizeBody ? Intrinsics.areEqual(this.operationId, ((MlsMembershipFinalizeBody)other).operationId) && Intrinsics.areEqual(this.groupId, ((MlsMembershipFinalizeBody)other).groupId) && Intrinsics.areEqual(this.commit, ((MlsMembershipFinalizeBody)other).commit) && this.epoch == ((MlsMembershipFinalizeBody)other).epoch && Intrinsics.areEqual(this.welcomes, ((MlsMembershipFinalizeBody)other).welcomes) : false;
    }

    @Override
    public final int hashCode() {
        // welcomes.hashCode() is called directly, so a null welcomes list throws
        // NullPointerException at this point.
        return this.welcomes.hashCode() + b.g_2.d(w4.d_2.a(this.commit, w4.d_2.a(this.groupId, this.operationId.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F, this.epoch);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MlsMembershipFinalizeBody(operationId=");
        stringBuilder.append(this.operationId);
        stringBuilder.append(", groupId=");
        stringBuilder.append(this.groupId);
        stringBuilder.append(", commit=");
        stringBuilder.append(this.commit);
        stringBuilder.append(", epoch=");
        stringBuilder.append(this.epoch);
        stringBuilder.append(", welcomes=");
        return A8.b_2.j(stringBuilder, this.welcomes, ")");
    }
}
