/*
 * Returns an existing shared serializer singleton instead of constructing a new one.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StoryPreparationSerializers 
{

	public final KSerializer serializer()
	{
		return SupportReportCreatedSerializer.INSTANCE;
	}

}
