/*
 * Serializer for LegacyE2eeMigrationStatus across sixteen named elements. The static descriptor
 * fixes the element order, and b lists one serializer per element in that same order. a reads
 * elements by index and records each one it sees as a bit in a mask passed to the constructor.
 * encodeValue writes the elements back, skipping a field that holds its default unless z on the
 * encoder returns true. Index i always means the i-th name registered in the static block, so the
 * descriptor, b, a and encodeValue must be reordered together.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@p7.c_2
public final class LegacyE2eeMigrationStatusSerializer implements f8.B_2 {

    public static final int SERIAL_VERSION = 8;
    /**
     * The int argument is ignored; this shared instance is the one passed into the descriptor
     * below.
     */
    public static final LegacyE2eeMigrationStatusSerializer INSTANCE = new LegacyE2eeMigrationStatusSerializer(0);
    private static final d8.g_2 descriptor;

    static {
        // 16 matches the sixteen m calls below.
        f8.c0_2 generatedDescriptor = new f8.c0_2("ru.caltania.app.data.LegacyE2eeMigrationStatus", INSTANCE, 16);
        descriptor = generatedDescriptor;
        generatedDescriptor.m("migration_id", true);
        // conversation_id is the only element registered with false, and it is also the only field
        // encodeValue writes unconditionally.
        generatedDescriptor.m("conversation_id", false);
        generatedDescriptor.m("operation_key", true);
        generatedDescriptor.m("revision", true);
        generatedDescriptor.m("state", true);
        generatedDescriptor.m("from_mode", true);
        generatedDescriptor.m("to_mode", true);
        generatedDescriptor.m("expected_member_count", true);
        generatedDescriptor.m("expected_device_count", true);
        generatedDescriptor.m("ready_device_count", true);
        generatedDescriptor.m("legacy_last_sequence", true);
        generatedDescriptor.m("legacy_last_message_id", true);
        generatedDescriptor.m("e2ee_first_sequence", true);
        generatedDescriptor.m("cutover_at", true);
        generatedDescriptor.m("block_reason", true);
        generatedDescriptor.m("devices", true);
    }

    private LegacyE2eeMigrationStatusSerializer() {
    }

    public LegacyE2eeMigrationStatusSerializer(int i) {
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = LegacyE2eeMigrationStatus.childSerializers;
        // The entries line up with descriptor indices 0 to 15. Those at 0, 2 and 10 to 14 are
        // wrapped in B.t_2.s and match the fields that a reads through k. Entry 15 reuses the
        // lazily built child serializer in slot 15 of LegacyE2eeMigrationStatus.childSerializers.
        return new KSerializer[]{B.t_2.s(f8.p0_2.a), f8.I_2.a, B.t_2.s(f8.p0_2.a), f8.I_2.a, f8.p0_2.a, f8.p0_2.a, f8.p0_2.a, f8.I_2.a, f8.I_2.a, f8.I_2.a, B.t_2.s(f8.N_2.a), B.t_2.s(f8.I_2.a), B.t_2.s(f8.N_2.a), B.t_2.s(f8.p0_2.a), B.t_2.s(f8.p0_2.a), (KSerializer) childSerializers[15].getValue()};
    }

    @Override
    public final void c(e8.c_2 encoder, Object obj) {
        // The cast means any other object throws ClassCastException before any encoding starts.
        encodeValue(encoder, (LegacyE2eeMigrationStatus) obj);
    }

    @Override
    public final d8.g_2 d() {
        return descriptor;
    }

    @Override
    public final LegacyE2eeMigrationStatus a(e8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        d8.g_2 serialDescriptor = descriptor;
        e8.a_2 compositeDecoder = decoder.b(serialDescriptor);
        Lazy[] childSerializers = LegacyE2eeMigrationStatus.childSerializers;
        // Locals start as null or 0. An element that never arrives keeps that value and leaves its
        // mask bit clear, so the mask, not the value, shows whether it was read.
        String migrationId = null;
        String operationKey = null;
        Integer legacyLastMessageId = null;
        String state = null;
        String fromMode = null;
        String toMode = null;
        List devices = null;
        Long e2eeFirstSequence = null;
        String cutoverAt = null;
        String blockReason = null;
        Long legacyLastSequence = null;
        int conversationId = 0;
        int revision = 0;
        int expectedMemberCount = 0;
        int expectedDeviceCount = 0;
        int readyDeviceCount = 0;
        boolean reading = true;
        int mask = 0;
        // Each pass takes one index from the decoder. Indices 0 to 15 store that element and set
        // bit 2 to the power of the index. -1 ends the loop, and any other value throws b8.i_2
        // with the index. For example, input holding only conversation_id and state yields mask 2
        // | 16 = 18.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case 0:
                    // A repeated element overwrites the earlier value, and its bit is just set
                    // again.
                    migrationId = (String) compositeDecoder.k(serialDescriptor, 0, f8.p0_2.a, migrationId);
                    mask |= 1;
                    break;
                case 1:
                    // conversationId is read without k and without wrapping, matching its plain
                    // f8.I_2.a entry in b.
                    conversationId = compositeDecoder.z(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    operationKey = (String) compositeDecoder.k(serialDescriptor, 2, f8.p0_2.a, operationKey);
                    mask |= 4;
                    break;
                case 3:
                    revision = compositeDecoder.z(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // state, fromMode and toMode are read with u, matching the unwrapped f8.p0_2.a
                    // entries at positions 4 to 6 of b.
                    state = compositeDecoder.u(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    fromMode = compositeDecoder.u(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    toMode = compositeDecoder.u(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    expectedMemberCount = compositeDecoder.z(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    expectedDeviceCount = compositeDecoder.z(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    readyDeviceCount = compositeDecoder.z(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    // Bit 1024 is 2 to the 10th power, and 10 is the index of
                    // legacy_last_sequence.
                    legacyLastSequence = (Long) compositeDecoder.k(serialDescriptor, 10, f8.N_2.a, legacyLastSequence);
                    mask |= 1024;
                    break;
                case 11:
                    legacyLastMessageId = (Integer) compositeDecoder.k(serialDescriptor, 11, f8.I_2.a, legacyLastMessageId);
                    mask |= 2048;
                    break;
                case 12:
                    e2eeFirstSequence = (Long) compositeDecoder.k(serialDescriptor, 12, f8.N_2.a, e2eeFirstSequence);
                    mask |= 4096;
                    break;
                case 13:
                    cutoverAt = (String) compositeDecoder.k(serialDescriptor, 13, f8.p0_2.a, cutoverAt);
                    mask |= 8192;
                    break;
                case 14:
                    blockReason = (String) compositeDecoder.k(serialDescriptor, 14, f8.p0_2.a, blockReason);
                    mask |= 16384;
                    break;
                case 15:
                    // devices is the only element read through j, using the child serializer from
                    // slot 15.
                    devices = (List) compositeDecoder.j(serialDescriptor, 15, (KSerializer) childSerializers[15].getValue(), devices);
                    mask |= 32768;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    throw new b8.i_2(index);
            }
        }
        // Runs once after -1 ends the loop and before the object is built; an exception thrown
        // inside the loop skips it.
        compositeDecoder.q(serialDescriptor);
        // After the leading mask, the arguments follow descriptor order.
        return new LegacyE2eeMigrationStatus(mask, migrationId, conversationId, operationKey, revision, state, fromMode, toMode, expectedMemberCount, expectedDeviceCount, readyDeviceCount, legacyLastSequence, legacyLastMessageId, e2eeFirstSequence, cutoverAt, blockReason, devices);
    }

    /**
     * Writes conversation_id unconditionally. Each other element is written when z returns true,
     * asked again for each field, or when its value differs from the default. The defaults are
     * null for the nullable fields, 0 for revision and the counts, LEGACY for state and fromMode,
     * E2EE_MLS_V1 for toMode, and an empty list for devices.
     */
    public final void encodeValue(e8.c_2 encoder, LegacyE2eeMigrationStatus legacyE2eeMigrationStatus) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(legacyE2eeMigrationStatus, "value");
        d8.g_2 serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        GameChatSerializerHolder legacyE2eeMigrationStatusCompanion = LegacyE2eeMigrationStatus.Companion;
        boolean zShouldEncodeDefaults = compositeEncoder.z(serialDescriptor);
        String migrationId = legacyE2eeMigrationStatus.migrationId;
        if (zShouldEncodeDefaults || migrationId != null) {
            compositeEncoder.v(serialDescriptor, 0, f8.p0_2.a, migrationId);
        }
        // t takes the index first and the descriptor last, unlike v, x and w.
        compositeEncoder.t(1, legacyE2eeMigrationStatus.conversationId, serialDescriptor);
        boolean zShouldEncodeDefaults2 = compositeEncoder.z(serialDescriptor);
        String operationKey = legacyE2eeMigrationStatus.operationKey;
        if (zShouldEncodeDefaults2 || operationKey != null) {
            compositeEncoder.v(serialDescriptor, 2, f8.p0_2.a, operationKey);
        }
        boolean zShouldEncodeDefaults3 = compositeEncoder.z(serialDescriptor);
        int revision = legacyE2eeMigrationStatus.revision;
        // With z false, revision 0 is skipped and revision 3 is written as t(3, 3, descriptor).
        if (zShouldEncodeDefaults3 || revision != 0) {
            compositeEncoder.t(3, revision, serialDescriptor);
        }
        boolean zShouldEncodeDefaults4 = compositeEncoder.z(serialDescriptor);
        String state = legacyE2eeMigrationStatus.state;
        // With z false, a state equal to LEGACY is left out; the reader then sees no index 4 and
        // leaves bit 16 clear.
        if (zShouldEncodeDefaults4 || !Intrinsics.areEqual(state, "LEGACY")) {
            compositeEncoder.x(serialDescriptor, 4, state);
        }
        boolean zShouldEncodeDefaults5 = compositeEncoder.z(serialDescriptor);
        String fromMode = legacyE2eeMigrationStatus.fromMode;
        if (zShouldEncodeDefaults5 || !Intrinsics.areEqual(fromMode, "LEGACY")) {
            compositeEncoder.x(serialDescriptor, 5, fromMode);
        }
        boolean zShouldEncodeDefaults6 = compositeEncoder.z(serialDescriptor);
        String toMode = legacyE2eeMigrationStatus.toMode;
        // The default for toMode is E2EE_MLS_V1, not the LEGACY default used for fromMode.
        if (zShouldEncodeDefaults6 || !Intrinsics.areEqual(toMode, "E2EE_MLS_V1")) {
            compositeEncoder.x(serialDescriptor, 6, toMode);
        }
        boolean zShouldEncodeDefaults7 = compositeEncoder.z(serialDescriptor);
        int expectedMemberCount = legacyE2eeMigrationStatus.expectedMemberCount;
        if (zShouldEncodeDefaults7 || expectedMemberCount != 0) {
            compositeEncoder.t(7, expectedMemberCount, serialDescriptor);
        }
        boolean zShouldEncodeDefaults8 = compositeEncoder.z(serialDescriptor);
        int expectedDeviceCount = legacyE2eeMigrationStatus.expectedDeviceCount;
        if (zShouldEncodeDefaults8 || expectedDeviceCount != 0) {
            compositeEncoder.t(8, expectedDeviceCount, serialDescriptor);
        }
        boolean zShouldEncodeDefaults9 = compositeEncoder.z(serialDescriptor);
        int readyDeviceCount = legacyE2eeMigrationStatus.readyDeviceCount;
        if (zShouldEncodeDefaults9 || readyDeviceCount != 0) {
            compositeEncoder.t(9, readyDeviceCount, serialDescriptor);
        }
        boolean zShouldEncodeDefaults10 = compositeEncoder.z(serialDescriptor);
        Long legacyLastSequence = legacyE2eeMigrationStatus.legacyLastSequence;
        // For the nullable elements, v gets the unwrapped f8.N_2.a or f8.p0_2.a rather than the
        // B.t_2.s form that b lists.
        if (zShouldEncodeDefaults10 || legacyLastSequence != null) {
            compositeEncoder.v(serialDescriptor, 10, f8.N_2.a, legacyLastSequence);
        }
        boolean zShouldEncodeDefaults11 = compositeEncoder.z(serialDescriptor);
        Integer legacyLastMessageId = legacyE2eeMigrationStatus.legacyLastMessageId;
        if (zShouldEncodeDefaults11 || legacyLastMessageId != null) {
            compositeEncoder.v(serialDescriptor, 11, f8.I_2.a, legacyLastMessageId);
        }
        boolean zShouldEncodeDefaults12 = compositeEncoder.z(serialDescriptor);
        Long e2eeFirstSequence = legacyE2eeMigrationStatus.e2eeFirstSequence;
        if (zShouldEncodeDefaults12 || e2eeFirstSequence != null) {
            compositeEncoder.v(serialDescriptor, 12, f8.N_2.a, e2eeFirstSequence);
        }
        boolean zShouldEncodeDefaults13 = compositeEncoder.z(serialDescriptor);
        String cutoverAt = legacyE2eeMigrationStatus.cutoverAt;
        if (zShouldEncodeDefaults13 || cutoverAt != null) {
            compositeEncoder.v(serialDescriptor, 13, f8.p0_2.a, cutoverAt);
        }
        boolean zShouldEncodeDefaults14 = compositeEncoder.z(serialDescriptor);
        String blockReason = legacyE2eeMigrationStatus.blockReason;
        if (zShouldEncodeDefaults14 || blockReason != null) {
            compositeEncoder.v(serialDescriptor, 14, f8.p0_2.a, blockReason);
        }
        boolean zShouldEncodeDefaults15 = compositeEncoder.z(serialDescriptor);
        List devices = legacyE2eeMigrationStatus.devices;
        // Any empty list equals EmptyList.INSTANCE, so an empty mutable list is skipped just like
        // the shared empty one.
        if (zShouldEncodeDefaults15 || !Intrinsics.areEqual(devices, EmptyList.INSTANCE)) {
            Lazy[] childSerializers = LegacyE2eeMigrationStatus.childSerializers;
            compositeEncoder.w(serialDescriptor, 15, (KSerializer) childSerializers[15].getValue(), devices);
        }
        // Runs after the last element is written.
        compositeEncoder.y(serialDescriptor);
    }

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }
}
