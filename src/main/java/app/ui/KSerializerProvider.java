/*
 * Holds one static method declared to return a KSerializer.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class KSerializerProvider {
   public static KSerializer serializer() {
      throw null;
   }
}
