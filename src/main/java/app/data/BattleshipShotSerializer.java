/*
 * Converts BattleshipShot values to and from encoder and decoder objects through one shared
 * INSTANCE and a static five-element descriptor. The order of registration in the static block
 * fixes each field's index, and the array from b, the decode loop in a and the writes in
 * encodeValue all use those indices, 0 to 4. Decoding collects each field into a local and records
 * it in a bitmask that goes first to the BattleshipShot constructor. Encoding always writes x, y
 * and result, and writes the two list fields only under the check in encodeValue.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class BattleshipShotSerializer implements f8.B_2 {
    public static final int stability = 8;
    /**
     * INSTANCE goes through the int constructor, which ignores its argument, because the
     * no-argument constructor is private.
     */
    public static final BattleshipShotSerializer INSTANCE = new BattleshipShotSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // The 5 must match the five names registered below: "x" becomes index 0 and
        // "auto_empty_cells" index 4.
        f8.c0_2 pluginDescriptor = new f8.c0_2("ru.caltania.app.data.BattleshipShot", INSTANCE, 5);
        pluginDescriptor.m("x", false);
        pluginDescriptor.m("y", false);
        pluginDescriptor.m("result", false);
        pluginDescriptor.m("sunk_ship_cells", true);
        pluginDescriptor.m("auto_empty_cells", true);
        descriptor = pluginDescriptor;
    }

    private BattleshipShotSerializer() {}

    @Override
    public final KSerializer[] b() {
        kotlin.Lazy[] childSerializers = BattleshipShot.$childSerializers;
        Object[] serializers = new KSerializer[5];
        // Slots 0 and 1 share one object, as x and y are both read with z. Slots 3 and 4 are
        // resolved from BattleshipShot.$childSerializers through getValue on every call.
        f8.I_2 intSerializer = f8.I_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = f8.p0_2.a;
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = childSerializers[4].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        encodeValue(encoder, (BattleshipShot) value);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final BattleshipShot a(e8.b_2 decoder) {
        d8.g_2 descriptor = BattleshipShotSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor);
        kotlin.Lazy[] childSerializers = BattleshipShot.$childSerializers;
        int y = 0;
        int x = 0;
        // Bit i is set when field i is read, so input carrying only x, y and result gives 1|2|4 =
        // 7.
        int seen = 0;
        Object sunkShipCells = null;
        Object autoEmptyCells = null;
        Object result = null;
        int reading = 1;

        int index;
        while (reading != 0) {
            // -1 ends the loop, and any index above 4 reaches the default case and throws b8.i_2.
            index = compositeDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    x = compositeDecoder.z(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    y = compositeDecoder.z(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    result = compositeDecoder.u(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list held so far, null the first time, is passed back into j together
                    // with the child serializer.
                    sunkShipCells = compositeDecoder.j(descriptor, 3, (KSerializer) childSerializers[3].getValue(), sunkShipCells);
                    seen |= 8;
                    break;
                case 4:
                    autoEmptyCells = compositeDecoder.j(descriptor, 4, (KSerializer) childSerializers[4].getValue(), autoEmptyCells);
                    seen |= 16;
                    break;
                default:
                    throw new b8.i_2(index);
            }
        }

        // q runs on the same descriptor after the loop ends and before the object is built.
        compositeDecoder.q(descriptor);
        return new BattleshipShot(seen, x, y, (String) result, (List) sunkShipCells, (List) autoEmptyCells);
    }

    public final void encodeValue(e8.c_2 encoder, BattleshipShot value) {
        d8.g_2 descriptor = BattleshipShotSerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.t(0, value.x, descriptor);
        compositeEncoder.t(1, value.y, descriptor);
        compositeEncoder.x(descriptor, 2, value.result);
        // A list is written when z returns true or when Intrinsics.areEqual finds it unequal to
        // q7.x_2.s, so a list equal to q7.x_2.s is left out unless z returns true.
        boolean encodeSunkShipCells = compositeEncoder.z(descriptor);
        q7.x_2 emptyList = q7.x_2.s;
        kotlin.Lazy[] childSerializers = BattleshipShot.$childSerializers;
        List sunkShipCells = value.sunkShipCells;
        if (encodeSunkShipCells || !Intrinsics.areEqual(sunkShipCells, emptyList)) {
            compositeEncoder.w(descriptor, 3, (KSerializer) childSerializers[3].getValue(), sunkShipCells);
        }

        boolean encodeAutoEmptyCells = compositeEncoder.z(descriptor);
        List autoEmptyCells = value.autoEmptyCells;
        if (encodeAutoEmptyCells || !Intrinsics.areEqual(autoEmptyCells, emptyList)) {
            compositeEncoder.w(descriptor, 4, (KSerializer) childSerializers[4].getValue(), autoEmptyCells);
        }

        compositeEncoder.y(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public BattleshipShotSerializer(int i) {}
}
