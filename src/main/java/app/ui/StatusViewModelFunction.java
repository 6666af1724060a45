/*
 * Binds one of several actions to a receiver as a one-argument function, chosen by variant.
 * Variants 0 to 3, 5 and 6 check that the argument is non-null and launch a job in the view
 * model's scope. Variant 4 calls the view model directly, variant 7 drives a suspend collector,
 * and any other value passes an event to a handler. The first constructor fills the reflective
 * name and signature from the variant; the second takes them as given.
 */
package app.ui;

import androidx.lifecycle.V_2;

import app.data.Message;
import app.data.StatusItem;
import app.data.StatusPrivacy;

import continuations.SuspendContinuation;
import core.UnitValue;
import coroutines.Launcher;
import events.Event;
import functions.Func1;
import handlers.EventHandler;
import intrinsics.SuspendMarkers;
import kotlin.jvm.internal.Intrinsics;
import jvmsupport.FunctionRef;
import tasks.SuspendCollector;

public final class StatusViewModelFunction extends FunctionRef implements Func1 {
    /**
     * Chooses the branch in invoke. It must agree with the receiver's type, because each branch
     * casts the receiver differently.
     */
    public final int variant;

    /**
     * Always records the view model class as owner, which fits variants 0 to 6, where the receiver
     * is cast to the view model.
     */
    public StatusViewModelFunction(int variant, Object receiver) {
        super(1, 8, ChatViewModel.class, receiver, nameOf(variant), signatureOf(variant));
        this.variant = variant;
    }

    /**
     * Takes the owner, name and signature from the caller instead of from the lookup tables.
     */
    public StatusViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    // Name of the ChatViewModel member bound for the given variant
    private static String nameOf(int variant) {
        // Variant 0 and any value above 6 fall through to the default name.
        switch (variant) {
            case 1:
                return "confirmTotpSetup";
            case 2:
                return "updateStatusPrivacy";
            case 3:
                return "deleteStatus";
            case 4:
                return "loadStatusViewers";
            case 5:
                return "openBotMaster";
            case 6:
                return "openAtMessage";
            default:
                return "revokeE2eeDevice";
        }
    }

    // JVM signature of the ChatViewModel member bound for the given variant
    private static String signatureOf(int variant) {
        switch (variant) {
            case 1:
                return "confirmTotpSetup(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 2:
                return "updateStatusPrivacy(Lru/caltania/app/data/StatusPrivacy;)Lkotlinx/coroutines/Job;";
            case 3:
                return "deleteStatus(Lru/caltania/app/data/StatusItem;)Lkotlinx/coroutines/Job;";
            case 4:
                return "loadStatusViewers(Lru/caltania/app/data/StatusItem;)Lkotlinx/coroutines/Job;";
            case 5:
                return "openBotMaster(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 6:
                return "openAtMessage(Lru/caltania/app/data/Message;)Lkotlinx/coroutines/Job;";
            default:
                return "revokeE2eeDevice(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
        }
    }

    /**
     * Each branch casts the argument to the type its target takes, so a wrong type fails with a
     * ClassCastException before anything runs.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String p0 = (String) obj;
                // Rejects a null argument with an exception before the job is created.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                // Non-blocking: the revoke runs as a coroutine in the view model's scope and the
                // function returns at once.
                Launcher.launch(V_2.h(chatViewModel), null, null, new RevokeDeviceJob(chatViewModel, p0, null), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                Launcher.launch(V_2.h(chatViewModel), null, null, new ConfirmTotpJob(chatViewModel, p0, null), 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                StatusPrivacy p0 = (StatusPrivacy) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                Launcher.launch(V_2.h(chatViewModel), null, null, new UpdatePrivacyJob(chatViewModel, p0, null), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                StatusItem p0 = (StatusItem) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                Launcher.launch(V_2.h(chatViewModel), null, null, new DeleteStatusJob(chatViewModel, p0, null), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                StatusItem p0 = (StatusItem) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((ChatViewModel) this.receiver).loadStatusViewers(p0);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                // Besides the argument, the job receives the fixed string "BotMaster" and true.
                Launcher.launch(V_2.h(chatViewModel), null, null, new OpenBotMasterJob(chatViewModel, p0, "BotMaster", null, true), 3);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Message p0 = (Message) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                Launcher.launch(V_2.h(chatViewModel), null, null, new OpenMessageJob(chatViewModel, p0, null), 3);
                return UnitValue.INSTANCE;
            }
            case 7: {
                SuspendContinuation continuation = (SuspendContinuation) obj;
                // The suspended marker is passed up unchanged so the caller waits. Any other
                // result means collection has finished and is reported as Unit.
                Object result = ((SuspendCollector) this.receiver).collect(continuation);
                return result == SuspendMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
            default: {
                Event event = (Event) obj;
                ((EventHandler) this.receiver).handle(event);
                return UnitValue.INSTANCE;
            }
        }
    }
}
