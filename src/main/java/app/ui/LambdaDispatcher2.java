/*
 * Acts as one function object whose behaviour is fixed by kind at construction. Most kinds cast
 * the argument, check it is non-null and return an identifier used as a list key. Other kinds
 * build animation enter/exit pairs, build a span value, do small integer arithmetic or format a
 * byte as hex. Any kind outside 0 to 28 falls to the default branch. An argument of the wrong type
 * for the kind throws ClassCastException.
 */
package app.ui;

import app.data.AnimatedEmojiItem;
import app.data.Attachment;
import app.data.ChatFolder;
import app.data.CommonGroup;
import app.data.GroupDetails;
import app.data.Message;
import app.data.SharedMediaItem;
import app.data.StatusItem;
import app.data.User;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher2 implements D7.c_2 {
    public final int kind;

    public LambdaDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        boolean fallback = false;
        p7.z_2 unit = p7.z_2.a;
        switch (this.kind) {
            case 0: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                // %02x on a Byte prints its unsigned value as two lowercase digits: 10 gives "0a"
                // and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 1: {
                Intrinsics.checkNotNullParameter((e0.n_2) obj, "$this$AnimatedContent");
                // Kinds 1, 6 and 13 build the same pair from default arguments (null, 3), while
                // kind 17 passes explicit f0.e_2.r values instead.
                e0.I_2 enter = e0.D_2.c(null, 3);
                e0.J_2 exit = e0.D_2.d(null, 3);
                int animationFlag = androidx.compose.animation.a_2.b_3;
                return new e0.w_2(enter, exit);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((p0.u_2) obj, "$this$item");
                // Kinds 2, 9 and 10 return identical values derived from p0.u_2.b; the receiver is
                // only null-checked.
                long span = r8.d_2.b(p0.u_2.b);
                return new p0.d_2(span);
            }
            case 3:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return ((Integer) obj).intValue() / 2;
            case 4:
                // The minus applies before the division, so 10 gives -3 and -10 gives 3.
                return -((Integer) obj).intValue() / 3;
            case 5: {
                KeyPair pair = (KeyPair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Joins both parts with a colon, so first "a" and second "b" give "a:b".
                return pair.first + ":" + pair.second;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((e0.n_2) obj, "$this$AnimatedContent");
                e0.I_2 enter = e0.D_2.c(null, 3);
                e0.J_2 exit = e0.D_2.d(null, 3);
                int animationFlag = androidx.compose.animation.a_2.b_3;
                return new e0.w_2(enter, exit);
            }
            case 7: {
                o0.f_2 listScope = (o0.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                P0.c_2 content = ListSingletons.placeholderItem;
                // Adds ListSingletons.placeholderItem to the list scope and returns unit rather
                // than a value.
                listScope.o(8, null, o0.k_2.T, content);
                return unit;
            }
            case 8: {
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                // Kinds 8 and 11 both key a Message by its messageId.
                return message.messageId;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((p0.u_2) obj, "$this$item");
                long span = r8.d_2.b(p0.u_2.b);
                return new p0.d_2(span);
            }
            case 10: {
                Intrinsics.checkNotNullParameter((p0.u_2) obj, "$this$item");
                long span = r8.d_2.b(p0.u_2.b);
                return new p0.d_2(span);
            }
            case 11: {
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.messageId;
            }
            case 12: {
                CommonGroup contact = (CommonGroup) obj;
                Intrinsics.checkNotNullParameter(contact, "it");
                return contact.id;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((e0.n_2) obj, "$this$AnimatedContent");
                e0.I_2 enter = e0.D_2.c(null, 3);
                e0.J_2 exit = e0.D_2.d(null, 3);
                int animationFlag = androidx.compose.animation.a_2.b_3;
                return new e0.w_2(enter, exit);
            }
            case 14: {
                SharedMediaItem entry = (SharedMediaItem) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            case 15: {
                PickedItem picked = (PickedItem) obj;
                Intrinsics.checkNotNullParameter(picked, "it");
                // The id is turned into a String and that String is asserted non-null before it is
                // returned.
                String text = picked.id.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            case 16:
                // Kinds 16 and 18 only verify the StatusItem is non-null; the result is always
                // unit.
                Intrinsics.checkNotNullParameter((StatusItem) obj, "it");
                return unit;
            case 17: {
                Intrinsics.checkNotNullParameter((e0.n_2) obj, "$this$AnimatedContent");
                e0.I_2 enter = e0.D_2.c(f0.e_2.r(180, 0, null, 6), 2);
                e0.J_2 exit = e0.D_2.d(f0.e_2.r(160, 0, null, 6), 2);
                int animationFlag = androidx.compose.animation.a_2.b_3;
                return new e0.w_2(enter, exit);
            }
            case 18:
                Intrinsics.checkNotNullParameter((StatusItem) obj, "it");
                return unit;
            case 19: {
                ((Integer) obj).getClass();
                M7.l_2 pattern = ChatScreenKt.pattern;
                return unit;
            }
            case 20: {
                ChatFolder folder = (ChatFolder) obj;
                Intrinsics.checkNotNullParameter(folder, "it");
                // A folder with no conversation ids yields true, so the result marks empty
                // folders.
                return folder.conversationIds.isEmpty();
            }
            case 21: {
                p7.j_2 pair = (p7.j_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // The key is built from the User stored in the pair's R field, combined with
                // "user-" by b.g_2.j.
                return b.g_2.j(((User) pair.R).id, "user-");
            }
            case 22: {
                Attachment attachment = (Attachment) obj;
                Intrinsics.checkNotNullParameter(attachment, "it");
                // Kinds 22, 23 and 26 all key an Attachment by its id.
                return attachment.id;
            }
            case 23: {
                Attachment attachment = (Attachment) obj;
                Intrinsics.checkNotNullParameter(attachment, "it");
                return attachment.id;
            }
            case 24: {
                GroupDetails group = (GroupDetails) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                return group.id;
            }
            case 25: {
                User entry = (User) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            case 26: {
                Attachment attachment = (Attachment) obj;
                Intrinsics.checkNotNullParameter(attachment, "it");
                return attachment.id;
            }
            case 27:
                // Kinds 27 and 28 give true for positive values and false for zero or negatives: 0
                // gives false, 1 gives true.
                return ((Integer) obj).intValue() > 0 ? true : fallback;
            case 28:
                return ((Integer) obj).intValue() > 0 ? true : fallback;
            default: {
                // Every kind not matched above casts to AnimatedEmojiItem and returns its id.
                AnimatedEmojiItem account = (AnimatedEmojiItem) obj;
                Intrinsics.checkNotNullParameter(account, "it");
                return account.id;
            }
        }
    }
}
