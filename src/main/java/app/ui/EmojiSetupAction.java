/*
 * Wraps one of two editor actions as a no-argument callback, chosen by the constructor that built
 * it. Mode 0 marks a chat editor active, binds it and sets up its brush. Mode 1 adds an emoji to a
 * status editor when that is allowed. Both constructors fill the same Object-typed fields, and
 * invoke casts them back by mode, so a field's meaning depends on which constructor ran. b()
 * forwards to invoke, which returns Unit on every path.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import D7.Function0;
import H0.MutableState;
import p7.Unit;

public final class EmojiSetupAction implements D7.a_2 {
    /**
     * Set to 0 by the View constructor and to 1 by the SharedPreferences one; invoke treats any
     * value other than 0 as the emoji path.
     */
    public final int mode;
    public final Object view;
    public final MutableState state;
    public final t1.Q0_2 focusRequester;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object preferences;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public EmojiSetupAction(View view, MutableState state, t1.Q0_2 focusRequester, Y0.i_2 first, Context second, R0.s_2 third, D7.g_2 preferences, MutableState stateA, MutableState stateB, MutableState stateC) {
        this.mode = 0;
        this.view = view;
        this.state = state;
        this.focusRequester = focusRequester;
        this.first = first;
        this.second = second;
        this.third = third;
        this.preferences = preferences;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public EmojiSetupAction(t1.Q0_2 focusRequester, H0.g0_2 view, MutableState state, MutableState stateA, H0.g0_2 first, H0.g0_2 second, MutableState stateB, MutableState stateC, MutableState third, SharedPreferences preferences) {
        this.mode = 1;
        this.focusRequester = focusRequester;
        this.view = view;
        this.state = state;
        this.stateA = stateA;
        this.first = first;
        this.second = second;
        this.stateB = stateB;
        this.stateC = stateC;
        this.third = third;
        this.preferences = preferences;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The casts below only hold for the field layout written by the constructor that set this
        // mode.
        switch (this.mode) {
            case 0:
                ChatScreenKt.setActive(this.state, true);
                ChatScreenKt.bindEditor((Y0.i_2) this.first, (Context) this.second, (View) this.view, this.focusRequester);
                ChatScreenKt.configureBrush((R0.s_2) this.third, (D7.g_2) this.preferences, (Context) this.second, this.stateA, this.stateB, this.stateC);
                break;
            default:
                // When canAddObject rejects the view and state, nothing runs, and the hint is not
                // shown either.
                if (EditorComposablesKt.canAddObject((H0.g0_2) this.view, this.state)) {
                    EditorComposablesKt.applyCropIfNeeded(this.stateA, (H0.g0_2) this.view, (H0.g0_2) this.first, (H0.g0_2) this.second);
                    // A StatusEditorLayer in stateB sends the action through applyTextEdit with
                    // true as its last argument. Otherwise the tool is reset to NONE, the focus
                    // requester's a() is called if one exists, and the flag in third is set.
                    if (((StatusEditorLayer) this.stateB.getValue()) != null) {
                        EditorComposablesKt.applyTextEdit(this.focusRequester, this.stateB, (H0.g0_2) this.view, (H0.g0_2) this.first, (H0.g0_2) this.second, this.stateC, (MutableState) this.third, true);
                    } else {
                        this.stateA.setValue(EditTool.NONE);
                        t1.Q0_2 focusRequester = this.focusRequester;
                        if (focusRequester != null) {
                            ((t1.l0_2) focusRequester).a();
                        }
                        EditorComposablesKt.setFlag((MutableState) this.third, true);
                    }
                    // Reached from both branches once the layer handling is done, under the key
                    // emoji.
                    EditorComposablesKt.showHintOnce((SharedPreferences) this.preferences, this.state, "emoji", "После добавления смайл можно двигать, увеличивать и поворачивать");
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
