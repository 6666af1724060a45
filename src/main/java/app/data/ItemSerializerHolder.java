/*
 * Returns the shared E2eeStoryPreparationSerializer.instance on every serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
   public final KSerializer serializer() {
      return E2eeStoryPreparationSerializer.instance;
   }
}
