/*
 * Pairs a message payload string with the epoch it belongs to, with value equality over both
 * fields.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;

public final class MlsApplicationMessage {
	public final String payload;
	public final long epoch;

	public MlsApplicationMessage(String payload, long epoch) {
		this.payload = payload;
		this.epoch = epoch;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other)
			return true;
		if(!(other instanceof MlsApplicationMessage))
			return false;

		MlsApplicationMessage that = (MlsApplicationMessage) other;
		if(!Intrinsics.areEqual(this.payload, that.payload)) {
			return false;
		}

		return this.epoch == that.epoch;
	}

	@Override
	public final int hashCode() {
		// Dereferences payload, so it must be non-null when hashing. For example, payload hash 10
		// and epoch 3 give 310 + 3 = 313.
		return Long.hashCode(this.epoch) + this.payload.hashCode() * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MlsApplicationMessage(payload=");
		sb.append(this.payload);
		sb.append(", epoch=");
		sb.append(this.epoch).append(")");

		return sb.toString();
	}
}
