/*
 * Turns one numbered chat action into work on a ChatViewModel. a() switches on callIndex, casts
 * its single argument to the type that branch expects and checks it, then builds the matching job
 * object from the view model and that argument. It hands the job, with the view model's
 * viewModelScope, to y_2.w. The constructor fixes callIndex for the object's lifetime and derives
 * a member name and a JVM-style signature from it through descriptorName and descriptorSignature,
 * passing both to the a_2 superclass. Every branch of a() returns z_2.a, so callers get no result
 * from the action itself.
 */
package app.ui;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.data.Attachment;
import app.data.Conversation;
import app.data.Message;
import app.data.StatusItem;
import app.data.StickerInfo;
import app.data.User;
import app.util.Counter;

import java.util.List;

import D7.c_2;
import E7.a_2;
import kotlin.jvm.internal.Intrinsics;
import P7.y_2;
import p7.z_2;

/** Bound reference to one ChatViewModel action, chosen by callIndex. */
public final class ChatActionDispatcher extends a_2 implements c_2 {

    /**
     * Selects the branch in a(), descriptorName and descriptorSignature. It is final and set once
     * in the constructor, so one instance always dispatches the same action. Indices 0 to 28 have
     * their own branch in a(); any other value, such as 29 or -1, reaches a()'s default branch.
     */
    public final int callIndex;

    /**
     * Takes the argument untyped, so a wrong-type argument for the chosen index fails with
     * ClassCastException at the first cast, before any job is built. Reference arguments then go
     * through Intrinsics.checkNotNullParameter, which throws on null. The int branches have no
     * such check, but unboxing a null through Number also throws.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.callIndex) {
            case 0:
                {
                    Message message = (Message) obj;
                    Intrinsics.checkNotNullParameter(message, "p0");
                    // The receiver is read from the inherited field s and cast on every call, so a
                    // receiver that is not a ChatViewModel fails here rather than at construction.
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    // The getClass() result is discarded. The call throws NullPointerException
                    // when s is null, so a missing receiver fails before any job object is
                    // created.
                    viewModel.getClass();
                    // The job receives the view model, the message and a trailing null, and is
                    // handed to y_2.w along with viewModelScope from the view model. The two nulls
                    // and the 3 are passed unchanged, and most other cases repeat this exact shape
                    // with a different job class.
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadMessagesJob(viewModel, message, null), 3);
                    return z_2.a;
                }
            case 1:
                {
                    Message message = (Message) obj;
                    Intrinsics.checkNotNullParameter(message, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    // Cases 0, 1 and 2 all take a Message, so only callIndex decides whether it
                    // goes to LoadMessagesJob, RetryMessageJob or CancelUploadJob.
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new RetryMessageJob(viewModel, message, null), 3);
                    return z_2.a;
                }
            case 2:
                {
                    Message message = (Message) obj;
                    Intrinsics.checkNotNullParameter(message, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new CancelUploadJob(viewModel, message, null), 3);
                    return z_2.a;
                }
            case 3:
                {
                    StatusItem statusItem = (StatusItem) obj;
                    Intrinsics.checkNotNullParameter(statusItem, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    // The status item must be non-null; MarkStatusViewedJob gets it together with
                    // the view model.
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkStatusViewedJob(viewModel, statusItem, null), 3);
                    return z_2.a;
                }
            case 4:
                {
                    Conversation conversation = (Conversation) obj;
                    Intrinsics.checkNotNullParameter(conversation, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    // Cases 4 and 5 both take a Conversation; only the job class, ClearHistoryJob
                    // versus DeleteConversationJob, tells them apart.
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearHistoryJob(viewModel, conversation, null), 3);
                    return z_2.a;
                }
            case 5:
                {
                    Conversation conversation = (Conversation) obj;
                    Intrinsics.checkNotNullParameter(conversation, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteConversationJob(viewModel, conversation, null), 3);
                    return z_2.a;
                }
            case 6:
                {
                    // The forwarding text must be non-null, but an empty string passes the check
                    // and reaches ConfirmForwardJob unchanged.
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ConfirmForwardJob(viewModel, text, null), 3);
                    return z_2.a;
                }
            case 7:
                {
                    // Any Number is accepted and narrowed with intValue. For example, a Long of
                    // 4294967297 arrives as message id 1, and a Double of 7.9 arrives as 7.
                    int messageId = ((Number) obj).intValue();
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenMessageJob2(viewModel, messageId, null), 3);
                    return z_2.a;
                }
            case 8:
                {
                    StickerInfo sticker = (StickerInfo) obj;
                    Intrinsics.checkNotNullParameter(sticker, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleStickerJob(viewModel, sticker, null), 3);
                    return z_2.a;
                }
            case 9:
                {
                    StatusItem statusItem = (StatusItem) obj;
                    // Unlike every other branch, this one builds no job here. It calls
                    // loadStatusViewers on the view model directly and discards its return value.
                    // There is no separate getClass() step, since the method call itself throws on
                    // a null receiver.
                    Intrinsics.checkNotNullParameter(statusItem, "p0");
                    ((ChatViewModel) this.s).loadStatusViewers(statusItem);
                    return z_2.a;
                }
            case 10:
                {
                    String emoji = (String) obj;
                    Intrinsics.checkNotNullParameter(emoji, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    // Any non-null string is accepted as the emoji, including an empty one; no
                    // length or content check is made here.
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new RememberEmojiJob(viewModel, emoji, null), 3);
                    return z_2.a;
                }
            case 11:
                {
                    // Cases 11 through 15 all take an Attachment. The index alone decides whether
                    // it goes to OpenDocumentJob, DownloadAttachmentJob, LoadFullImageJob,
                    // ImageAttachmentJob or ShareImageJob.
                    Attachment attachment = (Attachment) obj;
                    Intrinsics.checkNotNullParameter(attachment, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new OpenDocumentJob(viewModel, attachment, null), 3);
                    return z_2.a;
                }
            case 12:
                {
                    Attachment attachment = (Attachment) obj;
                    Intrinsics.checkNotNullParameter(attachment, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new DownloadAttachmentJob(viewModel, attachment, null), 3);
                    return z_2.a;
                }
            case 13:
                {
                    Attachment attachment = (Attachment) obj;
                    Intrinsics.checkNotNullParameter(attachment, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadFullImageJob(viewModel, attachment, null), 3);
                    return z_2.a;
                }
            case 14:
                {
                    Attachment attachment = (Attachment) obj;
                    Intrinsics.checkNotNullParameter(attachment, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ImageAttachmentJob(viewModel, attachment, null), 3);
                    return z_2.a;
                }
            case 15:
                {
                    Attachment attachment = (Attachment) obj;
                    Intrinsics.checkNotNullParameter(attachment, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ShareImageJob(viewModel, attachment, null), 3);
                    return z_2.a;
                }
            case 16:
                {
                    // The argument is a raw List: only its non-null state is checked, not its
                    // element type. An empty list passes and is given to AddGroupMembersJob as it
                    // is.
                    List members = (List) obj;
                    Intrinsics.checkNotNullParameter(members, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new AddGroupMembersJob(viewModel, members, null), 3);
                    return z_2.a;
                }
            case 17:
                {
                    // The user id has no range check, so zero or a negative value is passed to
                    // RemoveMemberJob unchanged; the same holds for cases 18, 19, 22, 25 and 26.
                    int userId = ((Number) obj).intValue();
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveMemberJob(viewModel, userId, null), 3);
                    return z_2.a;
                }
            case 18:
                {
                    int ownerId = ((Number) obj).intValue();
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new HideStatusOwnerJob(viewModel, ownerId, null), 3);
                    return z_2.a;
                }
            case 19:
                {
                    int userId = ((Number) obj).intValue();
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new TransferGroupJob(viewModel, userId, null), 3);
                    return z_2.a;
                }
            case 20:
                {
                    // Any non-null string is accepted as the mode; no set of allowed values is
                    // checked before SetNotificationModeJob receives it.
                    String mode = (String) obj;
                    Intrinsics.checkNotNullParameter(mode, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SetNotificationModeJob(viewModel, mode, null), 3);
                    return z_2.a;
                }
            case 21:
                {
                    // The Uri is checked only for null; its scheme and content are not inspected
                    // here.
                    Uri uri = (Uri) obj;
                    Intrinsics.checkNotNullParameter(uri, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    // The member this kind names, uploadGroupAvatar: its job is UploadGroupAvatarJob (UploadAvatarJob is the profile's).
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadGroupAvatarJob(viewModel, uri, null), 3);
                    return z_2.a;
                }
            case 22:
                {
                    int userId = ((Number) obj).intValue();
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new BanMemberJob(viewModel, userId, null), 3);
                    return z_2.a;
                }
            case 23:
                {
                    // Cases 23 and 24 take the whole User object rather than an id, and differ
                    // only in BlockUserJob versus UnblockUserJob.
                    User user = (User) obj;
                    Intrinsics.checkNotNullParameter(user, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new BlockUserJob(viewModel, user, null), 3);
                    return z_2.a;
                }
            case 24:
                {
                    User user = (User) obj;
                    Intrinsics.checkNotNullParameter(user, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new UnblockUserJob(viewModel, user, null), 3);
                    return z_2.a;
                }
            case 25:
                {
                    int userId = ((Number) obj).intValue();
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadCommonGroupsJob(viewModel, userId, null), 3);
                    return z_2.a;
                }
            case 26:
                {
                    // Cases 25 and 26 both take an int user id and differ only in the job class
                    // built.
                    int userId = ((Number) obj).intValue();
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadContactProfileJob(viewModel, userId, null), 3);
                    return z_2.a;
                }
            case 27:
                {
                    // Case 27 starts forwarding from an int message id, while case 6 continues it
                    // with a String. Because callIndex is final, the two steps need two dispatcher
                    // instances with different indices.
                    int messageId = ((Number) obj).intValue();
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new BeginForwardJob(viewModel, messageId, null), 3);
                    return z_2.a;
                }
            case 28:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    // A new Counter(1) is built on every call, so no Counter instance is shared
                    // between two sends. SendMessageJob also gets a null between the text and the
                    // counter, plus a trailing null.
                    Counter counter = new Counter(1);
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SendMessageJob(viewModel, text, null, counter, null), 3);
                    return z_2.a;
                }
            default:
                {
                    // Reached by index 29 and by any index outside 0–28. The argument must be a
                    // non-null String, which is handed to LoadReceiptsJob.
                    String code = (String) obj;
                    Intrinsics.checkNotNullParameter(code, "p0");
                    ChatViewModel viewModel = (ChatViewModel) this.s;
                    viewModel.getClass();
                    y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadReceiptsJob(viewModel, code, null), 3);
                    return z_2.a;
                }
        }
    }

    /**
     * obj is passed straight to the superclass without a type check, so a receiver of the wrong
     * type only fails later, when a() casts s. The name and signature come from static helpers
     * because Java lets no instance member be used in the arguments to super. For callIndex 12
     * they are downloadAttachment and its Attachment-to-Job signature.
     */
    public ChatActionDispatcher(int callIndex, Object obj) {
        super(1, 8, ChatViewModel.class, obj, descriptorName(callIndex), descriptorSignature(callIndex));
        // callIndex is assigned only after super returns, so the superclass constructor cannot
        // read it. The descriptor strings are therefore computed from the parameter instead.
        this.callIndex = callIndex;
    }

    /**
     * Maps the index to a bare member name for the superclass. Indices 1 to 29 have explicit
     * names; 0 and every value outside 1–29, such as 30 or -5, fall to the default.
     */
    private static String descriptorName(int i) {
        switch (i) {
            case 1:
                return "retryMessage";
            case 2:
                return "cancelMediaUpload";
            case 3:
                return "markStatusViewed";
            case 4:
                return "clearConversationHistory";
            case 5:
                return "deleteConversation";
            case 6:
                return "confirmForwarding";
            case 7:
                return "openAtMessageId";
            case 8:
                return "toggleFavoriteSticker";
            case 9:
                return "loadStatusViewers";
            case 10:
                return "rememberEmoji";
            case 11:
                return "openDocument";
            case 12:
                return "downloadAttachment";
            case 13:
                return "loadFullImage";
            case 14:
                return "saveImage";
            case 15:
                return "shareImage";
            case 16:
                return "addGroupMembers";
            case 17:
                return "removeGroupMember";
            case 18:
                return "hideStatusOwner";
            case 19:
                return "transferGroup";
            case 20:
                return "setGroupNotificationMode";
            case 21:
                return "uploadGroupAvatar";
            case 22:
                return "banGroupMember";
            case 23:
                return "blockUser";
            case 24:
                return "unblockUser";
            case 25:
                return "loadCommonGroups";
            case 26:
                return "loadContactProfile";
            case 27:
                return "beginForwardingMessage";
            case 28:
                return "send";
            case 29:
                return "verifySmsCode";
            default:
                return "loadMessageReceipts";
        }
    }

    private static String descriptorSignature(int i) {
        switch (i) {
            case 1:
                return "retryMessage(Lru/caltania/app/data/Message;)Lkotlinx/coroutines/Job;";
            case 2:
                return "cancelMediaUpload(Lru/caltania/app/data/Message;)Lkotlinx/coroutines/Job;";
            case 3:
                return "markStatusViewed(Lru/caltania/app/data/StatusItem;)Lkotlinx/coroutines/Job;";
            case 4:
                return "clearConversationHistory(Lru/caltania/app/data/Conversation;)Lkotlinx/coroutines/Job;";
            case 5:
                return "deleteConversation(Lru/caltania/app/data/Conversation;)Lkotlinx/coroutines/Job;";
            case 6:
                return "confirmForwarding(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 7:
                return "openAtMessageId(I)Lkotlinx/coroutines/Job;";
            case 8:
                return "toggleFavoriteSticker(Lru/caltania/app/data/StickerInfo;)Lkotlinx/coroutines/Job;";
            case 9:
                return "loadStatusViewers(Lru/caltania/app/data/StatusItem;)Lkotlinx/coroutines/Job;";
            case 10:
                return "rememberEmoji(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 11:
                return "openDocument(Lru/caltania/app/data/Attachment;)Lkotlinx/coroutines/Job;";
            case 12:
                return "downloadAttachment(Lru/caltania/app/data/Attachment;)Lkotlinx/coroutines/Job;";
            case 13:
                return "loadFullImage(Lru/caltania/app/data/Attachment;)Lkotlinx/coroutines/Job;";
            case 14:
                return "saveImage(Lru/caltania/app/data/Attachment;)Lkotlinx/coroutines/Job;";
            case 15:
                return "shareImage(Lru/caltania/app/data/Attachment;)Lkotlinx/coroutines/Job;";
            case 16:
                // The list parameter appears as raw java/util/List; the descriptor carries no
                // element type.
                return "addGroupMembers(Ljava/util/List;)Lkotlinx/coroutines/Job;";
            case 17:
                return "removeGroupMember(I)Lkotlinx/coroutines/Job;";
            case 18:
                return "hideStatusOwner(I)Lkotlinx/coroutines/Job;";
            case 19:
                return "transferGroup(I)Lkotlinx/coroutines/Job;";
            case 20:
                return "setGroupNotificationMode(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 21:
                return "uploadGroupAvatar(Landroid/net/Uri;)Lkotlinx/coroutines/Job;";
            case 22:
                return "banGroupMember(I)Lkotlinx/coroutines/Job;";
            case 23:
                return "blockUser(Lru/caltania/app/data/User;)Lkotlinx/coroutines/Job;";
            case 24:
                return "unblockUser(Lru/caltania/app/data/User;)Lkotlinx/coroutines/Job;";
            case 25:
                return "loadCommonGroups(I)Lkotlinx/coroutines/Job;";
            case 26:
                return "loadContactProfile(I)Lkotlinx/coroutines/Job;";
            case 27:
                return "beginForwardingMessage(I)Lkotlinx/coroutines/Job;";
            case 28:
                return "send(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 29:
                return "verifySmsCode(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            default:
                return "loadMessageReceipts(Lru/caltania/app/data/Message;)Lkotlinx/coroutines/Job;";
        }
    }
}
