/*
 * Composes the content for one AnimatedContent target, where the Boolean target chooses among
 * three results: a press-and-hold button whose pointer input is driven by a remembered
 * GestureHandler, an icon button whose click runs a remembered StepTask, or nothing. The class
 * holds the states, launchers, callbacks and recorder given by its caller and passes them on.
 * GestureHandler receives the recording, permission, file and preview state, and StepTask receives
 * the attachment, picker and menu state. The active flag picks between the second and third
 * results and also sets the tint of the first.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the action button inside AnimatedContent: with nothing typed, the press-and-hold record
 * button; with text and no recording under way, the send button; else nothing.
 */
public final class AnimatedVoiceButtonContent implements D7.g_2 {
    public final H0.Y_2 pressedState;
    public final H0.Y_2 recordModeState;
    public final i1.a_2 colorSpec;
    public final Context context;
    public final VoiceRecorder voiceRecorder;
    public final H0.e0_2 recordStartState;
    public final H0.Y_2 cancelledState;
    public final H0.Y_2 lockedState;
    public final app.data.Conversation conversation;
    public final c.i_2 recordPermissionLauncher;
    public final c.i_2 cameraPermissionLauncher;
    public final H0.Y_2 videoFileState;
    public final H0.Y_2 audioFileState;
    public final P7.w_2 scope;
    public final c.i_2 videoCaptureLauncher;
    public final c.i_2 audioPickLauncher;
    public final boolean active;
    /**
     * Held by reference. It is compared on each pass and handed to StepTask, and nothing here
     * reads its items.
     */
    public final List attachments;
    public final D7.c_2 onAttachmentsChange;
    public final H0.Y_2 pickerVisibleState;
    public final D7.e_2 onPickResult;
    public final D7.c_2 onPick;
    public final D7.f_2 pickerContent;
    public final H0.e0_2 recordDurationState;
    public final H0.Y_2 amplitudeState;
    public final H0.Y_2 recordPathState;
    public final H0.Y_2 videoPathState;
    public final H0.Y_2 previewState;
    public final H0.Y_2 menuExpandedState;
    public final H0.Y_2 menuOffsetState;

    /**
     * Stores every argument as given, with no checks and no copies.
     */
    public AnimatedVoiceButtonContent(H0.Y_2 pressedState, H0.Y_2 recordModeState, i1.a_2 colorSpec, Context context, VoiceRecorder voiceRecorder, H0.e0_2 recordStartState, H0.Y_2 cancelledState, H0.Y_2 lockedState, app.data.Conversation conversation, c.i_2 recordPermissionLauncher, c.i_2 cameraPermissionLauncher, H0.Y_2 videoFileState, H0.Y_2 audioFileState, P7.w_2 scope, c.i_2 videoCaptureLauncher, c.i_2 audioPickLauncher, boolean active, List attachments, D7.c_2 onAttachmentsChange, H0.Y_2 pickerVisibleState, D7.e_2 onPickResult, D7.c_2 onPick, D7.f_2 pickerContent, H0.e0_2 recordDurationState, H0.Y_2 amplitudeState, H0.Y_2 recordPathState, H0.Y_2 videoPathState, H0.Y_2 previewState, H0.Y_2 menuExpandedState, H0.Y_2 menuOffsetState) {
        this.pressedState = pressedState;
        this.recordModeState = recordModeState;
        this.colorSpec = colorSpec;
        this.context = context;
        this.voiceRecorder = voiceRecorder;
        this.recordStartState = recordStartState;
        this.cancelledState = cancelledState;
        this.lockedState = lockedState;
        this.conversation = conversation;
        this.recordPermissionLauncher = recordPermissionLauncher;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.videoFileState = videoFileState;
        this.audioFileState = audioFileState;
        this.scope = scope;
        this.videoCaptureLauncher = videoCaptureLauncher;
        this.audioPickLauncher = audioPickLauncher;
        this.active = active;
        this.attachments = attachments;
        this.onAttachmentsChange = onAttachmentsChange;
        this.pickerVisibleState = pickerVisibleState;
        this.onPickResult = onPickResult;
        this.onPick = onPick;
        this.pickerContent = pickerContent;
        this.recordDurationState = recordDurationState;
        this.amplitudeState = amplitudeState;
        this.recordPathState = recordPathState;
        this.videoPathState = videoPathState;
        this.previewState = previewState;
        this.menuExpandedState = menuExpandedState;
        this.menuOffsetState = menuOffsetState;
    }

    @Override
    public final Object j(Object scopeObj, Object targetObj, Object composerObj, Object changedObj) {
        e0.i_2 animatedScope = (e0.i_2) scopeObj;
        boolean isRecording = ((Boolean) targetObj).booleanValue();
        H0.o_2 composer = (H0.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Rejects a null AnimatedContent scope with an exception before any composing starts.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        H0.T_2 empty = H0.k_2.a;
        T0.o_2 companion = T0.o_2.a;
        boolean active = this.active;
        if (isRecording) {
            composer.Y(-801019713);
            T0.r_2 buttonModifier = G7.a_2.h(androidx.compose.foundation.layout.c_2.m(companion, 42), u0.e_2.a);
            M7.l_2 pattern = ChatScreenKt.pattern;
            H0.S0_2 recordMode = this.recordModeState;
            // This value goes to the pointer modifier. The mode state is read again below to
            // choose the icon and the description.
            String mode = (String) recordMode.getValue();
            composer.Y(-1224400529);
            H0.Y_2 pressedState = this.pressedState;
            // Each input is compared separately. The bitwise | runs every comparison even after
            // one has returned true, and any true result marks the remembered handler as stale.
            boolean invalid = composer.g(pressedState) | composer.g(recordMode) | composer.i(this.colorSpec) | composer.i(this.context) | composer.i(this.voiceRecorder) | composer.g(this.recordStartState);
            H0.Y_2 cancelledState = this.cancelledState;
            boolean invalidGestures = invalid | composer.g(cancelledState) | composer.g(this.lockedState);
            app.data.Conversation conversation = this.conversation;
            boolean invalidAll = invalidGestures | composer.i(conversation) | composer.i(this.recordPermissionLauncher) | composer.i(this.cameraPermissionLauncher) | composer.g(this.videoFileState) | composer.g(this.audioFileState) | composer.i(this.scope) | composer.i(this.videoCaptureLauncher) | composer.i(this.audioPickLauncher);
            Object remembered = composer.M();
            // A new GestureHandler is built and stored only when some compared input changed or
            // nothing has been stored yet. Otherwise the instance from the earlier pass is reused.
            if (invalidAll || remembered == empty) {
                // The handler also receives recordDurationState, amplitudeState, recordPathState,
                // videoPathState and previewState. None of these is among the compared inputs, so
                // replacing only one of them keeps the earlier handler.
                remembered = new GestureHandler(this.colorSpec, pressedState, this.recordModeState, this.context, this.voiceRecorder, this.recordDurationState, this.recordStartState, this.amplitudeState, cancelledState, this.lockedState, conversation, this.audioPickLauncher, this.recordPermissionLauncher, this.recordPathState, this.cameraPermissionLauncher, this.videoPathState, this.scope, this.videoFileState, this.audioFileState, this.videoCaptureLauncher, this.previewState);
                composer.j0(remembered);
            }
            // This cast holds because this branch only ever stores GestureHandler instances in
            // this slot.
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            composer.p(false);
            T0.r_2 pointerModifier = m1.A_2.a(buttonModifier, mode, handler);
            q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
            int compositeKey = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materialized = T0.a_2.c(composer, pointerModifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, boxPolicy);
            H0.b_2.C(s1.j_2.e, composer, localMap);
            s1.h setKey = s1.j_2.g;
            // The composite key is written again only when composer.O is true or when the stored
            // value differs from it, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                b.g_2.t(compositeKey, composer, compositeKey, setKey);
            }
            H0.b_2.C(s1.j_2.d, composer, materialized);
            // A mode of exactly "voice" picks L7.l_2.x() and the first description. Any other
            // string, including an empty one, picks Y6.i_2.K() and the second description.
            g1.f_2 voiceModeIcon = Intrinsics.areEqual((String) recordMode.getValue(), "voice") ? L7.l_2.x() : Y6.i_2.K();
            String voiceDescription = Intrinsics.areEqual((String) recordMode.getValue(), "voice") ? "\u0423\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0439\u0442\u0435 \u0434\u043b\u044f \u0437\u0430\u043f\u0438\u0441\u0438 \u0433\u043e\u043b\u043e\u0441\u043e\u0432\u043e\u0433\u043e" : "\u0423\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0439\u0442\u0435 \u0434\u043b\u044f \u0437\u0430\u043f\u0438\u0441\u0438 \u0432\u0438\u0434\u0435\u043e\u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f";
            long tint;
            // When active is true the tint is field w of the E0.x0_2 object, and when it is false
            // the tint is field a of that same object.
            if (active) {
                composer.Y(-1636379799);
                tint = ((E0.x0_2) composer.k(E0.z0_2.a)).w;
            } else {
                composer.Y(-1636378613);
                tint = ((E0.x0_2) composer.k(E0.z0_2.a)).a;
            }
            composer.p(false);
            // The icon's modifier is built from the same companion as the button's modifier, but
            // with 22 instead of 42.
            E0.o1_2.a(voiceModeIcon, voiceDescription, androidx.compose.foundation.layout.c_2.m(companion, 22), tint, composer, 384, 0);
            composer.p(true);
            composer.p(false);
        } else if (!active) {
            composer.Y(942482765);
            T0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(companion, 42);
            composer.Y(-1224400529);
            // StepTask is rebuilt when attachments, onAttachmentsChange, pickerVisibleState,
            // onPickResult, onPick or pickerContent compares as changed, or when nothing has been
            // stored yet. menuExpandedState and menuOffsetState are passed to it but not compared,
            // so replacing only those keeps the earlier StepTask.
            boolean invalid = composer.i(this.attachments) | composer.g(this.onAttachmentsChange);
            H0.Y_2 pickerVisibleState = this.pickerVisibleState;
            boolean invalidAll = invalid | composer.g(pickerVisibleState) | composer.g(this.onPickResult) | composer.g(this.onPick) | composer.g(this.pickerContent);
            Object remembered = composer.M();
            if (invalidAll || remembered == empty) {
                StepTask stepTask = new StepTask(this.attachments, this.onAttachmentsChange, this.onPickResult, this.onPick, this.pickerContent, pickerVisibleState, this.menuExpandedState, this.menuOffsetState);
                composer.j0(stepTask);
                remembered = stepTask;
            }
            D7.a_2 onClick = (D7.a_2) remembered;
            composer.p(false);
            // The remembered StepTask becomes the click action. The button face is the shared
            // ChatComposableSingletons.iconButtonContent, so the same face object is used on every
            // pass.
            E0.r3_2.j(onClick, buttonModifier, false, null, ChatComposableSingletons.iconButtonContent, composer, 196656, 28);
            composer.p(false);
        } else {
            composer.Y(943420701);
            composer.p(false);
        }
        return p7.z_2.a;
    }
}
