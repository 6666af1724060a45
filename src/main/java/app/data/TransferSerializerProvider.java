/*
 * Returns the shared OwnershipTransferBodySerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TransferSerializerProvider {
   public final KSerializer serializer() {
      return OwnershipTransferBodySerializer.instance;
   }
}
