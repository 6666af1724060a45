/*
 * A coroutine step that copies a StatusEditorLayer's content into an editor text state whenever
 * the two differ, and puts the cursor at the end of the new text.
 */
package app.ui;

import java.util.LinkedHashMap;

import base.ResultKt;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import input.InputState;
import lambdas.SuspendLambda;
import packing.BackIcons;
import runtime.MutableState;

public final class ChatTitleSync extends SuspendLambda implements Function2 {
    public final StatusEditorLayer request;
    public final MutableState titleState;

    public ChatTitleSync(StatusEditorLayer statusEditorLayer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.request = statusEditorLayer;
        this.titleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs its body once; the body never
        // suspends, so Unit comes back synchronously.
        ChatTitleSync chatTitleSync = (ChatTitleSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chatTitleSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatTitleSync(this.request, this.titleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LinkedHashMap linkedHashMap = EditorComposablesKt.emojiCategories;
        MutableState mutableState = this.titleState;
        String str = ((InputState) mutableState.getValue()).annotatedString.text;
        StatusEditorLayer statusEditorLayer = this.request;
        // Comparing first leaves the state untouched when the text already matches, so the user's
        // own cursor position is not reset on every run.
        if (!Intrinsics.areEqual(str, statusEditorLayer.content)) {
            Object value = mutableState.getValue();
            InputState inputState = (InputState) value;
            String str2 = statusEditorLayer.content;
            int length = str2.length();
            // Start and end are both the content length, which gives a collapsed selection after
            // the last character; for the content "Hi", both are 2.
            long selection = BackIcons.clamp(length, length);
            inputState.getClass();
            mutableState.setValue(InputState.of(str2, selection, null));
        }
        return Unit.INSTANCE;
    }
}
