/*
 * One Comparator whose kind picks what is compared: call times, pinned flags, contact names and
 * ids, user sort keys, member roles, message ids, status times, map keys or layer z-indexes. Most
 * kinds pass first then second to p5.x_2.c. Kinds 0, 1 and 3 pass second then first, which flips
 * their order.
 */
package app.ui;

import app.data.Conversation;
import app.data.GroupMember;
import app.data.Message;
import app.data.PhoneBookContact;
import app.data.StatusItem;
import app.data.User;
import app.data.VoiceCall;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class SortComparators implements Comparator {
    public final /* synthetic */ int kind;

    public /* synthetic */ SortComparators(int i) {
        this.kind = i;
    }
    
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // OffsetDateTime.parse throws for text it cannot parse and for null, so both cases
                // land in the catch. The caught throwable goes to p7.a_2.b, and a p7.l_2 result is
                // replaced by null before the Instant cast.
                VoiceCall voiceCall = (VoiceCall) second;
                Object secondParsed;
                try {
                    secondParsed = OffsetDateTime.parse(voiceCall.createdAt).toInstant();
                } catch (Throwable th) {
                    secondParsed = p7.a_2.b(th);
                }
                if (secondParsed instanceof p7.l_2) {
                    secondParsed = null;
                }
                Instant instant = (Instant) secondParsed;
                
                Object firstParsed;
                try {
                    firstParsed = OffsetDateTime.parse(((VoiceCall) first).createdAt).toInstant();
                } catch (Throwable th2) {
                    firstParsed = p7.a_2.b(th2);
                }
                if (firstParsed instanceof p7.l_2) {
                    firstParsed = null;
                }
                return p5.x_2.c(instant, (Instant) firstParsed);

            case 1:
                // Arguments are reversed, so the isPinned order is the opposite of a
                // first-then-second comparison.
                return p5.x_2.c(((Conversation) second).isPinned, ((Conversation) first).isPinned);

            case 2:
                // Names pass through M7.m_2.C0 before the case-insensitive compare. Kind 7
                // compares displayName as is, and a null there throws NullPointerException.
                String firstName = M7.m_2.C0(((PhoneBookContact) first).displayName).toString();
                String secondName = M7.m_2.C0(((PhoneBookContact) second).displayName).toString();
                return String.CASE_INSENSITIVE_ORDER.compare(firstName, secondName);

            case 3:
                // Items are p7.j_2 pairs whose R field is cast to User and reduced by
                // ChatScreenKt.sortKey.
                return p5.x_2.c(ChatScreenKt.sortKey((User) ((p7.j_2) second).R), ChatScreenKt.sortKey((User) ((p7.j_2) first).R));

            case 4:
                GroupMember gm1 = (GroupMember) first;
                String gm1Role = gm1.role;
                // Roles rank OWNER 0, ADMIN 1, and anything else, null included, 2. For example,
                // ADMIN against any other role compares 1 with 2.
                Integer firstRank = Intrinsics.areEqual(gm1Role, "OWNER") ? 0 : Intrinsics.areEqual(gm1Role, "ADMIN") ? 1 : 2;

                GroupMember gm2 = (GroupMember) second;
                String gm2Role = gm2.role;
                Integer secondRank = Intrinsics.areEqual(gm2Role, "OWNER") ? 0 : Intrinsics.areEqual(gm2Role, "ADMIN") ? 1 : 2;

                return p5.x_2.c(firstRank, secondRank);

            case 5:
                // Kinds 5 and 9 compare the same way, as do 11, 12 and the default branch.
                return p5.x_2.c(((Message) first).messageId, ((Message) second).messageId);

            case 6:
                return p5.x_2.c(((PhoneBookContact) first).localId, ((PhoneBookContact) second).localId);

            case 7:
                return String.CASE_INSENSITIVE_ORDER.compare(((PhoneBookContact) first).displayName, ((PhoneBookContact) second).displayName);

            case 8:
                return p5.x_2.c(((StatusItem) first).createdAt, ((StatusItem) second).createdAt);

            case 9:
                return p5.x_2.c(((Message) first).messageId, ((Message) second).messageId);

            case 10:
                // Entries must have String keys, or the cast throws.
                return p5.x_2.c((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());

            case 11:
                return p5.x_2.c(((StatusEditorLayer) first).zIndex, ((StatusEditorLayer) second).zIndex);

            case 12:
                return p5.x_2.c(((StatusEditorLayer) first).zIndex, ((StatusEditorLayer) second).zIndex);
            default:
                return p5.x_2.c(((StatusEditorLayer) first).zIndex, ((StatusEditorLayer) second).zIndex);
        }
    }
}
