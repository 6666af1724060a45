/*
 * Renders one chat row of a lazy list: it takes the item at the given index and lays it out in a
 * full-width row, aligned to the end for outgoing items and to the start for incoming ones. The
 * item is drawn inside a rounded Surface coloured from the current Material color scheme, with its
 * inner content supplied by ChatItemContent. The Surface is clickable only for items whose send
 * failed. Its click handler is a DialogAction2 built from every captured state and service plus
 * the item, and it is kept in composition until one of those inputs changes. Composer groups and
 * nodes are opened and closed in nested pairs, so their order must be kept.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeDelegates;
import app.data.ApiClient;
import app.data.SecureSessionStore;
import app.state.BrushSpec;
import app.work.BatchProcessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Four-argument function that the lazy list calls with the item scope, the item index, the
 * composer and the change flags. All other inputs are captured once in the constructor.
 */
public final class LazyItemContent3 extends Lambda implements Function4 {
    /**
     * Indexed directly by the lazy list index, so its size must cover every index the list asks
     * for, and its entries must be ChatItem instances.
     */
    public final List items;
    public final BrushSpec listState;
    public final MutableState scrollState;
    public final MutableState expandedState;
    public final MutableState hoverState;
    public final CoroutineScope coroutineScope;
    public final BatchProcessor transition;
    public final SecureSessionStore dispatcher;
    public final ApiClient callbacks;
    public final String title;
    public final int maxLines;
    public final MutableState contentState;
    public final MutableState iconState;
    public final IntState onSelect;
    public final MutableState labelState;
    public final MutableState errorState;
    public final IntState onDismiss;

    public LazyItemContent3(List items, BrushSpec listState, MutableState scrollState, MutableState expandedState, MutableState hoverState, CoroutineScope coroutineScope, BatchProcessor transition, SecureSessionStore dispatcher, ApiClient callbacks, String title, int maxLines, MutableState contentState, MutableState iconState, IntState onSelect, MutableState labelState, MutableState errorState, IntState onDismiss) {
        // Declares arity four, matching the Function4 invoke below.
        super(4);
        this.items = items;
        this.listState = listState;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.hoverState = hoverState;
        this.coroutineScope = coroutineScope;
        this.transition = transition;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.title = title;
        this.maxLines = maxLines;
        this.contentState = contentState;
        this.iconState = iconState;
        this.onSelect = onSelect;
        this.labelState = labelState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Unboxes the index and flag arguments and forwards them to the typed overload. The row
        // produces no value, so Unit is returned.
        this.invoke((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int n, Composer composer, int n2) {
        int n4 = n2;
        // Bits masked by 6 hold the scope's change state. When they are zero the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((n2 & 6) == 0) {
            boolean bl = composer.changed(lazyItemScope);
            n4 = n2 | (bl ? 4 : 2);
        }
        int n5 = n4;
        // Same scheme for the index under mask 0x30, recording 32 for changed or 16 for unchanged.
        if ((n2 & 0x30) == 0) {
            boolean bl = composer.changed(n);
            n5 = n4 | (bl ? 32 : 16);
        }
        // If the masked flags equal 146, for example 2 (scope unchanged) + 16 (index unchanged) +
        // 128 passed in by the caller, the composer may skip the body and jump to the group's end.
        if (!composer.shouldExecute(n5 & 1, (n5 & 0x93) != 146)) {
            composer.skipToGroupEnd();
            return;
        }
        // An index outside the list throws, and a non-ChatItem entry fails the cast.
        ChatItem chatItem2 = (ChatItem) this.items.get(n);
        // Opens the row's group, which is closed by the last end call in this method.
        composer.startReplaceGroup(-697005942);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier2 = SizeKt.fillMaxWidth(companion, 1.0f);
        // Outgoing items are pushed to the end of the row
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(chatItem2.isOutgoing ? Arrangement.End : Arrangement.Start, Alignment.Companion.Top, composer, 0);
        // The key hash and locals are read before the node is created or reused so they can be
        // written onto it below.
        int n6 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        // Paired with end(true) near the bottom of this method.
        composer.startReusableNode();
        // Creates a layout node on first composition and reuses the existing one on recomposition.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowMeasurePolicy);
        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, compositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs from it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n6)) {
            ComposeDelegates.setCompositeKeyHash(n6, composer, n6, setCompositeKeyHash);
        }
        Updater.set(ComposeUiNode.Companion.SetModifier, composer, modifier3);
        // The Int overload of RoundedCornerShape treats 16 as a percentage of the shape's size.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
        long color;
        // Each colour branch opens its own keyed group so that switching direction is tracked as a
        // different group. The shared end call closes whichever group was opened.
        if (chatItem2.isOutgoing) {
            composer.startReplaceGroup(-564282341);
            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
        } else {
            composer.startReplaceGroup(-564280801);
            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHighest;
        }
        composer.end(false);
        SendStatus sendStatus = SendStatus.FAILED;
        // Only items whose sending failed react to clicks
        boolean bl2 = chatItem2.status == sendStatus;
        composer.startReplaceGroup(-1224400529);
        // The non-short-circuit | makes every changed call run, so each input is compared on every
        // pass.
        boolean bl3 = composer.changed(this.listState) | composer.changed(this.scrollState) | composer.changed(this.expandedState);
        MutableState hoverState = this.hoverState;
        boolean bl4 = bl3 | composer.changed(hoverState) | composer.changedInstance(this.coroutineScope) | composer.changed(this.transition)
                | composer.changedInstance(this.dispatcher) | composer.changedInstance(this.callbacks) | composer.changed(this.title)
                | composer.changed(this.maxLines) | composer.changed(this.contentState) | composer.changed(this.iconState)
                | composer.changed(this.onSelect) | composer.changed(this.labelState);
        MutableState errorState = this.errorState;
        boolean bl5 = bl4 | composer.changed(errorState) | composer.changed(this.onDismiss) | composer.changed(chatItem2);
        Object object = composer.rememberedValue();
        // Builds a new handler on first composition, when nothing is remembered yet, or when any
        // captured input or the item has changed.
        if (bl5 || object == Composer.Companion.Empty) {
            DialogAction2 dialogAction2 = new DialogAction2(chatItem2, this.listState, this.coroutineScope, this.scrollState, this.expandedState, hoverState, this.transition, this.dispatcher, this.callbacks, this.title, this.maxLines, this.contentState, this.iconState, this.onSelect, this.labelState, errorState, this.onDismiss);
            composer.updateRememberedValue(dialogAction2);
            object = dialogAction2;
        }
        Function0 onClick = (Function0) object;
        composer.end(false);
        // When the item's send has not failed, the Surface ignores clicks, so the handler never
        // runs.
        SurfaceKt.Surface(ClickableKt.clickable(companion, bl2, null, onClick, 6), shape, color, 0L, 0.0f, 0.0f, null,
                ComposableLambdaKt.rememberComposableLambda(-2038336250, new ChatItemContent(chatItem2, 1), composer), composer, 12582912, 120);
        // Closes the row node and then the row's group, in the reverse order of opening.
        composer.end(true);
        composer.end(false);
    }
}
