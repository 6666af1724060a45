/*
 * Group identifier plus epoch, with value equality over both fields. MlsTask returns it with an
 * empty identifier after merging or clearing a pending commit.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;

public final class MlsGroupState implements Group {
	public final String groupId;
	public final long epoch;

	public MlsGroupState(String groupId, long epoch) {
		this.groupId = groupId;
		this.epoch = epoch;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other)
			return true;
		if(!(other instanceof MlsGroupState))
			return false;

		MlsGroupState that = (MlsGroupState) other;
		if(!Intrinsics.areEqual(this.groupId, that.groupId)) {
			return false;
		}

		return this.epoch == that.epoch;
	}

	@Override
	public final int hashCode() {
		// groupId's hash times 31 plus Long.hashCode(epoch), which folds the epoch's high and low
		// 32 bits together with XOR.
		return Long.hashCode(this.epoch) + this.groupId.hashCode() * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MlsGroupState(groupId=");
		sb.append(this.groupId);
		sb.append(", epoch=");
		sb.append(this.epoch).append(")");

		return sb.toString();
	}
}
