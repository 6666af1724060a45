/*
 * Implements PointerInputEventHandler by forwarding the pointer scope and a new RecordPressHandler
 * to i0.X0_2.e. All twenty-one constructor values are stored untouched and read only to build that
 * handler, so the recorder, launchers, scope and state holders are shared by reference between
 * this object and each handler it creates.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.Conversation;

public final class GestureHandler implements PointerInputEventHandler {
    public final i1.a_2 spec;
    public final H0.Y_2 firstState;
    public final H0.Y_2 secondState;
    public final Context context;
    public final VoiceRecorder recorder;
    public final H0.e0_2 firstLongState;
    public final H0.e0_2 secondLongState;
    public final H0.Y_2 thirdState;
    public final H0.Y_2 fourthState;
    public final H0.Y_2 fifthState;
    public final Conversation conversation;
    public final c.i_2 firstLauncher;
    public final c.i_2 secondLauncher;
    public final H0.Y_2 sixthState;
    public final c.i_2 thirdLauncher;
    public final H0.Y_2 seventhState;
    public final P7.w_2 scope;
    public final H0.Y_2 eighthState;
    public final H0.Y_2 ninthState;
    public final c.i_2 fourthLauncher;
    public final H0.Y_2 tenthState;

    public GestureHandler(i1.a_2 spec, H0.Y_2 firstState, H0.Y_2 secondState, Context context, VoiceRecorder recorder, H0.e0_2 firstLongState, H0.e0_2 secondLongState, H0.Y_2 thirdState, H0.Y_2 fourthState, H0.Y_2 fifthState, Conversation conversation, c.i_2 firstLauncher, c.i_2 secondLauncher, H0.Y_2 sixthState, c.i_2 thirdLauncher, H0.Y_2 seventhState, P7.w_2 scope, H0.Y_2 eighthState, H0.Y_2 ninthState, c.i_2 fourthLauncher, H0.Y_2 tenthState) {
        this.spec = spec;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.recorder = recorder;
        this.firstLongState = firstLongState;
        this.secondLongState = secondLongState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.conversation = conversation;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.sixthState = sixthState;
        this.thirdLauncher = thirdLauncher;
        this.seventhState = seventhState;
        this.scope = scope;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.fourthLauncher = fourthLauncher;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke(m1.u_2 pointerScope, t7.c_2 continuation) {
        // A fresh RecordPressHandler is built on every invoke, with the fields in constructor
        // order and a trailing null. Many arguments share a type (ten H0.Y_2, four c.i_2, two
        // H0.e0_2), so swapping two of the same type would still compile; keep the order exactly
        // when editing.
        Object result = i0.X0_2.e(pointerScope, new RecordPressHandler(this.spec, this.firstState, this.secondState, this.context, this.recorder, this.firstLongState, this.secondLongState, this.thirdState, this.fourthState, this.fifthState, this.conversation, this.firstLauncher, this.secondLauncher, this.sixthState, this.thirdLauncher, this.seventhState, this.scope, this.eighthState, this.ninthState, this.fourthLauncher, this.tenthState, null), continuation);
        // The u7.a_2.COROUTINE_SUSPENDED marker is passed back as is; any other result from
        // i0.X0_2.e is replaced by p7.z_2.a, so callers only ever see one of these two values.
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : p7.z_2.a;
    }
}
