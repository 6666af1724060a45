/*
 * Returns the shared EntitySerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class EntitySerializerProvider {
   public final KSerializer serializer() {
      return EntitySerializer.INSTANCE;
   }
}
