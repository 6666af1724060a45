/*
 * Converts MessageReceipts to and from five elements: four integer counts keyed message_id,
 * recipient_count, delivered_count and read_count, plus the read_by list. The decoder tracks which
 * elements it met in a bit mask and hands that mask to the MessageReceipts constructor. writeValue
 * always emits the four integers but writes read_by only when needed. Indices 0 to 4 tie the
 * descriptor, b, a and writeValue together, so reordering one requires reordering all.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class MessageReceiptsSerializer implements f8.B_2 {

    public static final MessageReceiptsSerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int stable = 8;

    static {
        MessageReceiptsSerializer serializer = new MessageReceiptsSerializer(0);
        INSTANCE = serializer;
        // Names take indices in registration order, from message_id at 0 through read_by at 4. The
        // 5 is the element count.
        f8.c0_2 descriptor2 = new f8.c0_2("ru.caltania.app.data.MessageReceipts", serializer, 5);
        descriptor2.m("message_id", false);
        descriptor2.m("recipient_count", false);
        descriptor2.m("delivered_count", false);
        descriptor2.m("read_count", false);
        descriptor2.m("read_by", true);
        descriptor = descriptor2;
    }

    private MessageReceiptsSerializer() {
    }

    public MessageReceiptsSerializer(int unused) {
    }

    @Override
    public final KSerializer[] b() {
        KSerializer intSerializer = f8.I_2.a;
        // The entries are returned in index order: the shared integer serializer for the four
        // counts, then read_by's list serializer from MessageReceipts.childSerializers.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) MessageReceipts.childSerializers[4].getValue()};
    }

    @Override
    public final MessageReceipts a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 composite = decoder.b(serialDescriptor);
        Lazy[] typeSerializers = MessageReceipts.childSerializers;
        Object readBy = null;
        boolean reading = true;
        // Counts start at 0 and readBy starts at null. An element absent from the input keeps that
        // starting value, and its bit in seen stays clear.
        int deliveredCount = 0;
        int readCount = 0;
        int seen = 0;
        int recipientCount = 0;
        int messageId = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            // The nested checks route index 0 to message_id, 1 to recipient_count, 2 to
            // delivered_count, 3 to read_count and 4 to read_by. An index of -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    readBy = composite.j(serialDescriptor, 4, (KSerializer) typeSerializers[4].getValue(), readBy);
                                    seen |= 16;
                                } else {
                                    // Any index outside -1 to 4 stops decoding with b8.i_2.
                                    throw new b8.i_2(index);
                                }
                            } else {
                                readCount = composite.z(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            deliveredCount = composite.z(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        recipientCount = composite.z(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    messageId = composite.z(serialDescriptor, 0);
                    // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4. For example, input carrying
                    // only message_id and read_count yields seen = 1 | 8 = 9.
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.q(serialDescriptor);
        return new MessageReceipts(seen, messageId, recipientCount, deliveredCount, readCount, (List) readBy);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        writeValue(encoder, (MessageReceipts) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
        return f8.a0_2.b;
    }

    public final void writeValue(e8.c_2 encoder, MessageReceipts messageReceipts) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageReceipts, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 composite = encoder.b(serialDescriptor);
        // The four counts are written unconditionally, in index order.
        composite.t(0, messageReceipts.messageId, serialDescriptor);
        composite.t(1, messageReceipts.recipientCount, serialDescriptor);
        composite.t(2, messageReceipts.deliveredCount, serialDescriptor);
        composite.t(3, messageReceipts.readCount, serialDescriptor);
        // read_by is omitted when it is empty, since any empty list equals EmptyList.INSTANCE,
        // unless composite.z returns true.
        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(messageReceipts.readBy, EmptyList.INSTANCE)) {
            composite.w(serialDescriptor, 4, (KSerializer) MessageReceipts.childSerializers[4].getValue(), messageReceipts.readBy);
        }
        composite.y(serialDescriptor);
    }
}
