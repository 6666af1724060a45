/*
 * Converts ForwardInfo to and from kotlinx.serialization using four elements: original_message_id,
 * original_sender_id, original_sender_name and forwarded_at. a() reads the elements in any order,
 * records a presence bit for each, and passes the mask and values to the ForwardInfo constructor.
 * serialize() always writes original_sender_id and writes the three nullable elements only when
 * they are non-null or z returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class ForwardInfoSerializer implements f8.B_2 {
    public static final int $stable = 8;
    /**
     * Declared before the static block, which passes INSTANCE into the descriptor.
     */
    public static final ForwardInfoSerializer INSTANCE = new ForwardInfoSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // Four elements. original_sender_id is the only one flagged false and the only one
        // serialize writes unconditionally.
        f8.c0_2 pluginGeneratedSerialDescriptor = new f8.c0_2("ru.caltania.app.data.ForwardInfo", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("original_message_id", true);
        pluginGeneratedSerialDescriptor.m("original_sender_id", false);
        pluginGeneratedSerialDescriptor.m("original_sender_name", true);
        pluginGeneratedSerialDescriptor.m("forwarded_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ForwardInfoSerializer() {
    }

    @Override
    public KSerializer<?>[] b() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // The order matches the descriptor: a nullable int, a plain int, then two nullable
        // strings. Changing an entry's position would pair it with the wrong element.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer), intSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final void c(e8.c_2 encoder, Object value) {
        serialize(encoder, (ForwardInfo) value);
    }

    @Override
    public d8.g_2 d() {
        return descriptor;
    }

    @Override
    public ForwardInfo a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 descriptor2 = ForwardInfoSerializer.descriptor;
        e8.a_2 compositeDecoder = decoder.b(descriptor2);
        // One bit per index. A payload with original_sender_id and forwarded_at yields mask 2 | 8
        // = 10, and a payload with all four yields 15.
        int mask = 0;
        int originalSenderId = 0;
        // Nullable locals start at null, so an element that never arrives reaches the constructor
        // as null with its bit clear.
        Integer originalMessageId = null;
        String originalSenderName = null;
        String forwardedAt = null;
        boolean hasMore = true;
        while (hasMore) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                // Nullable elements are read with k and the previous local is passed as the last
                // argument. A repeated index keeps the last value read.
                originalMessageId = (Integer) compositeDecoder.k(descriptor2, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, originalMessageId);
                mask |= 1;
            } else if (index == 1) {
                // The only plain int element, so it is read with z and starts at 0 when absent.
                originalSenderId = compositeDecoder.z(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                originalSenderName = (String) compositeDecoder.k(descriptor2, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, originalSenderName);
                mask |= 4;
            } else {
                // Any index above 3 throws UnknownFieldException.
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                forwardedAt = (String) compositeDecoder.k(descriptor2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, forwardedAt);
                mask |= 8;
            }
        }
        compositeDecoder.q(descriptor2);
        // The constructor takes the mask first, then the fields in descriptor order 0 to 3.
        return new ForwardInfo(mask, originalMessageId, originalSenderId, originalSenderName, forwardedAt);
    }

    public final void serialize(e8.c_2 encoder, ForwardInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        d8.g_2 descriptor2 = ForwardInfoSerializer.descriptor;
        h8.t_2 compositeEncoder = encoder.b(descriptor2);
        boolean shouldEncodeDefault = compositeEncoder.z(descriptor2);
        Integer originalMessageId = value.originalMessageId;
        // A null originalMessageId is left out unless z returns true. In that case index 0 is
        // passed to v even when it is null.
        if (shouldEncodeDefault || originalMessageId != null) {
            compositeEncoder.v(descriptor2, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, originalMessageId);
        }
        // Required, so written unconditionally between the two optional checks.
        compositeEncoder.t(1, value.originalSenderId, descriptor2);
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        String originalSenderName = value.originalSenderName;
        // Same null rule as index 0. A non-null name is always written.
        if (shouldEncodeDefault || originalSenderName != null) {
            compositeEncoder.v(descriptor2, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, originalSenderName);
        }
        shouldEncodeDefault = compositeEncoder.z(descriptor2);
        String forwardedAt = value.forwardedAt;
        // z is queried again here, so the earlier result is not reused for index 3.
        if (shouldEncodeDefault || forwardedAt != null) {
            compositeEncoder.v(descriptor2, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, forwardedAt);
        }
        // Closes the structure after index 3, the last element.
        compositeEncoder.y(descriptor2);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    /**
     * INSTANCE is created through this constructor, and its int argument is ignored.
     */
    public ForwardInfoSerializer(int i) {
    }
}
