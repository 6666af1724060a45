/*
 * Coroutine body that opens a chat for a bot name left pending on the activity. Each invoke builds
 * a fresh copy through create and runs invokeSuspend. That reads the pending name and logs whether
 * a token is present. Once the auth state holds a token, it clears the name and launches an
 * OpenBotMasterJob with "/start" for that bot.
 */
package app.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.caltania.app.MainActivity;

public final class DeepLinkHandler extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2 {

    public final MainActivity activity;
    public final ChatViewModel viewModel;
    public final MutableState authState;

    public DeepLinkHandler(MainActivity activity, ChatViewModel viewModel, MutableState authState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to P7.w_2 and handed with the continuation to create, so each
        // call runs on a new instance rather than on this one.
        return ((DeepLinkHandler) create((P7.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkHandler(activity, viewModel, authState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; the body has no suspension points, so
        // it runs straight through in one pass.
        ResultKt.throwOnFailure(obj);
        H0.g0_2 botNameState = (H0.g0_2) activity.botName;
        String bot = (String) botNameState.getValue();
        // With no pending name, nothing is logged or launched.
        if (bot != null) {
            M7.l_2 properties = TraceLogger.properties;
            Boolean authenticated = ((AppState) authState.getValue()).token != null;
            Log.i("BotMasterFlow", TraceLogger.format("deep_link_pending",
                q7.C_2.j(new Pair("authenticated", authenticated))));

            // The pending link is consumed only once the user is signed in.
            if (((AppState) authState.getValue()).token != null) {
                // The name is cleared before the job is launched, so a later run of this body
                // finds null and cannot open the same link twice; without a token it stays set for
                // a later run to consume.
                botNameState.setValue(null);
                Log.i("BotMasterFlow", TraceLogger.format("deep_link_open",
                    q7.y_2.s));
                // The match ignores case, so "botmaster" or "BOTMASTER" opens with the fixed
                // spelling "BotMaster" and true as the last flag; any other name is passed through
                // as given, with false.
                if (bot.equalsIgnoreCase("BotMaster")) {
                    P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new OpenBotMasterJob(viewModel, "/start", "BotMaster", null, true), 3);
                } else {
                    P7.y_2.w(androidx.lifecycle.V_2.h(viewModel), null, null, new OpenBotMasterJob(viewModel, "/start", bot, null, false), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
