/*
 * Outcome of removing members: the commit string and the resulting epoch, compared, hashed and
 * printed by value.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;

public final class MlsRemoveMembersResult {
	public final String commit;
	public final long epoch;

	public MlsRemoveMembersResult(String commit, long epoch) {
		this.commit = commit;
		this.epoch = epoch;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other)
			return true;
		if(!(other instanceof MlsRemoveMembersResult))
			return false;

		MlsRemoveMembersResult that = (MlsRemoveMembersResult) other;
		if(!Intrinsics.areEqual(this.commit, that.commit)) {
			return false;
		}

		return this.epoch == that.epoch;
	}

	@Override
	public final int hashCode() {
		// commit's hash times 31 plus the epoch's hash; commit must be non-null when hashing.
		return Long.hashCode(this.epoch) + this.commit.hashCode() * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MlsRemoveMembersResult(commit=");
		sb.append(this.commit);
		sb.append(", epoch=");
		sb.append(this.epoch).append(")");

		return sb.toString();
	}
}
