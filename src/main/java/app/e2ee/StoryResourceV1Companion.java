/*
 * Returns the single StoryResourceV1Serializer instance as the KSerializer for StoryResourceV1.
 */
package app.e2ee;

import kotlinx.serialization.KSerializer;

public final class StoryResourceV1Companion
{
    public final KSerializer serializer() {
        return StoryResourceV1Serializer.INSTANCE;
    }
}
