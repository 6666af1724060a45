/*
 * No-argument action bound to a ChatViewModel receiver, where index chooses both a reported
 * function name and what b() runs. The constructor passes that name, and a signature built from
 * it, to E7.a_2. b() reads the receiver back from the inherited field s. Most branches wrap the
 * view model in a new job object and hand it to P7.y_2.w with the scope from
 * androidx.lifecycle.V_2.h; the rest call a ChatViewModel method directly. Every branch returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionRef extends E7.a_2 implements D7.a_2 {
    /**
     * Fixed at construction; it selects both the name given to the superclass and the branch taken
     * in b().
     */
    public final int index;
    /**
     * Indices 7, 9 and 11 all map to loadContacts, and any index outside 0 to 24 falls back to the
     * name used for 0.
     */
    private static String functionName(int index) {
        switch (index) {
            case 0:
                return "loadOlderMessages";
            case 1:
                return "returnToLatestMessages";
            case 2:
                return "createGroupInvite";
            case 3:
                return "resetGroupInvite";
            case 4:
                return "leaveActiveGroup";
            case 5:
                return "deleteActiveGroup";
            case 6:
                return "loadSharedMediaSummary";
            case 7:
                return "loadContacts";
            case 8:
                return "loadSafetyNumberForActiveConversation";
            case 9:
                return "loadContacts";
            case 10:
                return "loadMoreStatuses";
            case 11:
                return "loadContacts";
            case 12:
                return "deleteAvatar";
            case 13:
                return "loadBlockedUsers";
            case 14:
                return "clearMediaCache";
            case 15:
                return "clearRecentEmoji";
            case 16:
                return "loadStickerCatalog";
            case 17:
                return "clearStickerCache";
            case 18:
                return "logout";
            case 19:
                return "finishAccountDeletionRequest";
            case 20:
                return "finishPasswordChange";
            case 21:
                return "loadAuthSessions";
            case 22:
                return "loadE2eeDevices";
            case 23:
                return "createE2eeDeviceLink";
            case 24:
                return "loadTotpStatus";
            default:
                return "loadOlderMessages";
        }
    }

    public ViewModelActionRef(
            int v,
            Object v1) {
        // functionName is called twice with the same index; for example, index 2 yields the name
        // createGroupInvite and the signature createGroupInvite()Lkotlinx/coroutines/Job;.
        super(0, 8, ChatViewModel.class, v1, functionName(v), functionName(v) + "()Lkotlinx/coroutines/Job;");
        this.index = v;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // Every branch casts this receiver to ChatViewModel, so a non-null receiver of any other
        // type throws ClassCastException.
        Object receiver = this.s;
        switch (this.index) {
            case 0: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                // Job branches differ only in the object built: each object gets the view model
                // and a null second argument, and the call wraps it with null, null and 3.
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new PendingSyncJob(viewModel, null), 3);
                return unit;
            }
            case 1: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new MlsKeySyncTask(viewModel, null), 3);
                return unit;
            }
            case 2: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new CreateGroupInviteJob(viewModel, null), 3);
                return unit;
            }
            case 3: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new ResetGroupInviteJob(viewModel, null), 3);
                return unit;
            }
            case 4: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new LeaveActiveGroupJob(viewModel, null), 3);
                return unit;
            }
            case 5: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                // Index 5 builds a TotpStatus object from the view model and uses the same call
                // shape as the other job branches.
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new TotpStatus(viewModel, null), 3);
                return unit;
            }
            case 6: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new LoadSharedMediaSummaryJob(viewModel, null), 3);
                return unit;
            }
            case 7:
                ((ChatViewModel) receiver).loadContacts();
                return unit;
            case 8: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new LoadSafetyNumberJob(viewModel, null), 3);
                return unit;
            }
            case 9:
                ((ChatViewModel) receiver).loadContacts();
                return unit;
            case 10: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new LoadMoreStatusesJob(viewModel, null), 3);
                return unit;
            }
            case 11:
                ((ChatViewModel) receiver).loadContacts();
                return unit;
            case 12: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                // Index 12 builds a TurnCredentialsCompanion from the view model, in the usual job
                // shape.
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new TurnCredentialsCompanion(viewModel, null), 3);
                return unit;
            }
            case 13:
                ((ChatViewModel) receiver).loadBlockedUsers();
                return unit;
            case 14: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.V_2.h(viewModel);
                W7.e_2 dispatcher = P7.I_2.a;
                // Unlike the other job branches, 14 and 17 pass W7.d_2.S as the second argument
                // and 2 rather than 3 as the last.
                P7.y_2.w(scope, W7.d_2.S, null, new CacheClearer(viewModel, null), 2);
                return unit;
            }
            case 15: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new ClearRecentEmojiJob(viewModel, null), 3);
                return unit;
            }
            case 16:
                ((ChatViewModel) receiver).loadStickerCatalog();
                return unit;
            case 17: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.V_2.h(viewModel);
                W7.e_2 dispatcher = P7.I_2.a;
                // Same shape as index 14, but with a SupportReportCreated object.
                P7.y_2.w(scope, W7.d_2.S, null, new SupportReportCreated(viewModel, null), 2);
                return unit;
            }
            case 18: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                // Index 18 only hands a SignOutCleanupJob to P7.y_2.w; it touches no other state
                // before the hand-off.
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new SignOutCleanupJob(viewModel, null), 3);
                return unit;
            }
            case 19: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new FinishAccountDeletionJob(viewModel, null), 3);
                return unit;
            }
            case 20: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                // Index 20 builds a Call object from the view model, in the usual job shape.
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new Call(viewModel, null), 3);
                return unit;
            }
            case 21:
                ((ChatViewModel) receiver).loadAuthSessions();
                return unit;
            case 22:
                ((ChatViewModel) receiver).loadE2eeDevices();
                return unit;
            case 23: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new CreateE2eeDeviceLinkJob(viewModel, null), 3);
                return unit;
            }
            // Index 24, and any index above 24 or below 0, runs LoadTotpStatusJob.
            default: {
                ChatViewModel viewModel = (ChatViewModel) receiver;
                P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new LoadTotpStatusJob(viewModel, null), 3);
                return unit;
            }
        }
    }
}
