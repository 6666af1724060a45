/*
 * Converts LegacyE2eeMigrationReadyBody values to and from a structured encoding with
 * kotlinx.serialization. All four descriptor elements are required, so serialize writes each one
 * unconditionally in index order: migration id, expected revision, group id and epoch. deserialize
 * reads elements in any order the decoder gives them, records each in a bit mask, and passes the
 * mask and values to the constructor in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import e8.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@p7.c_2
public final class LegacyE2eeMigrationReadyBodySerializer implements GeneratedSerializer {
   public static final LegacyE2eeMigrationReadyBodySerializer INSTANCE = new LegacyE2eeMigrationReadyBodySerializer(0);
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private LegacyE2eeMigrationReadyBodySerializer() {
   }

   public LegacyE2eeMigrationReadyBodySerializer(int i) {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Index order is String, Int, String, Long. It must stay aligned with the descriptor and
      // with the decode call used for each index.
      return new KSerializer[]{string, IntSerializer.INSTANCE, string, LongSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      serialize(encoder, (LegacyE2eeMigrationReadyBody) value);
   }

   public final void serialize(Encoder encoder, LegacyE2eeMigrationReadyBody value) {
      SerialDescriptor desc = descriptor;
      h8.t_2 output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.migrationId);
      // The int revision goes through output.t, with the index first and the descriptor last,
      // unlike the other element writes.
      output.t(1, value.expectedRevision, desc);
      output.encodeStringElement(desc, 2, value.groupId);
      // No condition guards any write here, which matches the descriptor marking none of the
      // elements optional.
      output.encodeLongElement(desc, 3, value.epoch);
      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final LegacyE2eeMigrationReadyBody deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      int mask = 0;
      // Absent numeric elements stay 0 and 0L; only a clear mask bit tells them apart from real
      // zeros.
      int expectedRevision = 0;
      String migrationId = null;
      String groupId = null;
      long epoch = 0L;

      while (running) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            running = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index outside 0 to 3 stops decoding.
                     throw new UnknownFieldException(index);
                  }

                  epoch = input.decodeLongElement(desc, 3);
                  // Element i sets bit 2^i, so a structure missing only epoch gives mask 7.
                  mask |= 8;
               } else {
                  groupId = input.decodeStringElement(desc, 2);
                  mask |= 4;
               }
            } else {
               expectedRevision = input.decodeIntElement(desc, 1);
               mask |= 2;
            }
         } else {
            migrationId = input.decodeStringElement(desc, 0);
            mask |= 1;
         }
      }

      input.endStructure(desc);
      // Elements absent from the input arrive here as null or zero, alongside the mask.
      return new LegacyE2eeMigrationReadyBody(mask, migrationId, expectedRevision, groupId, epoch);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.LegacyE2eeMigrationReadyBody", INSTANCE, 4);
      generated.addElement("migration_id", false);
      generated.addElement("expected_revision", false);
      generated.addElement("group_id", false);
      generated.addElement("epoch", false);
      descriptor = generated;
   }
}
