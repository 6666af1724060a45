/*
 * Turns a numeric action id into a two-argument callback that forwards to a chat view model or,
 * for two ids, to other receivers. The short constructor looks up a method name and JVM signature
 * for the id through describe. It passes them to the full constructor with the receiver,
 * ChatViewModel.class, arity 2 and flag 8, and the full constructor stores the id in classId. When
 * called, f switches on classId, casts its two arguments to the types that action expects and
 * null-checks the required ones. For most ids it builds a job object and passes it to P7.y_2.w
 * with the view model's viewModelScope. Every branch returns Unit.INSTANCE, so callers get no
 * result from the work.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.data.ChatFolder;
import app.data.Conversation;
import app.data.Message;
import app.data.StatusItem;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionAdapter extends E7.a_2 implements D7.e_2 {
    /**
     * Selects both the branch taken in f and the entry returned by describe; it is fixed at
     * construction.
     */
    public final int classId;

    public ChatActionAdapter(int i, Object recv) {
        // Calls describe twice for the same id, once for the name and once for the signature. Id 0
        // and any id above 25 get the default cacheStatusMedia entry, the same as ids 19 and 25.
        this(2, recv, ChatViewModel.class, describe(i)[0], describe(i)[1], 8, i);
    }

    // Name and JVM signature of the view-model method referenced by each action id.
    private static String[] describe(int classId) {
        // Several ids share an entry: 12 and 20 map to reportStatus, 6 and 21 to muteConversation,
        // and 19, 25 and the default to cacheStatusMedia. These pairs match the branches in f that
        // do the same work.
        switch (classId) {
            case 1:
                return new String[]{"editMessage", "editMessage(Lru/caltania/app/data/Message;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 2:
                return new String[]{"deleteMessage", "deleteMessage(Lru/caltania/app/data/Message;Z)Lkotlinx/coroutines/Job;"};
            case 3:
                return new String[]{"favoriteMessage", "favoriteMessage(Lru/caltania/app/data/Message;Z)Lkotlinx/coroutines/Job;"};
            case 4:
                return new String[]{"reactToMessage", "reactToMessage(Lru/caltania/app/data/Message;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 5:
                return new String[]{"pinMessage", "pinMessage(Lru/caltania/app/data/Message;Z)Lkotlinx/coroutines/Job;"};
            case 6:
                return new String[]{"muteConversation", "muteConversation(Lru/caltania/app/data/Conversation;I)Lkotlinx/coroutines/Job;"};
            case 7:
                return new String[]{"sendVideoMessage", "sendVideoMessage(Ljava/io/File;J)Lkotlinx/coroutines/Job;"};
            case 8:
                return new String[]{"sendSticker", "sendSticker(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 9:
                return new String[]{"updateGroupInfo", "updateGroupInfo(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 10:
                return new String[]{"changeGroupRole", "changeGroupRole(ILjava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 11:
                return new String[]{"decideGroupJoin", "decideGroupJoin(IZ)Lkotlinx/coroutines/Job;"};
            case 12:
                return new String[]{"reportStatus", "reportStatus(Lru/caltania/app/data/StatusItem;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 13:
                return new String[]{"sendBotCallback", "sendBotCallback(Lru/caltania/app/data/Message;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 14:
                return new String[]{"requestSmsCode", "requestSmsCode(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 15:
                return new String[]{"completeSmsRegistration", "completeSmsRegistration(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 16:
                return new String[]{"createChatFolder", "createChatFolder(Ljava/lang/String;Ljava/util/List;)Lkotlinx/coroutines/Job;"};
            case 17:
                return new String[]{"assignChatFolder", "assignChatFolder(Lru/caltania/app/data/Conversation;Lru/caltania/app/data/ChatFolder;)Lkotlinx/coroutines/Job;"};
            case 18:
                return new String[]{"removeChatFolder", "removeChatFolder(Lru/caltania/app/data/Conversation;Lru/caltania/app/data/ChatFolder;)Lkotlinx/coroutines/Job;"};
            case 19:
                return new String[]{"cacheStatusMedia", "cacheStatusMedia(Lru/caltania/app/data/StatusItem;Z)Lkotlinx/coroutines/Job;"};
            case 20:
                return new String[]{"reportStatus", "reportStatus(Lru/caltania/app/data/StatusItem;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 21:
                return new String[]{"muteConversation", "muteConversation(Lru/caltania/app/data/Conversation;I)Lkotlinx/coroutines/Job;"};
            case 22:
                return new String[]{"resetE2eeIdentityAfterTotalLoss", "resetE2eeIdentityAfterTotalLoss(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 23:
                return new String[]{"regenerateTotpRecoveryCodes", "regenerateTotpRecoveryCodes(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 24:
                return new String[]{"disableTotp", "disableTotp(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;"};
            case 25:
                return new String[]{"cacheStatusMedia", "cacheStatusMedia(Lru/caltania/app/data/StatusItem;Z)Lkotlinx/coroutines/Job;"};
            default:
                return new String[]{"cacheStatusMedia", "cacheStatusMedia(Lru/caltania/app/data/StatusItem;Z)Lkotlinx/coroutines/Job;"};
        }
    }

    /**
     * Both arguments arrive as Object. A wrong argument type throws ClassCastException at the
     * cast, and a null Boolean or Number throws NullPointerException when unboxed, before any
     * checkNotNullParameter runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object f(Object messageP1, Object messageP2) {
        switch (this.classId) {
            case 0:
                // Ids 0, 19 and 25 call cacheStatusMedia on the view model directly instead of
                // building a job here.
                StatusItem p0 = (StatusItem) messageP1;
                boolean enabled = ((Boolean) messageP2).booleanValue();
                // Throws if the status item is null and reports it under the name p0.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ChatViewModel) this.s).cacheStatusMedia(p0, enabled);
                return Unit.INSTANCE;
            case 1:
                Message p02 = (Message) messageP1;
                String p1 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p02, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ChatViewModel chatViewModel = (ChatViewModel) this.s;
                // getClass() runs only so that a null object in s throws NullPointerException
                // before viewModelScope is read.
                chatViewModel.getClass();
                // The job receives the view model, the message and the new text, plus a trailing
                // null. P7.y_2.w then receives the scope, two nulls, the job and 3, the same
                // pattern every job branch uses.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel), null, null, new EditMessageJob(chatViewModel, p02, p1, null), 3);
                return Unit.INSTANCE;
            case 2:
                Message p03 = (Message) messageP1;
                boolean forEveryone = ((Boolean) messageP2).booleanValue();
                Intrinsics.checkNotNullParameter(p03, "p0");
                ChatViewModel chatViewModel2 = (ChatViewModel) this.s;
                chatViewModel2.getClass();
                // UnicodeEmojiManifest takes the view model, the message, a null and then the
                // forEveryone flag last, unlike the string-taking jobs, which take null last.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new UnicodeEmojiManifest(chatViewModel2, p03, null, forEveryone), 3);
                return Unit.INSTANCE;
            case 3:
                Message p04 = (Message) messageP1;
                boolean favorite = ((Boolean) messageP2).booleanValue();
                Intrinsics.checkNotNullParameter(p04, "p0");
                ChatViewModel chatViewModel3 = (ChatViewModel) this.s;
                chatViewModel3.getClass();
                // Same argument shape as delete: view model, message, null, then the boolean.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel3), null, null, new MessageSendJob(chatViewModel3, p04, null, favorite), 3);
                return Unit.INSTANCE;
            case 4:
                Message p05 = (Message) messageP1;
                String p12 = (String) messageP2;
                // Only the message is null-checked; the reaction string may be null and is passed
                // on unchanged.
                Intrinsics.checkNotNullParameter(p05, "p0");
                ChatViewModel chatViewModel4 = (ChatViewModel) this.s;
                chatViewModel4.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel4), null, null, new ReactToMessageJob(chatViewModel4, p05, p12, null), 3);
                return Unit.INSTANCE;
            case 5:
                Message p06 = (Message) messageP1;
                boolean unpin = ((Boolean) messageP2).booleanValue();
                Intrinsics.checkNotNullParameter(p06, "p0");
                ChatViewModel chatViewModel5 = (ChatViewModel) this.s;
                chatViewModel5.getClass();
                // The boolean is held as unpin and passed last, after the null.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel5), null, null, new PinMessageJob(chatViewModel5, p06, null, unpin), 3);
                return Unit.INSTANCE;
            case 6:
                Conversation p07 = (Conversation) messageP1;
                // Any Number is accepted and narrowed with intValue, so a Long loses its high
                // bits; for example, 4294967301L becomes 5.
                int p13 = ((Number) messageP2).intValue();
                Intrinsics.checkNotNullParameter(p07, "p0");
                ChatViewModel chatViewModel6 = (ChatViewModel) this.s;
                chatViewModel6.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel6), null, null, new MuteConversationJob(chatViewModel6, p07, p13, null), 3);
                return Unit.INSTANCE;
            case 7:
                File p08 = (File) messageP1;
                // longValue accepts an Integer or other Number as well as a Long, so callers need
                // not box a Long exactly.
                long p14 = ((Number) messageP2).longValue();
                Intrinsics.checkNotNullParameter(p08, "p0");
                ChatViewModel chatViewModel7 = (ChatViewModel) this.s;
                chatViewModel7.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel7), null, null, new SendVideoMessageJob(chatViewModel7, p08, p14, null), 3);
                return Unit.INSTANCE;
            case 8:
                String p09 = (String) messageP1;
                String p15 = (String) messageP2;
                // Both strings are required non-null here, unlike the reaction and reset branches.
                Intrinsics.checkNotNullParameter(p09, "p0");
                Intrinsics.checkNotNullParameter(p15, "p1");
                ChatViewModel chatViewModel8 = (ChatViewModel) this.s;
                chatViewModel8.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel8), null, null, new SendStickerJob(chatViewModel8, p09, p15, null), 3);
                return Unit.INSTANCE;
            case 9:
                String p010 = (String) messageP1;
                String p16 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p010, "p0");
                Intrinsics.checkNotNullParameter(p16, "p1");
                ChatViewModel chatViewModel9 = (ChatViewModel) this.s;
                chatViewModel9.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel9), null, null, new UpdateGroupInfoJob(chatViewModel9, p010, p16, null), 3);
                return Unit.INSTANCE;
            case 10:
                // The int comes first and only the string is checked. StatusViewers receives the
                // int before the view model.
                int groupId = ((Number) messageP1).intValue();
                String p17 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p17, "p1");
                ChatViewModel chatViewModel10 = (ChatViewModel) this.s;
                chatViewModel10.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel10), null, null, new StatusViewers(groupId, chatViewModel10, p17, null), 3);
                return Unit.INSTANCE;
            case 11:
                // Neither argument is null-checked. A null would already fail in intValue or
                // booleanValue.
                int p011 = ((Number) messageP1).intValue();
                boolean approve = ((Boolean) messageP2).booleanValue();
                ChatViewModel chatViewModel11 = (ChatViewModel) this.s;
                chatViewModel11.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel11), null, null, new DecideGroupJoinJob(chatViewModel11, p011, approve, null), 3);
                return Unit.INSTANCE;
            case 12:
                StatusItem p018 = (StatusItem) messageP1;
                String p18 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p018, "p0");
                Intrinsics.checkNotNullParameter(p18, "p1");
                ChatViewModel chatViewModel12 = (ChatViewModel) this.s;
                chatViewModel12.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel12), null, null, new ReportStatusJob(chatViewModel12, p018, p18, null), 3);
                return Unit.INSTANCE;
            case 13:
                Message p019 = (Message) messageP1;
                String p19 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p019, "p0");
                Intrinsics.checkNotNullParameter(p19, "p1");
                ChatViewModel chatViewModel13 = (ChatViewModel) this.s;
                chatViewModel13.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel13), null, null, new SendBotCallbackJob(chatViewModel13, p019, p19, null), 3);
                return Unit.INSTANCE;
            case 14:
                String p020 = (String) messageP1;
                String p110 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p020, "p0");
                Intrinsics.checkNotNullParameter(p110, "p1");
                ChatViewModel chatViewModel14 = (ChatViewModel) this.s;
                chatViewModel14.getClass();
                // RequestSmsCodeJob receives the second argument before the first, the reverse of
                // the order f was given them.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel14), null, null, new RequestSmsCodeJob(chatViewModel14, p110, p020, null), 3);
                return Unit.INSTANCE;
            case 15:
                String p021 = (String) messageP1;
                String p111 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p021, "p0");
                Intrinsics.checkNotNullParameter(p111, "p1");
                ChatViewModel chatViewModel15 = (ChatViewModel) this.s;
                chatViewModel15.getClass();
                // Unlike id 14, SyncResponse gets the two strings in the order f received them.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel15), null, null, new SyncResponse(chatViewModel15, p021, p111, null), 3);
                return Unit.INSTANCE;
            case 16:
                String p022 = (String) messageP1;
                // The List is raw, so its element types are not checked here.
                List p112 = (List) messageP2;
                Intrinsics.checkNotNullParameter(p022, "p0");
                Intrinsics.checkNotNullParameter(p112, "p1");
                ChatViewModel chatViewModel16 = (ChatViewModel) this.s;
                chatViewModel16.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel16), null, null, new CreateChatFolderJob(chatViewModel16, p022, p112, null), 3);
                return Unit.INSTANCE;
            case 17:
                Conversation p023 = (Conversation) messageP1;
                ChatFolder p113 = (ChatFolder) messageP2;
                Intrinsics.checkNotNullParameter(p023, "p0");
                Intrinsics.checkNotNullParameter(p113, "p1");
                ChatViewModel chatViewModel17 = (ChatViewModel) this.s;
                chatViewModel17.getClass();
                // ChatFilterUpdate takes the folder before the conversation, the reverse of the
                // argument order f received.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel17), null, null, new ChatFilterUpdate(chatViewModel17, p113, p023, null), 3);
                return Unit.INSTANCE;
            case 18:
                Conversation p024 = (Conversation) messageP1;
                ChatFolder p114 = (ChatFolder) messageP2;
                Intrinsics.checkNotNullParameter(p024, "p0");
                Intrinsics.checkNotNullParameter(p114, "p1");
                ChatViewModel chatViewModel18 = (ChatViewModel) this.s;
                chatViewModel18.getClass();
                // Like id 17, ClearMessagesJob receives the folder before the conversation.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel18), null, null, new ClearMessagesJob(chatViewModel18, p114, p024, null), 3);
                return Unit.INSTANCE;
            case 19:
                StatusItem p025 = (StatusItem) messageP1;
                boolean enabled2 = ((Boolean) messageP2).booleanValue();
                Intrinsics.checkNotNullParameter(p025, "p0");
                ((ChatViewModel) this.s).cacheStatusMedia(p025, enabled2);
                return Unit.INSTANCE;
            case 20:
                StatusItem p026 = (StatusItem) messageP1;
                String p115 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p026, "p0");
                Intrinsics.checkNotNullParameter(p115, "p1");
                ChatViewModel chatViewModel19 = (ChatViewModel) this.s;
                chatViewModel19.getClass();
                // Does the same work as id 12, building a ReportStatusJob from the status item and
                // reason string.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel19), null, null, new ReportStatusJob(chatViewModel19, p026, p115, null), 3);
                return Unit.INSTANCE;
            case 21:
                Conversation p027 = (Conversation) messageP1;
                int p116 = ((Number) messageP2).intValue();
                Intrinsics.checkNotNullParameter(p027, "p0");
                ChatViewModel chatViewModel20 = (ChatViewModel) this.s;
                chatViewModel20.getClass();
                // Does the same work as id 6; both build a MuteConversationJob with the narrowed
                // int.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel20), null, null, new MuteConversationJob(chatViewModel20, p027, p116, null), 3);
                return Unit.INSTANCE;
            case 22:
                String p028 = (String) messageP1;
                String p117 = (String) messageP2;
                // Only the first string is checked; the second may be null and goes to
                // ResetE2eeIdentityJob as it is.
                Intrinsics.checkNotNullParameter(p028, "p0");
                ChatViewModel chatViewModel21 = (ChatViewModel) this.s;
                chatViewModel21.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel21), null, null, new ResetE2eeIdentityJob(chatViewModel21, p028, p117, null), 3);
                return Unit.INSTANCE;
            case 23:
                String p029 = (String) messageP1;
                String p118 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p029, "p0");
                Intrinsics.checkNotNullParameter(p118, "p1");
                ChatViewModel chatViewModel22 = (ChatViewModel) this.s;
                chatViewModel22.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel22), null, null, new RegenerateTotpRecoveryCodesJob(chatViewModel22, p029, p118, null), 3);
                return Unit.INSTANCE;
            case 24:
                String p030 = (String) messageP1;
                String p119 = (String) messageP2;
                Intrinsics.checkNotNullParameter(p030, "p0");
                Intrinsics.checkNotNullParameter(p119, "p1");
                ChatViewModel chatViewModel23 = (ChatViewModel) this.s;
                chatViewModel23.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel23), null, null, new DisableTwoFactorContinuation(chatViewModel23, p030, p119, null), 3);
                return Unit.INSTANCE;
            case 25:
                StatusItem p031 = (StatusItem) messageP1;
                boolean enabled3 = ((Boolean) messageP2).booleanValue();
                Intrinsics.checkNotNullParameter(p031, "p0");
                ((ChatViewModel) this.s).cacheStatusMedia(p031, enabled3);
                return Unit.INSTANCE;
            case 26:
                // Not a view-model action. The arguments are cast to H0.o_2 and an int, and d is
                // called on the object in s with the int first, the reverse of the received order.
                H0.o_2 composer = (H0.o_2) messageP1;
                int i = ((Number) messageP2).intValue();
                ((P0.c_2) this.s).d(i, composer);
                return Unit.INSTANCE;
            default:
                // Any classId not matched above, including negative ids, lands here and casts s to
                // i0.U0_2 rather than ChatViewModel.
                long forceStart = ((P1.q_2) messageP1).a;
                t7.c_2 p032 = (t7.c_2) messageP2;
                i0.U0_2 target = (i0.U0_2) this.s;
                // target.q0.c() supplies the first argument to P7.y_2.w in place of a
                // viewModelScope, and i0.R0_2 gets the target and the long read from field a.
                P7.y_2.w(target.q0.c(), null, null, new i0.R0_2(target, forceStart, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ChatActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // Passes arity, flags, owner, receiver, name and signature in that order, which differs
        // from this constructor's own parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }
}
