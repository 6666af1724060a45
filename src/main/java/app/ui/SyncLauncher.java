/*
 * Starts a message task for a stored message. b builds an ApiRouteCall from the handler with a
 * mode number derived from kind. It then passes the message, scope, state holder, context and call
 * to ChatScreenKt.launchMessageTask and returns Unit.
 */
package app.ui;

import android.content.Context;

import app.data.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncLauncher implements D7.a_2 {
    public final int kind;
    public final MessageHandler handler;
    public final Message message;
    public final P7.w_2 scope;
    public final H0.Y_2 stateHolder;
    public final Context context;

    /**
     * The parameters are stored under other names: the one named context becomes message, and the
     * one named preferences becomes context.
     */
    public SyncLauncher(MessageHandler viewModelStore, Message context, P7.w_2 applicationScope, H0.Y_2 transitionState, Context preferences, int i) {
        this.kind = i;
        this.handler = viewModelStore;
        this.message = context;
        this.scope = applicationScope;
        this.stateHolder = transitionState;
        this.context = preferences;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1 and 2 pass the same number to ApiRouteCall. Any other kind passes 3, so kind
        // 7 uses mode 3.
        switch (this.kind) {
            case 0: {
                ApiRouteCall call = new ApiRouteCall(this.handler, null, 0);
                ChatScreenKt.launchMessageTask(this.message, this.scope, this.stateHolder, this.context, call);
                return Unit.INSTANCE;
            }
            case 1: {
                ApiRouteCall call = new ApiRouteCall(this.handler, null, 1);
                ChatScreenKt.launchMessageTask(this.message, this.scope, this.stateHolder, this.context, call);
                return Unit.INSTANCE;
            }
            case 2: {
                ApiRouteCall call = new ApiRouteCall(this.handler, null, 2);
                ChatScreenKt.launchMessageTask(this.message, this.scope, this.stateHolder, this.context, call);
                return Unit.INSTANCE;
            }
            default: {
                ApiRouteCall call = new ApiRouteCall(this.handler, null, 3);
                ChatScreenKt.launchMessageTask(this.message, this.scope, this.stateHolder, this.context, call);
                return Unit.INSTANCE;
            }
        }
    }
}
