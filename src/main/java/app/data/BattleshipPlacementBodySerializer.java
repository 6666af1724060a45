/*
 * Converts BattleshipPlacementBody to and from kotlinx.serialization form with one required
 * element, ships, whose serializer comes lazily from BattleshipPlacementBody.childSerializers[0].
 * The static block builds the descriptor once. a() and serialize both address ships by index 0,
 * which matches the order of names registered there. The seen bitmask that a() collects is handed
 * to the BattleshipPlacementBody constructor together with the decoded list.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@p7.c_2
public final class BattleshipPlacementBodySerializer implements f8.B_2 {
   public static final int $stable = 8;
   public static final BattleshipPlacementBodySerializer INSTANCE = new BattleshipPlacementBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The single element is registered with flag false, and serialize passes it on without any
      // condition; index 0 here is the index a() and serialize use.
      f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.BattleshipPlacementBody", INSTANCE, 1);
      pluginDescriptor.m("ships", false);
      descriptor = pluginDescriptor;
   }

   private BattleshipPlacementBodySerializer() {
   }

   public final KSerializer[] g() {
      return f8.a0_2.b;
   }

   @Override
   public final KSerializer[] b() {
      // The serializer comes from the same Lazy entry that a() and serialize use, so all three
      // read the same lazily created value.
      return new KSerializer[]{(KSerializer) BattleshipPlacementBody.childSerializers[0].getValue()};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final BattleshipPlacementBody a(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = BattleshipPlacementBodySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = BattleshipPlacementBody.childSerializers;
      List ships = null;
      int seen = 0;
      boolean reading = true;

      // Reads element indices until decodeElementIndex returns -1. Any index other than 0 raises
      // UnknownFieldException, and a repeated ships entry is decoded with the earlier list passed
      // as the previous value.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            ships = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), ships);
            // seen becomes 1 once ships is read; if the input had no ships, 0 and a null list
            // reach the constructor.
            seen = 1;
         }
      }

      composite.endStructure(descriptor);
      return new BattleshipPlacementBody(seen, ships);
   }

   @Override
   public final void c(e8.c_2 encoder, Object value) {
      serialize(encoder, (BattleshipPlacementBody) value);
   }

   public final void serialize(e8.c_2 encoder, BattleshipPlacementBody value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = BattleshipPlacementBodySerializer.descriptor;
      h8.t_2 composite = encoder.b(descriptor);
      Lazy[] childSerializers = BattleshipPlacementBody.childSerializers;
      composite.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.ships);
      composite.y(descriptor);
   }
}
