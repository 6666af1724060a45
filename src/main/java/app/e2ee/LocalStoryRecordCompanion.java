/*
 * Static access point that returns the shared LocalStoryRecordSerializer instance.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;

public final class LocalStoryRecordCompanion {
	public final KSerializer serializer() {
		return LocalStoryRecordSerializer.INSTANCE;
	}
}
