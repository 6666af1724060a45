/*
 * Value holder for the outcome of adding a member: a commit string, a welcome string and the epoch
 * number, compared, hashed and printed field by field.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class MlsAddMemberResult {
	public final String commit;
	public final String welcome;
	public final long epoch;

	public MlsAddMemberResult(String commit, String welcome, long epoch) {
		this.commit = commit;
		this.welcome = welcome;
		this.epoch = epoch;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other)
			return true;
		if(!(other instanceof MlsAddMemberResult))
			return false;

		MlsAddMemberResult that = (MlsAddMemberResult) other;
		if(!Intrinsics.areEqual(this.commit, that.commit)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.welcome, that.welcome)) {
			return false;
		}

		return this.epoch == that.epoch;
	}

	@Override
	public final int hashCode() {
		// Folds welcome into commit's hash through StringUtils.addHash with multiplier 31, then
		// adds the epoch's hash. Commit is dereferenced, so it must be non-null when hashing.
		return Long.hashCode(this.epoch) + StringUtils.addHash(this.welcome, this.commit.hashCode() * 31, 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MlsAddMemberResult(commit=");
		sb.append(this.commit);
		sb.append(", welcome=");
		sb.append(this.welcome);
		sb.append(", epoch=");
		sb.append(this.epoch).append(")");

		return sb.toString();
	}
}
