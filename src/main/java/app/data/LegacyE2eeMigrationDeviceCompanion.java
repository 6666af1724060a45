/*
 * Returns the one shared LegacyE2eeMigrationDeviceSerializer instance for migration device
 * entries.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LegacyE2eeMigrationDeviceCompanion {
   public final KSerializer serializer() {
      return LegacyE2eeMigrationDeviceSerializer.INSTANCE;
   }
}
