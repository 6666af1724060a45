/*
 * Reads and writes a chat read result made of three elements: an ok flag that is always written, a
 * nullable last_read_message_id and an unread_count int. The static block builds INSTANCE and its
 * descriptor. The read method gathers the elements in any order into a bit set for the
 * GameChatReadResult constructor. The write method leaves out the last two elements when they hold
 * null or 0, unless the encoder's check asks for them.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class GameChatReadResultSerializer implements f8.B_2 {
    public static final GameChatReadResultSerializer INSTANCE;
    private static final d8.g_2 descriptor;
    public static final int version = 8;

    private GameChatReadResultSerializer() {
    }

    public GameChatReadResultSerializer(int i) {
    }

    static {
        GameChatReadResultSerializer gameChatReadResultSerializer = new GameChatReadResultSerializer(0);
        INSTANCE = gameChatReadResultSerializer;
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.GameChatReadResult", gameChatReadResultSerializer, 3);
        pluginGeneratedSerialDescriptor.m("ok", false);
        pluginGeneratedSerialDescriptor.m("last_read_message_id", true);
        pluginGeneratedSerialDescriptor.m("unread_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        f8.I_2 intSerializer = f8.I_2.a;
        // Follows the descriptor order: f8.f_2.a for ok, the int serializer passed through B.t_2.s
        // for the message id, and the plain int serializer for unread_count.
        return new KSerializer[]{f8.f_2.a, B.t_2.s(intSerializer), intSerializer};
    }

    public KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public GameChatReadResult a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = d();
        e8.a_2 decoderB = decoder.b(descriptor2);
        boolean z = false;
        boolean z2 = true;
        // Each bit of i2 records which element was read.
        int i2 = 0;
        // If index 2 never arrives, iZ is still 0 when it is passed on, and bit 4 stays clear.
        int iZ = 0;
        Integer num = null;
        while (z2) {
            int iM = decoderB.m(descriptor2);
            if (iM == -1) {
                z2 = false;
            } else if (iM == 0) {
                z = decoderB.l(descriptor2, 0);
                i2 |= 1;
            } else if (iM == 1) {
                // Passes the previous num back in, so a repeated index 1 sees the value read
                // earlier.
                num = (Integer) decoderB.k(descriptor2, 1, f8.I_2.a, num);
                i2 |= 2;
            } else {
                if (iM != 2) {
                    throw new b8.i_2(iM);
                }
                iZ = decoderB.z(descriptor2, 2);
                i2 |= 4;
            }
        }
        decoderB.q(descriptor2);
        // For input that holds only ok, i2 is 1 and the constructor gets z, null and 0.
        return new GameChatReadResult(i2, z, num, iZ);
    }

    @Override
    public void c(e8.c_2 encoder, Object value) {
        // Casts the untyped value, so a value of any other type fails with a ClassCastException.
        serialize(encoder, (GameChatReadResult) value);
    }

    public void serialize(e8.c_2 encoder, GameChatReadResult value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = d();
        h8.t_2 encoderB = encoder.b(descriptor2);
        encoderB.p(descriptor2, 0, value.ok);
        // Optional elements are written only when forced or not at their defaults.
        boolean z = encoderB.z(descriptor2);
        Integer lastReadMessageId = value.lastReadMessageId;
        // For example, a null lastReadMessageId and an unreadCount of 0 produce output with just
        // ok, unless the encoderB.z check is true, which forces both elements to be written.
        if (z || lastReadMessageId != null) {
            encoderB.v(descriptor2, 1, f8.I_2.a, lastReadMessageId);
        }
        boolean z1 = encoderB.z(descriptor2);
        int unreadCount = value.unreadCount;
        if (z1 || unreadCount != 0) {
            // The argument order here is index, value, descriptor, unlike the boolean and nullable
            // calls above, which take the descriptor first.
            encoderB.t(2, unreadCount, descriptor2);
        }
        encoderB.y(descriptor2);
    }
}
