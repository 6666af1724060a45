/*
 * Result of linking a device, holding a status string, a device id and a roster version number.
 * The serializer's constructor requires all three fields, and equals and hashCode cover the same
 * three.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@serialization.SerializableAnnotation()
public final class E2eeDeviceLinkResult 
{

	public static final E2eeDeviceLinkResultCompanion Companion;

	public final String deviceId;

	public final long rosterVersion;

	public final String status;

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof E2eeDeviceLinkResult)) {
			return false;
		}
		E2eeDeviceLinkResult other = (E2eeDeviceLinkResult) obj;
		if (!Intrinsics.areEqual(status, other.status)) {
			return false;
		}
		if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
			return false;
		}
		return rosterVersion == other.rosterVersion;
	}

	@Override
	public final int hashCode()
	{
		// Starts from the status hash times 31, folds in deviceId, then adds the long hash of
		// rosterVersion.
		int hashCode = support.DataClassSupport.addHash(deviceId, status.hashCode() * 31, 31);
		return Long.hashCode(rosterVersion) + hashCode;
	}

	@Override
	public final String toString()
	{
		String status = this.status;
		String deviceId = this.deviceId;
		long rosterVersion = this.rosterVersion;
		return "E2eeDeviceLinkResult(status=" + status + ", deviceId=" + deviceId + ", rosterVersion=" + rosterVersion + ")";
	}

	static
	{
		Companion = new E2eeDeviceLinkResultCompanion();
	}

	public E2eeDeviceLinkResult(int seen, long rosterVersion, String status, String deviceId)
	{
		super();
		// All three low bits are required, mask 7; seen 3, which lacks bit 2, is handed to the
		// missing-field helper along with the descriptor.
		if (7 != (seen & 7)) {
			generated.PluginHelpers.throwMissingFieldException(seen, 7, E2eeDeviceLinkResultSerializer.INSTANCE.getDescriptor());
			// If the helper returns, throw null raises a NullPointerException, so no half-built
			// result escapes.
			throw null;
		}
		this.status = status;
		this.deviceId = deviceId;
		this.rosterVersion = rosterVersion;
	}

}
