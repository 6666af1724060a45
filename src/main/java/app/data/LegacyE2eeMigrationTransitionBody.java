/*
 * Immutable request body that pairs a migration id with an expected revision, with value equality
 * over both fields and a matching hash.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class LegacyE2eeMigrationTransitionBody {
    public static final LegacyE2eeMigrationTransitionBodySerializerProvider Companion = new LegacyE2eeMigrationTransitionBodySerializerProvider();
    public final String migrationId;
    public final int expectedRevision;

    /**
     * Direct constructor; a null migrationId makes checkNotNullParameter throw.
     */
    public LegacyE2eeMigrationTransitionBody(String migrationId, int expectedRevision) {
        Intrinsics.checkNotNullParameter(migrationId, "migrationId");
        this.migrationId = migrationId;
        this.expectedRevision = expectedRevision;
    }

    /**
     * Constructor that takes a seen mask, which must have both bits 1 and 2 set. Example: mask 1
     * fails because 1 & 3 = 1, not 3.
     */
    public LegacyE2eeMigrationTransitionBody(String migrationId, int seenMask, int expectedRevision) {
        // both elements are required; the helper throws for the missing ones
        if (3 != (seenMask & 3)) {
            // f8.a0_2.k gets the mask, the required bits 3 and the serializer's descriptor; if k
            // returns, throw null raises NullPointerException, so no object is built.
            f8.a0_2.k(seenMask, 3, LegacyE2eeMigrationTransitionBodySerializer.INSTANCE.d());
            throw null;
        }
        this.migrationId = migrationId;
        this.expectedRevision = expectedRevision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyE2eeMigrationTransitionBody)) {
            return false;
        }
        LegacyE2eeMigrationTransitionBody legacyE2eeMigrationTransitionBody = (LegacyE2eeMigrationTransitionBody) obj;
        return Intrinsics.areEqual(this.migrationId, legacyE2eeMigrationTransitionBody.migrationId) && this.expectedRevision == legacyE2eeMigrationTransitionBody.expectedRevision;
    }

    @Override
    public final int hashCode() {
        // The hash is migrationId's hash times 31 plus the revision's hash, using the same two
        // fields that equals compares.
        return (this.migrationId.hashCode() * 31) + Integer.hashCode(this.expectedRevision);
    }

    @Override
    public final String toString() {
        return "LegacyE2eeMigrationTransitionBody(migrationId=" + this.migrationId + ", expectedRevision=" + this.expectedRevision + ")";
    }
}
