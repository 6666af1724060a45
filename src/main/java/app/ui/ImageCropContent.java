/*
 * Composable body of a full-screen media viewer. It draws a black, full-size box with a graphics
 * layer driven by layerFactor and pointer gestures from ZoomGestureHandler. The gesture handler
 * shares panOffset, zoomScale, dragAmount and onClose with the rest of the screen. Inside the box,
 * a pager shows the media items, a top overlay carries the close and menu actions, and a bottom
 * bar shows the entry's caption. zoomScale decides whether the pager can scroll. controlsVisible
 * is passed to the pager pages and also decides whether both overlays are shown.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BlackColor;
import graphics.ColorFactory;
import helpers.ComposeDelegates;
import java.util.ArrayList;
import java.util.Map;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Box;
import measure.ComposeChildren;
import app.data.Attachment;
import modifier.Alignment;
import modifier.Arrangement;
import modifier.Modifier;
import modifier.ModifierChain;
import node.ComposeLayout;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import pager.CounterState;
import paging.Integers;
import pointer.PointerInputs;
import runtime.ComposeWalkScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.FloatState;
import runtime.MutableState;
import text.StringUtils;

public final class ImageCropContent implements Function2 {
    public final float layerFactor;
    public final CounterState pagerState;
    public final Function0 onClose;
    public final FloatState zoomScale;
    public final MutableState panOffset;
    public final FloatState dragAmount;
    public final MediaViewerEntry entry;
    public final ArrayList items;
    public final Map itemStates;
    public final R0.v firstPageStates;
    public final R0.v secondPageStates;
    public final R0.v thirdPageStates;
    public final R0.v fourthPageStates;
    public final Function1 onPageEvent;
    public final MutableState controlsVisible;
    public final MutableState menuState;
    public final Function1 onMenuAction;
    public final Attachment attachment;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final MutableState captionExpanded;

    public ImageCropContent(float layerFactor, CounterState pagerState, Function0 onClose, FloatState zoomScale, MutableState panOffset, FloatState dragAmount, MediaViewerEntry entry, ArrayList items, Map itemStates, R0.v firstPageStates, R0.v secondPageStates, R0.v thirdPageStates, R0.v fourthPageStates, Function1 onPageEvent, MutableState controlsVisible, MutableState menuState, Function1 onMenuAction, Attachment attachment, Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction, MutableState captionExpanded) {
        this.layerFactor = layerFactor;
        this.pagerState = pagerState;
        this.onClose = onClose;
        this.zoomScale = zoomScale;
        this.panOffset = panOffset;
        this.dragAmount = dragAmount;
        this.entry = entry;
        this.items = items;
        this.itemStates = itemStates;
        this.firstPageStates = firstPageStates;
        this.secondPageStates = secondPageStates;
        this.thirdPageStates = thirdPageStates;
        this.fourthPageStates = fourthPageStates;
        this.onPageEvent = onPageEvent;
        this.controlsVisible = controlsVisible;
        this.menuState = menuState;
        this.onMenuAction = onMenuAction;
        this.attachment = attachment;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.captionExpanded = captionExpanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed mask are 2 and the composer allows skipping, the
        // whole body is skipped and the earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ModifierChain background = androidx.compose.foundation.a_2.b(fillMaxSize, BlackColor.BLACK, ColorFactory.DEFAULT);
            // The layer block is remembered and rebuilt only when layerFactor changes, so the
            // graphics layer modifier receives the same lambda across recompositions.
            composer.startReplaceGroup(5004770);
            float layerFactor = this.layerFactor;
            boolean layerChanged = composer.changedFloat(layerFactor);
            Object layerBlock = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new VoiceProgressDrawer(layerFactor, 1);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layerUpdate = (Function1) layerBlock;
            // Each startReplaceGroup needs a matching end(false); a missing end leaves the
            // composer's groups out of step for everything after it.
            composer.end(false);
            ModifierChain layered = androidx.compose.ui.graphics.a_2.a(background, layerUpdate);
            FloatState zoomScale = this.zoomScale;
            // The current zoom and page are passed to pointerInput as keys, so a change of either
            // one restarts the gesture handling.
            Float scaleKey = zoomScale.getFloat();
            CounterState pagerState = this.pagerState;
            Integer pageKey = pagerState.getCurrent();
            composer.startReplaceGroup(-1224400529);
            Function0 onClose = this.onClose;
            boolean closeChanged = composer.changed(onClose);
            Object handlerValue = composer.rememberedValue();
            // Only a change of onClose rebuilds the handler. The panOffset, zoomScale and
            // dragAmount it holds are the ones captured when it was last built.
            if (closeChanged || handlerValue == empty) {
                ZoomGestureHandler gestureHandler = new ZoomGestureHandler(1, this.panOffset, zoomScale, onClose, this.dragAmount);
                composer.updateRememberedValue(gestureHandler);
                handlerValue = gestureHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.end(false);
            ModifierChain gestures = PointerInputs.pointerInput(layered, scaleKey, pageKey, handler);
            // Children are measured as a Box aligned to the top start, so later children draw over
            // earlier ones.
            ComposeChildren measurePolicy = Box.measurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeWalkScope locals = composer.currentLocals();
            ModifierChain materialized = Arrangement.materialize(composer, gestures);
            ComposeLayout constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // The layout node is created on first insertion and reused on recomposition. Its
            // measure policy, locals, key hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.applySetter(ComposeUiNodeSetters.SET_LOCALS, composer, locals);
            ComposeSlot setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant setter calls.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeDelegates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.applySetter(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Paging is only allowed while the image is not zoomed in
            boolean scrollEnabled = zoomScale.getFloat() <= 1.01f;
            ArrayList items = this.items;
            MutableState controlsVisible = this.controlsVisible;
            // Each page gets the item list, the pager state, the per-item state map, the four page
            // state holders, the page-event callback, controlsVisible and zoomScale. They are cast
            // to the types MediaPager expects.
            MediaPager pageContent = new MediaPager(items, (r0.d_2) pagerState, this.itemStates, this.firstPageStates, this.secondPageStates, this.thirdPageStates, this.fourthPageStates, (D7.c_2) this.onPageEvent, (H0.Y_2) controlsVisible, (H0.c0_2) zoomScale);
            // The pager fills the box and takes scrollEnabled from the check above. A zoom of 1.0
            // or 1.01 keeps swiping on, while 1.02 turns it off.
            Integers.pager(0.0f, 24624, 16108, null, composer, ComposableLambdas.create(2105356529, pageContent, composer), null, fillMaxSize, null, null, null, null, null, pagerState, null, scrollEnabled);
            // Unboxing requires controlsVisible to hold a non-null Boolean.
            boolean showControls = (Boolean) controlsVisible.getValue();
            ModifierChain topModifier = boxScope.a(modifier, Alignment.OVERLAY_TOP);
            MediaViewerEntry entry = this.entry;
            Attachment attachment = this.attachment;
            // The top overlay animates in and out with showControls. Its content receives onClose,
            // the items, the pager state, the entry, the menu state and the menu, primary,
            // secondary and tertiary actions.
            androidx.compose.animation.b_2.d(showControls, topModifier, null, null, null, ComposableLambdas.create(-1273644742, new AttachmentPickerContent((D7.a_2) onClose, items, (r0.d_2) pagerState, entry, (H0.Y_2) this.menuState, (D7.c_2) this.onMenuAction, attachment, (D7.c_2) this.primaryAction, (D7.c_2) this.secondaryAction, (D7.c_2) this.tertiaryAction), composer), composer, 196608, 28);
            String caption;
            // The caption bar needs visible controls and a non-blank caption. For example, a
            // caption of "  " keeps it hidden, and so do hidden controls with any caption. Because
            // of short-circuiting, the caption is not read while the controls are hidden.
            boolean showCaption = (Boolean) controlsVisible.getValue() && (caption = entry.caption) != null && !StringUtils.isBlank(caption);
            ModifierChain bottomModifier = boxScope.a(modifier, Alignment.OVERLAY_BOTTOM);
            // PreviewContent receives the entry, the attachment and captionExpanded, so the bar's
            // content can use the expanded flag.
            androidx.compose.animation.b_2.d(showCaption, bottomModifier, null, null, null, ComposableLambdas.create(-2082509533, new PreviewContent(entry, attachment, (H0.MutableState) this.captionExpanded, 11), composer), composer, 196608, 28);
            // end(true) closes the node opened by startReusableNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
