/*
 * Converts Conversation values to and from a structured form of 24 elements, running from id and
 * peer through the encryption and sequence fields. b() gives one element serializer per index.
 * writeBody writes id and peer every time, and writes each later element only when it differs from
 * a fixed comparison value or when compositeEncoder.z on the descriptor returns true. deserialize
 * reads elements in whatever order the decoder reports and sets bit 1 << index for each one. That
 * mask, together with all 24 values, goes to the Conversation constructor. The static block builds
 * the shared descriptor, marking id and peer with false and every other name with true.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.IntSerializer;
import f8.StringSerializer;
import f8.LongSerializer;
import f8.BooleanSerializer;
import d8.SerialDescriptor;
import e8.Encoder;
import e8.Decoder;
import e8.CompositeDecoder;
import b8.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

@p7.c_2
public final class ConversationSerializer implements GeneratedSerializer {
    public static final int stability = 8;
    public static final ConversationSerializer INSTANCE;

    public final KSerializer[] g() {
        return f8.a0_2.b;
    }

    @Override
    public final KSerializer[] b() {
        IntSerializer intSerializer = IntSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        // Elements that writeBody compares with null are passed through B.t_2.s. The others use
        // the plain IntSerializer, StringSerializer, LongSerializer or BooleanSerializer entries.
        KSerializer titleSerializer = B.t_2.s(stringSerializer);
        KSerializer descriptionSerializer = B.t_2.s(stringSerializer);
        KSerializer avatarUrlSerializer = B.t_2.s(stringSerializer);
        KSerializer ownerIdSerializer = B.t_2.s(intSerializer);
        // lastMessage nests a whole Message through MessageSerializer.INSTANCE.
        KSerializer lastMessageSerializer = B.t_2.s(MessageSerializer.INSTANCE);
        KSerializer firstUnreadSerializer = B.t_2.s(intSerializer);
        KSerializer pinnedAtSerializer = B.t_2.s(stringSerializer);
        KSerializer mutedUntilSerializer = B.t_2.s(stringSerializer);
        LongSerializer longSerializer = LongSerializer.a;
        // Array position equals descriptor index: 0 is id, 1 is peer via UserSerializer, 10 is
        // lastMessage, 14 and 16 are the two booleans, and 21 and 22 are the two longs. Reordering
        // entries here would pair values with the wrong serializers.
        return new KSerializer[]{intSerializer, UserSerializer.INSTANCE, stringSerializer, titleSerializer, descriptionSerializer, avatarUrlSerializer, ownerIdSerializer, intSerializer, intSerializer, stringSerializer, lastMessageSerializer, intSerializer, intSerializer, firstUnreadSerializer, BooleanSerializer.a, pinnedAtSerializer, BooleanSerializer.a, mutedUntilSerializer, stringSerializer, stringSerializer, stringSerializer, B.t_2.s(longSerializer), B.t_2.s(longSerializer), B.t_2.s(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeBody(encoder, (Conversation) value);
    }

    public final void writeBody(Encoder encoder, Conversation conversation) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(conversation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.t_2 compositeEncoder = encoder.b(serialDescriptor);
        // id (index 0) and peer (index 1) have no guard and appear in every output.
        compositeEncoder.t(0, conversation.id, serialDescriptor);
        compositeEncoder.w(serialDescriptor, 1, UserSerializer.INSTANCE, conversation.peer);
        // Each element from index 2 on is written when z on the descriptor returns true or when
        // its value differs from the one compared here. A conversation of type "PRIVATE" therefore
        // omits index 2 unless z returns true.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(conversation.type, "PRIVATE")) {
            compositeEncoder.x(serialDescriptor, 2, conversation.type);
        }
        // The nullable elements (indices 3 to 6, 10, 13, 15, 17 and 21 to 23) are compared with
        // null, so a null title or lastMessage is left out.
        if (compositeEncoder.z(serialDescriptor) || conversation.title != null) {
            compositeEncoder.v(serialDescriptor, 3, StringSerializer.a, conversation.title);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.description != null) {
            compositeEncoder.v(serialDescriptor, 4, StringSerializer.a, conversation.description);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.avatarUrl != null) {
            compositeEncoder.v(serialDescriptor, 5, StringSerializer.a, conversation.avatarUrl);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.ownerId != null) {
            compositeEncoder.v(serialDescriptor, 6, IntSerializer.a, conversation.ownerId);
        }
        // memberCount is compared with 2 and groupVersion (index 8) with 1, not with 0. A count of
        // 2 is omitted, while 0 or 3 is written.
        if (compositeEncoder.z(serialDescriptor) || conversation.memberCount != 2) {
            compositeEncoder.t(7, conversation.memberCount, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.groupVersion != 1) {
            compositeEncoder.t(8, conversation.groupVersion, serialDescriptor);
        }
        // myRole is omitted when it equals "MEMBER".
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(conversation.myRole, "MEMBER")) {
            compositeEncoder.x(serialDescriptor, 9, conversation.myRole);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.lastMessage != null) {
            compositeEncoder.v(serialDescriptor, 10, MessageSerializer.INSTANCE, conversation.lastMessage);
        }
        // unreadCount and unreadMentionCount (index 12) are omitted when they are 0.
        if (compositeEncoder.z(serialDescriptor) || conversation.unreadCount != 0) {
            compositeEncoder.t(11, conversation.unreadCount, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.unreadMentionCount != 0) {
            compositeEncoder.t(12, conversation.unreadMentionCount, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.firstUnreadMessageId != null) {
            compositeEncoder.v(serialDescriptor, 13, IntSerializer.a, conversation.firstUnreadMessageId);
        }
        // The two booleans have opposite comparison values: isPinned is written only when true,
        // and notificationsEnabled (index 16) only when false.
        if (compositeEncoder.z(serialDescriptor) || conversation.isPinned) {
            compositeEncoder.p(serialDescriptor, 14, conversation.isPinned);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.pinnedAt != null) {
            compositeEncoder.v(serialDescriptor, 15, StringSerializer.a, conversation.pinnedAt);
        }
        if (compositeEncoder.z(serialDescriptor) || !conversation.notificationsEnabled) {
            compositeEncoder.p(serialDescriptor, 16, conversation.notificationsEnabled);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.mutedUntil != null) {
            compositeEncoder.v(serialDescriptor, 17, StringSerializer.a, conversation.mutedUntil);
        }
        // The three state strings are compared with "E2EE_MLS_V1", "ACTIVE" and "LEGACY". Any
        // other value, including one that differs only in letter case, is written.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(conversation.encryptionMode, "E2EE_MLS_V1")) {
            compositeEncoder.x(serialDescriptor, 18, conversation.encryptionMode);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(conversation.encryptionState, "ACTIVE")) {
            compositeEncoder.x(serialDescriptor, 19, conversation.encryptionState);
        }
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(conversation.migrationState, "LEGACY")) {
            compositeEncoder.x(serialDescriptor, 20, conversation.migrationState);
        }
        // The sequence numbers at indices 21 and 22 go through LongSerializer.a, so they stay
        // longs rather than ints.
        if (compositeEncoder.z(serialDescriptor) || conversation.legacyLastSequence != null) {
            compositeEncoder.v(serialDescriptor, 21, LongSerializer.a, conversation.legacyLastSequence);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.e2eeFirstSequence != null) {
            compositeEncoder.v(serialDescriptor, 22, LongSerializer.a, conversation.e2eeFirstSequence);
        }
        if (compositeEncoder.z(serialDescriptor) || conversation.e2eeCutoverAt != null) {
            compositeEncoder.v(serialDescriptor, 23, StringSerializer.a, conversation.e2eeCutoverAt);
        }
        compositeEncoder.y(serialDescriptor);
    }

    @Override
    public final Conversation deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit i is set when index i is read: index 0 sets 1, index 9 sets 512 and index 23 sets
        // 8388608 (1 << 23). A structure holding only id and peer yields 3, and one with all 24
        // elements yields 16777215.
        int seenMask = 0;
        // Every local starts at 0, false or null. An element the input leaves out reaches the
        // constructor with that start value and its bit clear, so comparison values such as
        // memberCount 2 are not filled in here.
        int id = 0;
        User peer = null;
        String type = null;
        String title = null;
        String description = null;
        String avatarUrl = null;
        Integer ownerId = null;
        int memberCount = 0;
        int groupVersion = 0;
        String myRole = null;
        Message lastMessage = null;
        int unreadCount = 0;
        int unreadMentionCount = 0;
        Integer firstUnreadMessageId = null;
        boolean isPinned = false;
        String pinnedAt = null;
        boolean notificationsEnabled = false;
        String mutedUntil = null;
        String encryptionMode = null;
        String encryptionState = null;
        String migrationState = null;
        Long legacyLastSequence = null;
        Long e2eeFirstSequence = null;
        String e2eeCutoverAt = null;
        // The loop runs until the decoder reports -1, so elements may arrive in any order, and a
        // repeated index replaces the value read earlier.
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.z(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // peer and the nullable elements hand their current local to the read call
                    // along with the element serializer.
                    peer = (User) compositeDecoder.j(serialDescriptor, 1, UserSerializer.INSTANCE, peer);
                    seenMask |= 2;
                    break;
                case 2:
                    // The five non-nullable strings (type, myRole and indices 18 to 20) are read
                    // without a serializer argument.
                    type = compositeDecoder.u(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.k(serialDescriptor, 3, StringSerializer.a, title);
                    seenMask |= 8;
                    break;
                case 4:
                    description = (String) compositeDecoder.k(serialDescriptor, 4, StringSerializer.a, description);
                    seenMask |= 16;
                    break;
                case 5:
                    avatarUrl = (String) compositeDecoder.k(serialDescriptor, 5, StringSerializer.a, avatarUrl);
                    seenMask |= 32;
                    break;
                case 6:
                    ownerId = (Integer) compositeDecoder.k(serialDescriptor, 6, IntSerializer.a, ownerId);
                    seenMask |= 64;
                    break;
                case 7:
                    memberCount = compositeDecoder.z(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    groupVersion = compositeDecoder.z(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    myRole = compositeDecoder.u(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    lastMessage = (Message) compositeDecoder.k(serialDescriptor, 10, MessageSerializer.INSTANCE, lastMessage);
                    seenMask |= 1024;
                    break;
                case 11:
                    unreadCount = compositeDecoder.z(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    unreadMentionCount = compositeDecoder.z(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    firstUnreadMessageId = (Integer) compositeDecoder.k(serialDescriptor, 13, IntSerializer.a, firstUnreadMessageId);
                    seenMask |= 8192;
                    break;
                case 14:
                    isPinned = compositeDecoder.l(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    pinnedAt = (String) compositeDecoder.k(serialDescriptor, 15, StringSerializer.a, pinnedAt);
                    seenMask |= 32768;
                    break;
                case 16:
                    notificationsEnabled = compositeDecoder.l(serialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    mutedUntil = (String) compositeDecoder.k(serialDescriptor, 17, StringSerializer.a, mutedUntil);
                    seenMask |= 131072;
                    break;
                case 18:
                    encryptionMode = compositeDecoder.u(serialDescriptor, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    encryptionState = compositeDecoder.u(serialDescriptor, 19);
                    seenMask |= 524288;
                    break;
                case 20:
                    migrationState = compositeDecoder.u(serialDescriptor, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    legacyLastSequence = (Long) compositeDecoder.k(serialDescriptor, 21, LongSerializer.a, legacyLastSequence);
                    seenMask |= 2097152;
                    break;
                case 22:
                    e2eeFirstSequence = (Long) compositeDecoder.k(serialDescriptor, 22, LongSerializer.a, e2eeFirstSequence);
                    seenMask |= 4194304;
                    break;
                case 23:
                    e2eeCutoverAt = (String) compositeDecoder.k(serialDescriptor, 23, StringSerializer.a, e2eeCutoverAt);
                    seenMask |= 8388608;
                    break;
                // Any index outside 0 to 23 raises UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        // The mask comes first, then the 24 values in index order.
        return new Conversation(seenMask, id, peer, type, title, description, avatarUrl, ownerId, memberCount, groupVersion, myRole, lastMessage, unreadCount, unreadMentionCount, firstUnreadMessageId, isPinned, pinnedAt, notificationsEnabled, mutedUntil, encryptionMode, encryptionState, migrationState, legacyLastSequence, e2eeFirstSequence, e2eeCutoverAt);
    }

    @Override
    public final SerialDescriptor d() {
        // Returns the one descriptor built in the static block, so every caller sees the same
        // element names.
        return descriptor;
    }

    private ConversationSerializer() {
    }

    public ConversationSerializer(int ignored) {
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor's
        // constructor receives it.
        ConversationSerializer conversationSerializer = new ConversationSerializer(0);
        INSTANCE = conversationSerializer;
        // The 24 names are added in the same index order that b(), writeBody and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caltania.app.data.Conversation", conversationSerializer, 24);
        // id and peer, marked false, are the two elements writeBody never omits; each name marked
        // true belongs to an element that writeBody can leave out.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("peer", false);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("avatar_url", true);
        pluginGeneratedSerialDescriptor.m("owner_id", true);
        pluginGeneratedSerialDescriptor.m("member_count", true);
        pluginGeneratedSerialDescriptor.m("group_version", true);
        pluginGeneratedSerialDescriptor.m("my_role", true);
        pluginGeneratedSerialDescriptor.m("last_message", true);
        pluginGeneratedSerialDescriptor.m("unread_count", true);
        pluginGeneratedSerialDescriptor.m("unread_mention_count", true);
        pluginGeneratedSerialDescriptor.m("first_unread_message_id", true);
        pluginGeneratedSerialDescriptor.m("is_pinned", true);
        pluginGeneratedSerialDescriptor.m("pinned_at", true);
        pluginGeneratedSerialDescriptor.m("notifications_enabled", true);
        pluginGeneratedSerialDescriptor.m("muted_until", true);
        pluginGeneratedSerialDescriptor.m("encryption_mode", true);
        pluginGeneratedSerialDescriptor.m("encryption_state", true);
        pluginGeneratedSerialDescriptor.m("migration_state", true);
        pluginGeneratedSerialDescriptor.m("legacy_last_sequence", true);
        pluginGeneratedSerialDescriptor.m("e2ee_first_sequence", true);
        pluginGeneratedSerialDescriptor.m("e2ee_cutover_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;
}
