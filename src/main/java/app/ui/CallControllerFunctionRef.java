/*
 * Bound function reference over a CallController. The id passed to the constructor picks the name
 * and JVM signature string handed to the E7.a_2 base, and it also picks the branch that e runs.
 * Each branch casts its three Object arguments to the target's parameter types and null-checks
 * those declared non-null. It then builds a job object from the controller and those values and
 * passes it to P7.y_2.w with the controller's viewModelScope. e returns Unit.INSTANCE right after
 * that call.
 */
package app.ui;

import java.io.File;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.data.ChatFolder;
import app.data.Message;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CallControllerFunctionRef extends E7.a_2 implements D7.f_2 {
    public final int mode;

    public CallControllerFunctionRef(int id, Object controller) {
        // The same id drives the name, the signature and the stored mode, so these three always
        // describe one target.
        super(3, 8, CallController.class, controller, functionName(id), functionSignature(id));
        this.mode = id;
    }

    /**
     * Ids 1 to 5 have their own names; 0 and every other id fall back to sendVoice.
     */
    private static String functionName(int id) {
        switch (id) {
            case 1: return "sendAnimatedEmoji";
            case 2: return "reportUser";
            case 3: return "send";
            case 4: return "updateChatFolder";
            case 5: return "changePassword";
            default: return "sendVoice";
        }
    }

    /**
     * Uses the same id mapping as functionName, with 0 and unknown ids falling back to the
     * sendVoice signature.
     */
    private static String functionSignature(int id) {
        switch (id) {
            case 1: return "sendAnimatedEmoji(Ljava/lang/String;Ljava/lang/String;I)Lkotlinx/coroutines/Job;";
            case 2: return "reportUser(ILjava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 3: return "send(Ljava/lang/String;Lru/caltania/app/data/Message;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;";
            case 4: return "updateChatFolder(Lru/caltania/app/data/ChatFolder;Ljava/lang/String;Ljava/util/List;)Lkotlinx/coroutines/Job;";
            case 5: return "changePassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            default: return "sendVoice(Ljava/io/File;JLjava/util/List;)Lkotlinx/coroutines/Job;";
        }
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                File path = (File) p0;
                long id = ((Number) p1).longValue();
                List pendingUploads = (List) p2;
                // The file and the list must be non-null. p1 is unboxed through Number, so a null
                // id fails with NullPointerException.
                Intrinsics.checkNotNullParameter(path, "p0");
                Intrinsics.checkNotNullParameter(pendingUploads, "p2");
                // The receiver comes from the inherited field s. getClass() makes a null receiver
                // throw before anything is launched.
                CallController callController = (CallController) this.s;
                callController.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(callController), null, null, new SendVoiceJob(callController, path, id, pendingUploads, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String newStatus = (String) p0;
                String newStatusStr = (String) p1;
                // The trailing int is passed to SendAnimatedEmojiJob as its first argument, ahead
                // of the controller and the two strings.
                int clientPlatform = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(newStatus, "p0");
                Intrinsics.checkNotNullParameter(newStatusStr, "p1");
                CallController callController = (CallController) this.s;
                callController.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(callController), null, null, new SendAnimatedEmojiJob(clientPlatform, callController, newStatus, newStatusStr, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Only p1 is null-checked in this branch. p2 may be null and goes to ReportUserJob
                // unchanged, and p0 is unboxed as an int.
                int roomId = ((Number) p0).intValue();
                String oldPassword = (String) p1;
                String password = (String) p2;
                Intrinsics.checkNotNullParameter(oldPassword, "p1");
                CallController callController = (CallController) this.s;
                callController.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(callController), null, null, new ReportUserJob(roomId, callController, oldPassword, password, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // replyTo (p1) may be null. The first argument and the Function0 are required.
                String roomId2 = (String) p0;
                Message replyTo = (Message) p1;
                Function0 forwardMessageIds = (Function0) p2;
                Intrinsics.checkNotNullParameter(roomId2, "p0");
                Intrinsics.checkNotNullParameter(forwardMessageIds, "p2");
                CallController callController = (CallController) this.s;
                callController.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(callController), null, null, new SendMessageJob(callController, roomId2, replyTo, forwardMessageIds, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ChatFolder oldFolder = (ChatFolder) p0;
                String oldFolderName = (String) p1;
                List addUserIds = (List) p2;
                // All three arguments are null-checked before RenameChatRoom is built from the
                // controller, the folder and the name.
                Intrinsics.checkNotNullParameter(oldFolder, "p0");
                Intrinsics.checkNotNullParameter(oldFolderName, "p1");
                Intrinsics.checkNotNullParameter(addUserIds, "p2");
                CallController callController = (CallController) this.s;
                callController.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(callController), null, null, new RenameChatRoom(callController, oldFolder, oldFolderName, null), 3);
                return Unit.INSTANCE;
            }
            // Reached for id 5. All three strings are required and are passed to ChangePasswordJob
            // in argument order.
            default: {
                String memberId = (String) p0;
                String newRole = (String) p1;
                String oldRole = (String) p2;
                Intrinsics.checkNotNullParameter(memberId, "p0");
                Intrinsics.checkNotNullParameter(newRole, "p1");
                Intrinsics.checkNotNullParameter(oldRole, "p2");
                CallController callController = (CallController) this.s;
                callController.getClass();
                P7.y_2.w(ViewModelKt.getViewModelScope(callController), null, null, new ChangePasswordJob(callController, memberId, newRole, oldRole, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
