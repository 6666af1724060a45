/*
 * Immutable value for a locally kept story: its descriptor, an optional key envelope, optional
 * content and preview paths, and an expiry in epoch milliseconds. Records are built either
 * directly or by LocalStoryRecordSerializer. The serializer passes a bitmask of the fields it
 * actually read to the masked constructor. Equality, hashing and the text form cover all five
 * fields in the same order.
 */
package app.e2ee;

import kotlin.jvm.internal.Intrinsics;
import b8.d_2;
import f8.a0_2;

@d_2
public final class LocalStoryRecord {
	/**
	 * Gives static access to the serializer singleton through serializer().
	 */
	public static final LocalStoryRecordCompanion Companion = new LocalStoryRecordCompanion();
	public final StoryPlaintextV1 descriptor;
	public final String contentPath;
	public final StoryKeyEnvelopeV1 keyEnvelope;
	public final String previewPath;
	public final long expiresAtEpochMs;

	/**
	 * Used after decoding: bit 1 marks descriptor, 2 keyEnvelope, 4 contentPath, 8 previewPath and
	 * 16 expiresAtEpochMs. Bits 1 and 16 are both required. For example, mask 21 keeps descriptor,
	 * contentPath and the expiry, and sets keyEnvelope and previewPath to null.
	 */
	public LocalStoryRecord(int mask, StoryPlaintextV1 descriptor, StoryKeyEnvelopeV1 keyEnvelope, String contentPath, String previewPath, long expiresAtEpochMs) {
		if((mask & 17) == 17) {
			this.descriptor = descriptor;
			if((mask & 2) != 0) {
				this.keyEnvelope = keyEnvelope;
			}
			else {
				this.keyEnvelope = null;
			}

			if((mask & 4) != 0) {
				this.contentPath = contentPath;
			}
			else {
				this.contentPath = null;
			}

			if((mask & 8) != 0) {
				this.previewPath = previewPath;
			}
			else {
				this.previewPath = null;
			}

			this.expiresAtEpochMs = expiresAtEpochMs;
		}
		else {
			// A mask missing either required bit never yields a record, because this branch always
			// ends by throwing.
			a0_2.k(mask, 17, LocalStoryRecordSerializer.INSTANCE.d());
			throw null;
		}
	}

	/**
	 * Only descriptor is checked for null here; the other references may be null.
	 */
	public LocalStoryRecord(StoryPlaintextV1 descriptor, StoryKeyEnvelopeV1 keyEnvelope, String contentPath, String previewPath, long expiresAtEpochMs) {
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");

		this.descriptor = descriptor;
		this.keyEnvelope = keyEnvelope;
		this.contentPath = contentPath;
		this.previewPath = previewPath;
		this.expiresAtEpochMs = expiresAtEpochMs;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other)
			return true;
		if(!(other instanceof LocalStoryRecord))
			return false;

		LocalStoryRecord that = (LocalStoryRecord) other;
		if(!Intrinsics.areEqual(this.descriptor, that.descriptor)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.keyEnvelope, that.keyEnvelope)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.contentPath, that.contentPath)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.previewPath, that.previewPath)) {
			return false;
		}

		return this.expiresAtEpochMs == that.expiresAtEpochMs;
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier chain over the fields in the same order as equals, with each null
		// optional contributing 0.
		int hash = this.descriptor.hashCode() * 31;
		StoryKeyEnvelopeV1 envelope = this.keyEnvelope;
		int hash2 = (hash + (envelope == null ? 0 : envelope.hashCode())) * 31;
		String content = this.contentPath;
		int hash3 = (hash2 + (content == null ? 0 : content.hashCode())) * 31;
		String preview = this.previewPath;

		return Long.hashCode(this.expiresAtEpochMs) + (hash3 + (preview == null ? 0 : preview.hashCode())) * 31;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LocalStoryRecord(descriptor=");
		sb.append(this.descriptor);
		sb.append(", keyEnvelope=");
		sb.append(this.keyEnvelope);
		sb.append(", contentPath=");
		sb.append(this.contentPath);
		sb.append(", previewPath=");
		sb.append(this.previewPath);
		sb.append(", expiresAtEpochMs=");
		sb.append(this.expiresAtEpochMs);
		sb.append(")");

		return sb.toString();
	}
}
