/*
 * Composable body that takes padding values and lays out a full-size box with the theme's screen
 * background around a lazy list. The list's item content is a builder remembered per list
 * instance. A PagerPageContent built from the captured app state, controller, texts, callbacks and
 * settings is passed to the list as a remembered lambda, and counterState goes to the list as
 * well.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import components.ListLayouts;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.RectangleShapes;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.BoxKt;
import layout.PaddingValues;
import material.AppColors;
import material.AppThemeKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import outline.Outlines;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import state.CounterState;
import app.theme.Action;
import ui.AlignmentDefaults;
import ui.ComposedModifierKt;
import ui.Modifier;

import java.util.List;

public final class ScreenContent2 implements Function3 {
    public final CounterState counterState;
    public final List items;
    public final AppState appState;
    public final CallController controller;
    public final String primaryText;
    public final Function1 onQueryChange;
    public final Action action;
    public final Function1 onItemClick;
    public final Function0 onDismiss;
    public final String secondaryText;
    public final ChatBackgroundSettings backgroundSettings;
    public final Function1 onSettingsChange;
    public final MutableState state;

    public ScreenContent2(CounterState counterState, List items, AppState appState, CallController controller,
            String primaryText, Function1 onQueryChange, Action action, Function1 onItemClick, Function0 onDismiss,
            String secondaryText, ChatBackgroundSettings backgroundSettings, Function1 onSettingsChange,
            MutableState state) {
        this.counterState = counterState;
        this.items = items;
        this.appState = appState;
        this.controller = controller;
        this.primaryText = primaryText;
        this.onQueryChange = onQueryChange;
        this.action = action;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.secondaryText = secondaryText;
        this.backgroundSettings = backgroundSettings;
        this.onSettingsChange = onSettingsChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller leaves the low two bits clear, the padding is checked here, adding 4 if
        // it changed and 2 if not. Example: changed 16 with unchanged padding becomes 18, the mask
        // keeps 18, and the body is skipped if the composer allows skipping; with changed padding
        // it becomes 20, which masks to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillElement,
                    ((AppColors) composer.consume(AppThemeKt.LocalAppColors)).screenBackground, RectangleShapes.rectangle),
                    paddingValues);
            // Children of the box are aligned to the top-start corner.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentDefaults.topStart, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // The box node is created on first composition and reused afterwards; the
            // composer.end(true) at the end of this branch closes it, so everything emitted in
            // between becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // List content is remembered per items instance
            composer.startReplaceGroup(5004770);
            List list = this.items;
            // changedInstance compares by identity, so a new list with equal contents still
            // rebuilds the builder, while a list changed in place keeps the old one.
            boolean itemsChanged = composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.EMPTY means nothing has been remembered yet, as on first composition.
            if (itemsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ListContentBuilder(3, list);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            // Closes the replace group opened for the remembered builder before the list is
            // emitted.
            composer.end(false);
            CallController controller = this.controller;
            String secondaryText = this.secondaryText;
            ChatBackgroundSettings backgroundSettings = this.backgroundSettings;
            AppState appState = this.appState;
            String primaryText = this.primaryText;
            Function1 onQueryChange = this.onQueryChange;
            Action action = this.action;
            Function1 onItemClick = this.onItemClick;
            Function0 onDismiss = this.onDismiss;
            Function1 onSettingsChange = this.onSettingsChange;
            MutableState state = this.state;
            // controller must be a ChatViewModel and state an androidx MutableState, or these
            // casts throw ClassCastException; the same fill element is reused as the list's
            // modifier.
            ListLayouts.lazyList(0.0F, 100663344, 15100, listContent, composer,
                    ComposableLambdas.rememberLambda(-66206892, new PagerPageContent(appState, (ChatViewModel) controller, primaryText,
                            onQueryChange, action, onItemClick, onDismiss, secondaryText, backgroundSettings,
                            onSettingsChange, (androidx.compose.runtime.MutableState) state), composer),
                    null, fillElement, null, null, null, null, null, this.counterState, null, false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
