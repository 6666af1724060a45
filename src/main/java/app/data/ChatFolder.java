/*
 * Holds one chat folder (id, name, type, position and a list of conversation ids), with equals,
 * hashCode and toString covering all five. The six-argument constructor takes a presence mask:
 * bits 1, 2, 4 and 8 must all be set, and when bit 16 is clear, conversationIds falls back to
 * q7.x_2.s. copy$default builds a new folder from an existing one through the five-argument
 * constructor. Companion and childSerializers are created once in the static block.
 */
package app.data;

import java.util.List;
import p7.Lazy;
import p7.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class ChatFolder {
    public static final ChatFolderCompanion Companion;
    /**
     * One slot per property in declaration order; only the conversationIds slot is filled, with a
     * Lazy created in the static block.
     */
    public static final Lazy[] childSerializers;
    public final List conversationIds;
    public final int id;
    public final String name;
    public final String type;
    public final int position;

    public ChatFolder(int seenMask, int id, String name, String type, int position, List conversationIds) {
        // the first four properties are required
        if (15 != (seenMask & 15)) {
            f8.a0_2.k(seenMask, 15, ChatFolderSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.position = position;
        if ((seenMask & 16) == 0) {
            this.conversationIds = q7.x_2.s;
        } else {
            this.conversationIds = conversationIds;
        }
    }

    /**
     * Bits 2, 8 and 16 of mask keep the source's name, position and conversationIds instead of the
     * arguments, and id and type always come from the source. With mask 26, the copy equals the
     * source.
     */
    public static ChatFolder copy$default(ChatFolder chatFolder, String name, int position, List conversationIds, int mask) {
        int id = chatFolder.id;
        if ((mask & 2) != 0) {
            name = chatFolder.name;
        }
        String type = chatFolder.type;
        if ((mask & 8) != 0) {
            position = chatFolder.position;
        }
        if ((mask & 16) != 0) {
            conversationIds = chatFolder.conversationIds;
        }
        chatFolder.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(conversationIds, "conversationIds");
        // The five-argument constructor does no presence check and stores the list as given.
        return new ChatFolder(id, name, type, position, conversationIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFolder)) {
            return false;
        }
        ChatFolder chatFolder = (ChatFolder) obj;
        int otherId = chatFolder.id;
        int ownId = this.id;
        if (ownId != otherId || !Intrinsics.areEqual(this.name, chatFolder.name) || !Intrinsics.areEqual(this.type, chatFolder.type) || this.position != chatFolder.position) {
            return false;
        }
        List list = this.conversationIds;
        List otherList = chatFolder.conversationIds;
        return Intrinsics.areEqual(list, otherList);
    }

    @Override
    public final int hashCode() {
        return this.conversationIds.hashCode() + b.g_2.c(this.position, w4.d_2.a(this.type, w4.d_2.a(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatFolder(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", conversationIds=");
        return A8.b_2.j(sb, this.conversationIds, ")");
    }

    public ChatFolder(int id, String name, String type, int position, List conversationIds) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.position = position;
        this.conversationIds = conversationIds;
    }

    static {
        ChatFolderCompanion chatFolderCompanion = new ChatFolderCompanion();
        Companion = chatFolderCompanion;
        childSerializers = new Lazy[]{null, null, null, null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(18))};
    }
}
