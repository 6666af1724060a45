/*
 * Runs a stored two-argument action on a conversation and folder, clears a state value, then
 * launches a follow-up coroutine in the given scope. kind picks the coroutine: 0 starts
 * FolderAddedNotice and any other value starts RemoveFromFolderCoroutine, each given the callback
 * state and the folder. The action always runs before the state is cleared and before the launch,
 * so the follow-up starts only after the change has been applied.
 */
package app.ui;

import basics.Unit;
import concurrency.CoroutineScope;
import concurrency.Coroutines;
import functions.Function0;
import functions.Function2;
import material.ComposeState;
import app.data.ChatFolder;
import app.data.Conversation;
import runtime.MutableState;
import text.Colors;

public final class ClearAndLaunchAction implements D7.Function0 {
    public final int kind;
    public final Function2 action;
    public final Conversation selection;
    public final ChatFolder contact;
    public final CoroutineScope scope;
    public final MutableState state;
    public final ComposeState callback;

    public ClearAndLaunchAction(Function2 function2, Conversation conversation, ChatFolder chatFolderVar, CoroutineScope coroutineScope, MutableState mutableState, ComposeState composeState, int i) {
        this.kind = i;
        this.action = function2;
        this.selection = conversation;
        this.contact = chatFolderVar;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.callback = composeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        ComposeState composeState = this.callback;
        MutableState mutableState = this.state;
        Function2 function2 = this.action;
        ChatFolder chatFolderVar = this.contact;
        Conversation conversation = this.selection;
        switch (this.kind) {
            case 0:
                function2.invoke(conversation, chatFolderVar);
                Colors colors = ChatScreenKt.sharedColors;
                // Clearing the state to null comes before the launch, so the UI no longer holds
                // the pending value while the notice runs.
                mutableState.setValue(null);
                Coroutines.launch(coroutineScope, null, null, new FolderAddedNotice(composeState, chatFolderVar, null), 3);
                return unit;
            // Every kind other than 0 takes this path, which differs only in the coroutine it
            // launches.
            default:
                function2.invoke(conversation, chatFolderVar);
                Colors colors2 = ChatScreenKt.sharedColors;
                mutableState.setValue(null);
                Coroutines.launch(coroutineScope, null, null, new RemoveFromFolderCoroutine(composeState, chatFolderVar, null), 3);
                return unit;
        }
    }
}
