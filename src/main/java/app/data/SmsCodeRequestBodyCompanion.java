/*
 * Returns the shared SmsCodeRequestBodySerializer.INSTANCE, typed as KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SmsCodeRequestBodyCompanion {
   public final KSerializer serializer() {
      return SmsCodeRequestBodySerializer.INSTANCE;
   }
}
