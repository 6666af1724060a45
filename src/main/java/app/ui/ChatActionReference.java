/*
 * Exposes thirty one-argument ChatViewModel actions through one class, choosing among them by an
 * integer index fixed at construction. The constructor passes that index's method name and JVM
 * descriptor, from name and signature, to the superclass along with ChatViewModel.class and the
 * receiver object. When a(Object) runs, the index picks a branch that casts the argument to its
 * expected type, rejects null, and casts field s to ChatViewModel. Most branches then build a job
 * object for the view model and hand it to P7.y_2.w with a CoroutineScope taken from the view
 * model. Two branches call a view-model method directly instead, and every branch returns the same
 * value held in local unit.
 */
package app.ui;

import android.net.Uri;

import app.data.ChatFolder;
import app.data.Conversation;
import app.data.MediaSettings;
import app.data.Message;
import app.data.PrivacySettings;
import app.data.StatusItem;
import app.data.StatusPrivacy;
import app.data.User;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionReference extends E7.a_2 implements D7.c_2 {
    /**
     * Chooses both the name and descriptor reported to the superclass and the branch that a runs.
     * Values 0 through 29 each have a branch in a; index 0 gets its name and descriptor from the
     * default branches.
     */
    public final int caseIndex;

    /**
     * i must be the index whose branch the caller wants a to run. obj goes to the superclass, and
     * a later casts field s to ChatViewModel, so a receiver of another type fails with
     * ClassCastException on the first call.
     */
    public ChatActionReference(int i, Object obj) {
        // name and signature are static because they run as superclass-constructor arguments,
        // before this object exists, so they may depend only on i.
        super(1, 8, ChatViewModel.class, obj, name(i), signature(i));
        this.caseIndex = i;
    }

    /**
     * Maps the index to the method name reported to the superclass. Indices 5 and 14 both report
     * startConversation, and index 0 has no case of its own.
     */
    private static String name(int i) {
        switch (i) {
            case 1:
                return "verifyTwoFactorLogin";
            case 2:
                return "open";
            case 3:
                return "openBot";
            case 4:
                return "deleteChatFolder";
            case 5:
                return "startConversation";
            case 6:
                return "reorderChatFolders";
            case 7:
                return "updateStatusPrivacy";
            case 8:
                return "markStatusViewed";
            case 9:
                return "pinConversation";
            case 10:
                return "deleteStatus";
            case 11:
                return "loadStatusViewers";
            case 12:
                return "hideStatusOwner";
            case 13:
                return "openAtMessage";
            case 14:
                return "startConversation";
            case 15:
                return "savePrivacy";
            case 16:
                return "uploadAvatar";
            case 17:
                return "unblockUser";
            case 18:
                return "clearCacheCategory";
            case 19:
                return "clearConversationHistory";
            case 20:
                return "saveMediaSettings";
            case 21:
                return "installStickerPack";
            case 22:
                return "removeStickerPack";
            case 23:
                return "requestAccountDeletion";
            case 24:
                return "deleteConversation";
            case 25:
                return "revokeAuthSession";
            case 26:
                return "revokeOtherAuthSessions";
            case 27:
                return "authorizeE2eeDeviceLink";
            case 28:
                return "continueE2eeDeviceSync";
            case 29:
                return "loadChatPreview";
            // Reached for index 0, which matches the completePasswordRecovery branch in a.
            default:
                return "completePasswordRecovery";
        }
    }

    /**
     * Returns the descriptor for the same index as name(i), so the two switches must stay aligned
     * case by case. Every descriptor takes exactly one parameter and returns
     * kotlinx.coroutines.Job.
     */
    private static String signature(int i) {
        switch (i) {
            case 1:
                return "verifyTwoFactorLogin(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 2:
                return "open(Lru/caltania/app/data/Conversation;)Lkotlinx/coroutines/Job;";
            case 3:
                return "openBot(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 4:
                return "deleteChatFolder(Lru/caltania/app/data/ChatFolder;)Lkotlinx/coroutines/Job;";
            case 5:
                return "startConversation(Lru/caltania/app/data/User;)Lkotlinx/coroutines/Job;";
            case 6:
                return "reorderChatFolders(Ljava/util/List;)Lkotlinx/coroutines/Job;";
            case 7:
                return "updateStatusPrivacy(Lru/caltania/app/data/StatusPrivacy;)Lkotlinx/coroutines/Job;";
            case 8:
                return "markStatusViewed(Lru/caltania/app/data/StatusItem;)Lkotlinx/coroutines/Job;";
            case 9:
                return "pinConversation(Lru/caltania/app/data/Conversation;)Lkotlinx/coroutines/Job;";
            case 10:
                return "deleteStatus(Lru/caltania/app/data/StatusItem;)Lkotlinx/coroutines/Job;";
            case 11:
                return "loadStatusViewers(Lru/caltania/app/data/StatusItem;)Lkotlinx/coroutines/Job;";
            case 12:
                // The only primitive parameter, which is why branch 12 in a unboxes through Number
                // instead of checking for null.
                return "hideStatusOwner(I)Lkotlinx/coroutines/Job;";
            case 13:
                return "openAtMessage(Lru/caltania/app/data/Message;)Lkotlinx/coroutines/Job;";
            case 14:
                return "startConversation(Lru/caltania/app/data/User;)Lkotlinx/coroutines/Job;";
            case 15:
                return "savePrivacy(Lru/caltania/app/data/PrivacySettings;)Lkotlinx/coroutines/Job;";
            case 16:
                return "uploadAvatar(Landroid/net/Uri;)Lkotlinx/coroutines/Job;";
            case 17:
                return "unblockUser(Lru/caltania/app/data/User;)Lkotlinx/coroutines/Job;";
            case 18:
                return "clearCacheCategory(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 19:
                return "clearConversationHistory(Lru/caltania/app/data/Conversation;)Lkotlinx/coroutines/Job;";
            case 20:
                return "saveMediaSettings(Lru/caltania/app/data/MediaSettings;)Lkotlinx/coroutines/Job;";
            case 21:
                return "installStickerPack(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 22:
                return "removeStickerPack(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 23:
                return "requestAccountDeletion(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 24:
                return "deleteConversation(Lru/caltania/app/data/Conversation;)Lkotlinx/coroutines/Job;";
            case 25:
                return "revokeAuthSession(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 26:
                return "revokeOtherAuthSessions(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 27:
                return "authorizeE2eeDeviceLink(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 28:
                return "continueE2eeDeviceSync(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 29:
                return "loadChatPreview(Lru/caltania/app/data/Conversation;)Lkotlinx/coroutines/Job;";
            // Reached for index 0, pairing with the default of name.
            default:
                return "completePasswordRecovery(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
        }
    }

    @Override
    public final Object a(Object obj) {
        // The single value returned by every branch, whichever action ran.
        p7.z_2 unit = p7.z_2.a;
        // Field s is read once here and cast to ChatViewModel separately in each branch.
        Object obj2 = this.s;
        switch (this.caseIndex) {
            // Index 0 has no case in name or signature and relies on their default branches, which
            // name completePasswordRecovery.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) obj2;
                // getClass() dereferences the view model, so a null receiver throws
                // NullPointerException here, before any job object is built.
                chatViewModel.getClass();
                // The two nulls before the job and the final 3 are the same in every job-building
                // branch except 18 and 20.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel), null, null, new CompletePasswordRecoveryJob(chatViewModel, str, null), 3);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ChatViewModel chatViewModel2 = (ChatViewModel) obj2;
                chatViewModel2.getClass();
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel2), null, null, new VerifyTwoFactorLoginJob(chatViewModel2, str2, null), 3);
                return unit;
            case 2:
                Conversation conversation = (Conversation) obj;
                Intrinsics.checkNotNullParameter(conversation, "p0");
                ChatViewModel chatViewModel3 = (ChatViewModel) obj2;
                // Calls ChatViewModel.open directly rather than building a job in this class.
                chatViewModel3.open(conversation);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ChatViewModel chatViewModel4 = (ChatViewModel) obj2;
                chatViewModel4.getClass();
                // openBot takes one string, but the job gets a fixed "/start" as its first text
                // and the caller's string as its second, with false as its last argument.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel4), null, null, new OpenBotMasterJob(chatViewModel4, "/start", str3, null, false), 3);
                return unit;
            case 4:
                ChatFolder chatFolder = (ChatFolder) obj;
                Intrinsics.checkNotNullParameter(chatFolder, "p0");
                ChatViewModel chatViewModel5 = (ChatViewModel) obj2;
                chatViewModel5.getClass();
                // The folder is passed to the job as given, with the view model first, like the
                // other job branches.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel5), null, null, new DeleteChatFolderJob(chatViewModel5, chatFolder, null), 3);
                return unit;
            case 5:
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "p0");
                ChatViewModel chatViewModel6 = (ChatViewModel) obj2;
                chatViewModel6.getClass();
                // Builds the same job as branch 14, so indices 5 and 14 behave identically.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel6), null, null, new StartConversationJob(chatViewModel6, user, null), 3);
                return unit;
            case 6:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                ChatViewModel chatViewModel7 = (ChatViewModel) obj2;
                chatViewModel7.getClass();
                // The raw List cast does not check element types, so the job receives whatever
                // elements the caller supplied.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel7), null, null, new ReorderChatFoldersJob(chatViewModel7, list, null), 3);
                return unit;
            case 7:
                StatusPrivacy statusPrivacy = (StatusPrivacy) obj;
                Intrinsics.checkNotNullParameter(statusPrivacy, "p0");
                ChatViewModel chatViewModel8 = (ChatViewModel) obj2;
                chatViewModel8.getClass();
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel8), null, null, new DeleteStatusJob(chatViewModel8, statusPrivacy, null), 3);
                return unit;
            case 8:
                StatusItem statusItem = (StatusItem) obj;
                Intrinsics.checkNotNullParameter(statusItem, "p0");
                ChatViewModel chatViewModel9 = (ChatViewModel) obj2;
                chatViewModel9.getClass();
                // The StatusItem goes to the job unchanged, with the view model first.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel9), null, null, new MarkStatusViewedJob(chatViewModel9, statusItem, null), 3);
                return unit;
            case 9:
                Conversation conversation2 = (Conversation) obj;
                Intrinsics.checkNotNullParameter(conversation2, "p0");
                ChatViewModel chatViewModel10 = (ChatViewModel) obj2;
                chatViewModel10.getClass();
                // Same shape as the other job branches: the view model first, then the
                // conversation, then null.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel10), null, null, new PinConversationJob(chatViewModel10, conversation2, null), 3);
                return unit;
            case 10:
                StatusItem statusItem2 = (StatusItem) obj;
                Intrinsics.checkNotNullParameter(statusItem2, "p0");
                ChatViewModel chatViewModel11 = (ChatViewModel) obj2;
                chatViewModel11.getClass();
                // deleteStatus builds a DeleteStoryCont from the view model and the status item.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel11), null, null, new DeleteStoryCont(chatViewModel11, statusItem2, null), 3);
                return unit;
            case 11:
                StatusItem statusItem3 = (StatusItem) obj;
                Intrinsics.checkNotNullParameter(statusItem3, "p0");
                ChatViewModel chatViewModel12 = (ChatViewModel) obj2;
                // Calls loadStatusViewers on the view model directly instead of building a job
                // here.
                chatViewModel12.loadStatusViewers(statusItem3);
                return unit;
            case 12:
                // Casting through Number accepts any boxed numeric type and narrows it, so a
                // Double 7.9 becomes 7. With no parameter check, a null argument throws
                // NullPointerException when it is unboxed.
                int intValue = ((Number) obj).intValue();
                ChatViewModel chatViewModel13 = (ChatViewModel) obj2;
                chatViewModel13.getClass();
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel13), null, null, new HideStatusOwnerJob(chatViewModel13, intValue, null), 3);
                return unit;
            case 13:
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                ChatViewModel chatViewModel14 = (ChatViewModel) obj2;
                chatViewModel14.getClass();
                // openAtMessage builds an OpenMessageJob from the view model and the message.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel14), null, null, new OpenMessageJob(chatViewModel14, message, null), 3);
                return unit;
            case 14:
                User user2 = (User) obj;
                Intrinsics.checkNotNullParameter(user2, "p0");
                ChatViewModel chatViewModel15 = (ChatViewModel) obj2;
                chatViewModel15.getClass();
                // Identical to branch 5, with the same job type and argument order.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel15), null, null, new StartConversationJob(chatViewModel15, user2, null), 3);
                return unit;
            case 15:
                PrivacySettings privacySettings = (PrivacySettings) obj;
                Intrinsics.checkNotNullParameter(privacySettings, "p0");
                ChatViewModel chatViewModel16 = (ChatViewModel) obj2;
                chatViewModel16.getClass();
                // The PrivacySettings object goes to the job as given.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel16), null, null, new SavePrivacyJob(chatViewModel16, privacySettings, null), 3);
                return unit;
            case 16:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ChatViewModel chatViewModel17 = (ChatViewModel) obj2;
                chatViewModel17.getClass();
                // The Uri goes to UploadAvatarJob unchanged.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel17), null, null, new UploadAvatarJob(chatViewModel17, uri, null), 3);
                return unit;
            case 17:
                User user3 = (User) obj;
                Intrinsics.checkNotNullParameter(user3, "p0");
                ChatViewModel chatViewModel18 = (ChatViewModel) obj2;
                chatViewModel18.getClass();
                // Builds UnblockUserJob from the view model and the user.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel18), null, null, new UnblockUserJob(chatViewModel18, user3, null), 3);
                return unit;
            case 18:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ChatViewModel chatViewModel19 = (ChatViewModel) obj2;
                chatViewModel19.getClass();
                // This branch keeps the scope in a local because the call below differs in shape
                // from the other job branches.
                kotlinx.coroutines.CoroutineScope h = androidx.lifecycle.V_2.h(chatViewModel19);
                W7.e_2 element = P7.I_2.a;
                // Unlike most job branches, this call passes W7.d_2.S as its second argument and 2
                // as its last, instead of null and 3.
                P7.y_2.w(h, W7.d_2.S, null, new ClearMediaCacheJob(chatViewModel19, str4, null), 2);
                return unit;
            case 19:
                Conversation conversation3 = (Conversation) obj;
                Intrinsics.checkNotNullParameter(conversation3, "p0");
                ChatViewModel chatViewModel20 = (ChatViewModel) obj2;
                chatViewModel20.getClass();
                // ClearHistoryJob gets the view model and the conversation.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel20), null, null, new ClearHistoryJob(chatViewModel20, conversation3, null), 3);
                return unit;
            case 20:
                MediaSettings mediaSettings = (MediaSettings) obj;
                Intrinsics.checkNotNullParameter(mediaSettings, "p0");
                ChatViewModel chatViewModel21 = (ChatViewModel) obj2;
                chatViewModel21.getClass();
                kotlinx.coroutines.CoroutineScope h2 = androidx.lifecycle.V_2.h(chatViewModel21);
                W7.e_2 element2 = P7.I_2.a;
                // Same call shape as branch 18. SaveMediaSettingsJob takes the settings before the
                // view model, the reverse of the other job constructors here.
                P7.y_2.w(h2, W7.d_2.S, null, new SaveMediaSettingsJob(mediaSettings, chatViewModel21, null), 2);
                return unit;
            case 21:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ChatViewModel chatViewModel22 = (ChatViewModel) obj2;
                chatViewModel22.getClass();
                // The string argument is forwarded to the job unchanged.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel22), null, null, new InstallStickerPackJob(chatViewModel22, str5, null), 3);
                return unit;
            case 22:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                ChatViewModel chatViewModel23 = (ChatViewModel) obj2;
                chatViewModel23.getClass();
                // Same shape as branch 21, using RemoveStickerPackJob.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel23), null, null, new RemoveStickerPackJob(chatViewModel23, str6, null), 3);
                return unit;
            case 23:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                ChatViewModel chatViewModel24 = (ChatViewModel) obj2;
                chatViewModel24.getClass();
                // The string argument is passed to RequestAccountDeletionJob as given.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel24), null, null, new RequestAccountDeletionJob(chatViewModel24, str7, null), 3);
                return unit;
            case 24:
                Conversation conversation4 = (Conversation) obj;
                Intrinsics.checkNotNullParameter(conversation4, "p0");
                ChatViewModel chatViewModel25 = (ChatViewModel) obj2;
                chatViewModel25.getClass();
                // DeleteConversationJob gets the view model and the conversation.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel25), null, null, new DeleteConversationJob(chatViewModel25, conversation4, null), 3);
                return unit;
            case 25:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                ChatViewModel chatViewModel26 = (ChatViewModel) obj2;
                chatViewModel26.getClass();
                // The string argument goes to RevokeAuthSessionJob as given.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel26), null, null, new RevokeAuthSessionJob(chatViewModel26, str8, null), 3);
                return unit;
            case 26:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ChatViewModel chatViewModel27 = (ChatViewModel) obj2;
                chatViewModel27.getClass();
                // Same shape as branch 25, using RevokeOtherAuthSessionsJob with the caller's
                // string.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel27), null, null, new RevokeOtherAuthSessionsJob(chatViewModel27, str9, null), 3);
                return unit;
            case 27:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ChatViewModel chatViewModel28 = (ChatViewModel) obj2;
                chatViewModel28.getClass();
                // The string argument is passed to AuthorizeE2eeDeviceLinkJob unchanged.
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel28), null, null, new AuthorizeE2eeDeviceLinkJob(chatViewModel28, str10, null), 3);
                return unit;
            case 28:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                ChatViewModel chatViewModel29 = (ChatViewModel) obj2;
                chatViewModel29.getClass();
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel29), null, null, new TextStatusLayerCompanion(chatViewModel29, str11, null), 3);
                return unit;
            // Serves index 29, loadChatPreview, and also any index that has no case above.
            default:
                Conversation conversation5 = (Conversation) obj;
                Intrinsics.checkNotNullParameter(conversation5, "p0");
                ChatViewModel chatViewModel30 = (ChatViewModel) obj2;
                chatViewModel30.getClass();
                P7.y_2.w(androidx.lifecycle.V_2.h(chatViewModel30), null, null, new LoadChatPreviewJob(chatViewModel30, conversation5, null), 3);
                return unit;
        }
    }
}
