/*
 * Returns the shared GroupInviteResultSerializer.instance on every serializer() call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerHolder {
   public final KSerializer serializer() {
      return GroupInviteResultSerializer.instance;
   }
}
