/*
 * Builds the call screen body: on each call it either skips or emits one layout node whose
 * modifier stacks two pointer-input handlers keyed by chat.itemId. Inside that node it emits a
 * status header, an optional connecting text and a fading block that hosts ReactionCard. Each
 * callback handed down is cached with rememberedValue/updateRememberedValue in its own replace
 * group. It is rebuilt only when one of the inputs compared by changed/changedInstance differs, or
 * when nothing has been stored yet. The MutableState fields are shared by reference with the
 * handlers, the header and ReactionCard, so all of them read and write the same state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import box.BoxMeasurePolicies;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Palette;
import input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import material.TextKt;
import app.data.StatusGroup;
import app.data.StatusItem;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import node.UiNodes;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.FloatValueState;
import runtime.IntValueState;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.Remembered;
import shared.ComposeDelegates;
import stdlib.Unit;

public final class CallScreenContent implements Function2 {
    public final StatusItem chat;
    /**
     * Shared expansion flag. It is read as a key for both pointer handlers, captured by both of
     * them, and written through the StateSetter that StatusHeader receives.
     */
    public final MutableState expanded;
    public final Function0 onClick;
    public final boolean isOutgoing;
    public final Function1 onAction;
    public final IntValueState listState;
    public final StatusGroup menuState;
    public final FloatValueState scrollState;
    public final MutableState hintState;
    public final MutableState connectedState;
    /**
     * Drives the fade-in/fade-out block around ReactionCard and is also captured by the tap
     * handler.
     */
    public final MutableState waitingState;
    public final String title;
    public final String subtitle;
    public final boolean isMuted;
    public final Function1 onRetry;
    public final FloatValueState focusState;
    /**
     * Read only during composition, to decide whether the connecting text is emitted; no cached
     * callback captures it.
     */
    public final MutableState isConnecting;
    public final MutableState isVideo;
    public final MutableState isSpeaking;
    public final MutableState isHeld;
    public final MutableState isRinging;
    public final MutableState isMicOn;
    public final MutableState isCameraOn;
    public final ComposableFunction3 onEnd;

    /**
     * Every argument is positional and many share the MutableState type, so the order must match
     * the field assignments below exactly.
     */
    public CallScreenContent(StatusItem chat, MutableState expanded, Function0 function0, boolean isOutgoing, Function1 function1, IntValueState intState, StatusGroup statusGroup, FloatValueState scrollState, MutableState hintState, MutableState mutableState, MutableState mutableState2, String title, String subtitle, boolean z, Function1 function12, FloatValueState floatState, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState isMicOn, MutableState isCameraOn, ComposableFunction3 composableFunction3) {
        this.chat = chat;
        this.expanded = expanded;
        this.onClick = function0;
        this.isOutgoing = isOutgoing;
        this.onAction = function1;
        this.listState = intState;
        this.menuState = statusGroup;
        this.scrollState = scrollState;
        this.hintState = hintState;
        this.connectedState = mutableState;
        this.waitingState = mutableState2;
        this.title = title;
        this.subtitle = subtitle;
        this.isMuted = z;
        this.onRetry = function12;
        this.focusState = floatState;
        this.isConnecting = mutableState6;
        this.isVideo = mutableState7;
        this.isSpeaking = mutableState8;
        this.isHeld = mutableState9;
        this.isRinging = mutableState10;
        this.isMicOn = isMicOn;
        this.isCameraOn = isCameraOn;
        this.onEnd = composableFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Work is skipped only when the low two bits of the change value equal 2 and the composer
        // allows skipping. For example, a value of 2 while skipping jumps to skipToGroupEnd, while
        // a value of 3, or 2 when not skipping, recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FillElement c = androidx.compose.foundation.layout.c_2.c;
            StatusItem chat = this.chat;
            MutableState expanded = this.expanded;
            // The flag read here becomes the first handler's key; the second handler takes its key
            // from a separate getValue read below.
            Boolean expandedFlag = ActionButtonKt.readFlag(expanded);
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuiting | makes every changed() call run on each pass, which keeps
            // the sequence of compared values fixed from one composition to the next.
            boolean changed = composer.changed(expanded) | composer.changed(this.onClick) | composer.changed(this.isOutgoing) | composer.changed(this.onAction) | composer.changed(chat);
            Object pointerValue = composer.rememberedValue();
            // Remembered.EMPTY marks the first composition, so a handler is always created then
            // even when nothing reports a change.
            if (changed || pointerValue == Remembered.EMPTY) {
                pointerValue = new PointerHandler(this.onClick, this.isOutgoing, this.onAction, chat, expanded, this.scrollState, this.hintState);
                composer.updateRememberedValue(pointerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerValue;
            // Closes the replace group opened for this cached value; each startReplaceGroup here
            // is paired with an end(false).
            composer.end(false);
            String chatId = chat.itemId;
            // chatId and the expanded flag are passed as keys together with the cached handler.
            Modifier tapModifier = PointerInputs.pointerInput(c, chatId, expandedFlag, handler);
            Boolean value = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-1224400529);
            // menuState is compared by instance with changedInstance, while the other inputs use
            // changed.
            boolean changed3 = composer.changed(expanded) | composer.changed(this.listState) | composer.changedInstance(this.menuState) | composer.changed(this.onClick);
            Object tapValue = composer.rememberedValue();
            if (changed3 || tapValue == Remembered.EMPTY) {
                tapValue = new PointerTapHandler(expanded, this.connectedState, this.waitingState, this.menuState, this.onClick, this.listState);
                composer.updateRememberedValue(tapValue);
            }
            PointerInputEventHandler handler1 = (PointerInputEventHandler) tapValue;
            composer.end(false);
            // The second handler wraps the first modifier, so both pointer inputs sit on the same
            // fill-size chain.
            Modifier tapModifier2 = PointerInputs.pointerInput(tapModifier, chatId, value, handler1);
            // Children of the node are placed from the top-start corner unless they set their own
            // alignment, as the connecting text does below.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap context = composer.getCurrentCompositionLocalMap();
            Modifier combined = ComposedModifiers.materialize(composer, tapModifier2);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            // When inserting, a fresh node is created from the factory; otherwise the existing
            // node is reused. In both cases the updates below then set its measure policy, locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(NodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.updateNode(NodeUpdaters.SET_LOCALS, composer, context);
            KeyHashSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeDelegates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(NodeUpdaters.SET_MODIFIER, composer, combined);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-1633490746);
            boolean changed4 = composer.changed(this.onRetry) | composer.changed(chat);
            Object retryValue = composer.rememberedValue();
            if (changed4 || retryValue == Remembered.EMPTY) {
                // Rebuilt whenever onRetry or chat changes, so the header's retry action always
                // targets the current chat.
                retryValue = new UiAction(27, this.onRetry, chat);
                composer.updateRememberedValue(retryValue);
            }
            Function0 retryAction = (Function0) retryValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            FloatValueState floatState = this.focusState;
            boolean changed5 = composer.changed(floatState);
            Object floatValue = composer.rememberedValue();
            if (changed5 || floatValue == Remembered.EMPTY) {
                // Depends only on focusState, so changes to other inputs keep the same callback
                // instance.
                floatValue = new FloatValueCallback(floatState, 6);
                composer.updateRememberedValue(floatValue);
            }
            Function1 floatCallback = (Function1) floatValue;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            boolean changed6 = composer.changed(this.listState) | composer.changedInstance(this.menuState) | composer.changed(this.onClick);
            Object actionValue = composer.rememberedValue();
            if (changed6 || actionValue == Remembered.EMPTY) {
                actionValue = new ActionRunner(this.menuState, this.onClick, this.listState, 27);
                composer.updateRememberedValue(actionValue);
            }
            Function0 menuAction = (Function0) actionValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean changed7 = composer.changed(expanded);
            Object setterValue = composer.rememberedValue();
            if (changed7 || setterValue == Remembered.EMPTY) {
                // Gives StatusHeader a way to write the expanded flag without receiving the
                // MutableState itself.
                setterValue = new StateSetter(0, expanded);
                composer.updateRememberedValue(setterValue);
            }
            Function1 expandedSetter = (Function1) setterValue;
            composer.end(false);
            // The header receives the four cached callbacks above and 0 as its change value.
            ActionButtonKt.StatusHeader(chat, this.title, this.subtitle, this.isMuted, retryAction, floatCallback, menuAction, expandedSetter, composer, 0);
            // The group is opened before the condition and closed after it, so it exists whether
            // or not the text is emitted.
            composer.startReplaceGroup(49662264);
            if (((Boolean) this.isConnecting.getValue()).booleanValue()) {
                long color = Palette.TEXT;
                // Placed top-centre through the box scope, with 80 passed as a padding argument,
                // and drawn in Palette.TEXT.
                TextKt.Text("Ожидание соединения…", androidx.compose.foundation.layout.a_2.p(boxScope.a(EmptyModifier.INSTANCE, Alignments.TOP_CENTER), 0.0f, 80, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
            }
            composer.end(false);
            // The current waiting value decides visibility, and the block fades in and out as the
            // value flips.
            boolean waiting = ((Boolean) this.waitingState.getValue()).booleanValue();
            EnterTransition enterTransition = Transitions.fadeIn(null, 3);
            ExitTransition exitTransition = Transitions.fadeOut(null, 3);
            // The ReactionCard lambda is remembered under a fixed key and captures the chat, the
            // callbacks and the shared states. The states therefore reach it by reference, not as
            // copies of their current values.
            androidx.compose.animation.b_2.d(waiting, null, enterTransition, exitTransition, null, ComposableLambdas.remember(-1237770231, new ReactionCard(this.chat, this.isOutgoing, this.onAction, this.isVideo, this.menuState, this.listState, this.focusState, this.isSpeaking, this.isHeld, this.isRinging, this.isMicOn, this.hintState, this.isCameraOn, this.onEnd), composer), composer, 200064, 18);
            // end(true) closes the node started by startReusableNode above, as opposed to the
            // replace groups closed with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
