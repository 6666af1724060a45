/*
 * Result of processing an incoming message: content type, plaintext bytes, epoch, and the sender's
 * user and device identifiers. Equality, hashing and the text form cover all five fields, and the
 * text form renders the bytes as a list of numbers.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;
import app.client.ClientExecutor;
import app.delegates.ComposeDelegates;

import java.util.Arrays;

public final class MlsProcessedMessage {
	public final String contentType;
	public final byte[] plaintext;
	public final long epoch;
	public final int senderUserId;
	public final String senderDeviceId;

	public MlsProcessedMessage(String contentType, byte[] plaintext, long epoch, int senderUserId, String senderDeviceId) {
		// Only senderDeviceId is checked. contentType and plaintext are stored as given, and
		// hashCode accepts a null plaintext.
		Intrinsics.checkNotNullParameter(senderDeviceId, "senderDeviceId");

		this.contentType = contentType;
		this.plaintext = plaintext;
		this.epoch = epoch;
		this.senderUserId = senderUserId;
		this.senderDeviceId = senderDeviceId;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other)
			return true;
		if(!(other instanceof MlsProcessedMessage))
			return false;

		MlsProcessedMessage that = (MlsProcessedMessage) other;
		if(!Intrinsics.areEqual(this.contentType, that.contentType)) {
			return false;
		}
		// Comparison goes through Intrinsics.areEqual rather than Arrays.equals, so it need not match the
		// content-based hashCode.
		if(!Intrinsics.areEqual(this.plaintext, that.plaintext)) {
			return false;
		}
		if(this.epoch != that.epoch) {
			return false;
		}
		if(this.senderUserId != that.senderUserId) {
			return false;
		}

		return Intrinsics.areEqual(this.senderDeviceId, that.senderDeviceId);
	}

	@Override
	public final int hashCode() {
		int content = this.contentType.hashCode();
		byte[] bytes = this.plaintext;
		int bytesHash = content;

		// A null plaintext adds 0 to the chain; otherwise its content hash is added. For example,
		// contentType hash 5 and bytes {1} give 5*31 + 32 = 187.
		if(bytes == null)
			bytesHash = content * 31;
		else
			bytesHash = (bytesHash * 31) + Arrays.hashCode(bytes);

		// The running value is multiplied by 31 and extended with the epoch and then the sender
		// user id through ComposeDelegates helpers with multiplier 31. The device id's hash is
		// added last.
		return ComposeDelegates.addIntHash(this.senderUserId, ComposeDelegates.addLongHash(bytesHash * 31, 31, this.epoch), 31) + this.senderDeviceId.hashCode();
	}

	@Override
	public final String toString() {
		// The bytes are rendered before building the text: {1, 2} becomes [1, 2], and a null array
		// becomes null.
		String pl = Arrays.toString(this.plaintext);

		StringBuilder sb = new StringBuilder();
		sb.append("MlsProcessedMessage(contentType=");
		ClientExecutor.appendAll(sb, this.contentType, ", plaintext=", pl, ", epoch=");
		sb.append(this.epoch);
		sb.append(", senderUserId=");
		sb.append(this.senderUserId);
		sb.append(", senderDeviceId=");
		sb.append(this.senderDeviceId).append(")");

		return sb.toString();
	}
}
