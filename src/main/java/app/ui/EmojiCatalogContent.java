/*
 * Composes the animated emoji catalog screen. Mode 0 builds a column with a header row, an
 * optional preview of the selected emoji and a grid of the pack's items. Any other mode wraps a
 * new mode-0 instance in a background surface. The preview loads a Lottie composition from the
 * pack's asset folder and animates it with the shared play flag and speed states. Its buttons and
 * chips write back to those same states. Each composer start call is paired with an end in strict
 * order, so groups and nodes must stay balanced when code is moved.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.AnimationState;
import animation.AssetSpec;
import animation.CompositionResult;
import app.data.AnimatedEmojiItem;
import app.data.AnimatedEmojiPack;
import composables.ComposableLambdas;
import core.Failure;
import core.ResultKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import grid.GridColumns;
import helpers.AnimationStates;
import helpers.AnimationViews;
import helpers.CollectionsHelper;
import helpers.ListHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import lottie.Composition;
import material.AccountKey;
import material.Button;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ColorScheme;
import material.Surfaces;
import material.TabKt;
import material.TextKt;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import palette.Colors;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.FloatState;
import runtime.IntState;
import runtime.JoinedKey;
import runtime.MutableState;
import runtime.SlotReader;
import streams.Closeables;
import support.ComposeDelegates;
import app.theme.ColorTokens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import widgets.AvatarIcons;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;

public final class EmojiCatalogContent implements Function2 {

    /**
     * Picks the layout: 0 renders the catalog body, and any other value renders the surface that
     * hosts a mode-0 instance.
     */
    public final int mode;
    public final AnimatedEmojiPack pack;
    public final Context context;
    /**
     * Holds the selected AnimatedEmojiItem. When it is null, the preview section is skipped and
     * only the header and grid are shown.
     */
    public final MutableState selectedEmoji;
    /**
     * Holds a Boolean that is passed to the animation as its play flag and handed to the toggle
     * and speed actions.
     */
    public final MutableState selectedSize;
    /**
     * Its int value is part of the preview's movable group key, so a new value restarts the
     * preview's remembered state.
     */
    public final IntState sizeState;
    public final Function0 onBack;
    /**
     * Playback speed. It is compared exactly with the 0.5, 1.0 and 2.0 chip values to mark one
     * chip as selected.
     */
    public final FloatState speedState;

    public EmojiCatalogContent(AnimatedEmojiPack pack, Context context, MutableState selectedEmoji, MutableState selectedSize, IntState sizeState, Function0 onBack, FloatState speedState, int i) {
        this.mode = i;
        this.pack = pack;
        this.context = context;
        this.selectedEmoji = selectedEmoji;
        this.selectedSize = selectedSize;
        this.sizeState = sizeState;
        this.onBack = onBack;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2, no inputs changed. If the
                // composer also allows skipping, the whole body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier b2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16);
                    ColumnMeasurePolicy d = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The compound key hash and local map are captured before the node starts so
                    // they can be written into it below.
                    int iX = composer.compoundKeyHash;
                    CompositionContext compositionContextM = composer.currentLocalMap();
                    Modifier modifierC = ModifierMaterializer.materialize(composer, b2);
                    ComposeNode.companion.getClass();
                    ComposeLayout computationBlock = ComposeUiNodeSetters.constructor;
                    // Standard layout-node emission: on first insertion a node is created,
                    // otherwise the existing one is reused. Then the measure policy, locals, key
                    // hash and modifier are pushed into it in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(computationBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applyUpdate(ComposeUiNodeSetters.setMeasurePolicy, composer, d);
                    ComposerUtils.applyUpdate(ComposeUiNodeSetters.setLocalMap, composer, compositionContextM);
                    ComposeSlot h = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iX)) {
                        ComposeDelegates.applyCompositeKeyHash(iX, composer, iX, h);
                    }
                    ComposeSlot h2 = ComposeUiNodeSetters.setModifier;
                    ComposerUtils.applyUpdate(h2, composer, modifierC);
                    RowMeasurePolicy d2 = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
                    int iX2 = composer.compoundKeyHash;
                    CompositionContext compositionContextM2 = composer.currentLocalMap();
                    Modifier modifierC2 = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(computationBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applyUpdate(ComposeUiNodeSetters.setMeasurePolicy, composer, d2);
                    ComposerUtils.applyUpdate(ComposeUiNodeSetters.setLocalMap, composer, compositionContextM2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iX2)) {
                        ComposeDelegates.applyCompositeKeyHash(iX2, composer, iX2, h);
                    }
                    ComposerUtils.applyUpdate(h2, composer, modifierC2);
                    // The back button calls onBack and draws CatalogComposables.backButtonContent
                    // as its icon.
                    Button.iconButton(this.onBack, null, false, null, CatalogComposables.backButtonContent, composer, 196608, 30);
                    TextKt.text("Каталог анимированных смайлов", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer.consume(ChatThemeKey.local)).titleStyle, composer, 6, 0, 65534);
                    // Closes the header row node. The column node stays open until the last
                    // end(true) of mode 0.
                    composer.end(true);
                    Colors chatUiColors = ChatScreenKt.colors;
                    MutableState emojiState = this.selectedEmoji;
                    AnimatedEmojiItem selectedEmoji = (AnimatedEmojiItem) emojiState.getValue();
                    // Replace group around the optional preview. It is closed by the end(false)
                    // after the if-block, which runs whether or not an emoji is selected.
                    composer.startReplaceGroup(996318795);
                    ComposerEmptyMarker empty = ComposerEmpty.marker;
                    if (selectedEmoji != null) {
                        Integer sizeKey = this.sizeState.getIntValue();
                        SlotReader reader = composer.reader;
                        int group = reader.currentGroup;
                        // Reads the key of the group at the reader's position, or null when the
                        // reader is past the parent's end. An equal existing (id, size) key object
                        // can then be reused.
                        Object groupKey = group < reader.currentEnd ? reader.groupKey(reader.groups, group) : null;
                        String emojiId = selectedEmoji.id;
                        Object existingKey = ComposerCache.matchingKey(groupKey, emojiId, sizeKey);
                        // Keyed by emoji id and the sizeState value. Picking another emoji or
                        // changing that int discards the remembered composition and animation
                        // state instead of reusing them.
                        composer.startMovableGroup(-981306478, existingKey == null ? new JoinedKey(emojiId, sizeKey) : existingKey);
                        String asset = selectedEmoji.asset;
                        // For example, an item whose asset is "x.json" loads from
                        // animated_emojis/free_pack_01/x.json. The same path is read again further
                        // down to measure the file size.
                        String stickerPath = "animated_emojis/free_pack_01/" + asset;
                        Intrinsics.checkNotNullParameter(stickerPath, "assetName");
                        CompositionResult lottieComposition = CollectionsHelper.rememberComposition(new AssetSpec(stickerPath), composer);
                        Composition composition = (Composition) lottieComposition.getValue();
                        // The play flag comes from selectedSize and the speed from speedState, so
                        // the controls rendered below drive this animation.
                        AnimationState animationState = AnimationStates.animate(composition, ((Boolean) this.selectedSize.getValue()).booleanValue(), this.speedState.getFloatValue(), 1, composer, 920);
                        Composition loadedComposition = (Composition) lottieComposition.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean zChanged = composer.changed(animationState);
                        Object progress = composer.rememberedValue();
                        // The progress lambda is rebuilt only when animationState changes, or on
                        // first composition when the slot still holds the empty marker.
                        if (zChanged || progress == empty) {
                            progress = new ProgressLambda(animationState, 0);
                            composer.updateRememberedValue(progress);
                        }
                        Function0 progressProvider = (Function0) progress;
                        composer.end(false);
                        AnimationViews.animation(loadedComposition, progressProvider, androidx.compose.foundation.layout.c_2.m(modifier, 220).then(new HorizontalAlignElement(Alignment.centerHorizontally)), composer, 0);
                        // Text and color both follow whether the composition is non-null: the
                        // error color while it is null, the success color once it is present.
                        String str = ((Composition) lottieComposition.getValue()) == null ? "Загрузка или ошибка Lottie" : "Lottie загружен без ошибок";
                        composer.startReplaceGroup(-981279797);
                        long j2 = ((Composition) lottieComposition.getValue()) == null ? ((ColorScheme) composer.consume(AccountKey.local)).errorColor : ColorTokens.successColor;
                        composer.end(false);
                        TextKt.text(str, new HorizontalAlignElement(Alignment.centerHorizontally), j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        // Ends the movable group opened for this emoji.
                        composer.end(false);
                        Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        RowMeasurePolicy d3 = RowPolicies.rowMeasurePolicy(Arrangement.center, Alignment.top, composer, 6);
                        int iX3 = composer.compoundKeyHash;
                        CompositionContext compositionContextM3 = composer.currentLocalMap();
                        Modifier modifierC3 = ModifierMaterializer.materialize(composer, modifierE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(computationBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.applyUpdate(ComposeUiNodeSetters.setMeasurePolicy, composer, d3);
                        ComposerUtils.applyUpdate(ComposeUiNodeSetters.setLocalMap, composer, compositionContextM3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iX3)) {
                            ComposeDelegates.applyCompositeKeyHash(iX3, composer, iX3, h);
                        }
                        ComposerUtils.applyUpdate(h2, composer, modifierC3);
                        composer.startReplaceGroup(5004770);
                        // The toggle action is rebuilt only when the selectedSize state object
                        // changes, or on first composition.
                        boolean zG = composer.changed(this.selectedSize);
                        Object objM = composer.rememberedValue();
                        if (zG || objM == empty) {
                            objM = new StateAction(16, this.selectedSize);
                            composer.updateRememberedValue(objM);
                        }
                        Function0 togglePlaying = (Function0) objM;
                        composer.end(false);
                        // The label content is built with selectedSize, so the button can reflect
                        // the current play flag.
                        Button.textButton(togglePlaying, null, false, null, null, null, ComposableLambdas.rememberLambda(1028359395, new StateLabelContent(6, this.selectedSize), composer), composer, 805306368, 510);
                        composer.startReplaceGroup(-1633490746);
                        // The reset action is captured with both selectedSize and sizeState, so a
                        // change to either state object rebuilds it.
                        boolean zChanged2 = composer.changed(this.selectedSize) | composer.changed(this.sizeState);
                        Object objM4 = composer.rememberedValue();
                        if (zChanged2 || objM4 == empty) {
                            objM4 = new StateResetAction(7, this.selectedSize, this.sizeState);
                            composer.updateRememberedValue(objM4);
                        }
                        Function0 resetAction = (Function0) objM4;
                        composer.end(false);
                        Button.textButton(resetAction, null, false, null, null, null, CatalogComposables.restartButtonContent, composer, 805306368, 510);
                        composer.startReplaceGroup(129002742);
                        // One chip per fixed speed. Each iteration opens and closes its own
                        // replace group for its remembered select action.
                        Iterator iterator = ListHelpers.listOf(new Float[]{0.5F, 1.0F, 2.0F}).iterator();
                        while (iterator.hasNext()) {
                            float speed = ((Number) iterator.next()).floatValue();
                            // Exact float comparison works because 0.5, 1.0 and 2.0 are exactly
                            // representable. If speedState holds any other value, no chip is
                            // marked selected.
                            boolean isSelected = this.speedState.getFloatValue() == speed;
                            composer.startReplaceGroup(-1224400529);
                            // The select action captures the speed and three states, so a change
                            // to any of them rebuilds it.
                            boolean zChanged3 = composer.changed(this.speedState) | composer.changed(speed) | composer.changed(this.selectedSize) | composer.changed(this.sizeState);
                            Object objM5 = composer.rememberedValue();
                            if (zChanged3 || objM5 == empty) {
                                objM5 = new SpeedSelectAction(speed, this.speedState, this.selectedSize, this.sizeState);
                                composer.updateRememberedValue(objM5);
                            }
                            Function0 selectSpeed = (Function0) objM5;
                            composer.end(false);
                            TabKt.chip(isSelected, selectSpeed, ComposableLambdas.rememberLambda(-1526123704, new SpeedLabelContent(speed), composer), androidx.compose.foundation.layout.a_2.n(modifier, 2, 0.0F, 2), false, null, null, null, null, null, composer, 3456, 4080);
                        }
                        composer.end(false);
                        // Closes the controls row node.
                        composer.end(true);
                        composer.startReplaceGroup(5004770);
                        // The asset size is remembered per asset name, so the file is read once
                        // per asset rather than on every recomposition.
                        boolean zG2 = composer.changed(asset);
                        Object objM2 = composer.rememberedValue();
                        if (zG2 || objM2 == empty) {
                            // Size of the animation asset in bytes, 0 when it can't be read.
                            Object value;
                            try {
                                InputStream inputStreamOpen = context.getAssets().open("animated_emojis/free_pack_01/" + asset);
                                int length;
                                try {
                                    Intrinsics.checkNotNull(inputStreamOpen);
                                    // The initial buffer capacity is at least 8192 bytes, or the
                                    // stream's available() estimate if that is larger. The stored
                                    // size is the length of the collected bytes, not available().
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStreamOpen.available()));
                                    com.google.crypto.tink.shaded.protobuf.b0_2.n(inputStreamOpen, byteArrayOutputStream);
                                    byte[] bArrByteArray = byteArrayOutputStream.toByteArray();
                                    Intrinsics.checkNotNullExpressionValue(bArrByteArray, "toByteArray(...)");
                                    length = bArrByteArray.length;
                                } catch (Throwable th) {
                                    // On failure the stream is closed with the error attached, and
                                    // the error is rethrown to the outer catch.
                                    Closeables.closeFinally(inputStreamOpen, th);
                                    throw th;
                                }
                                inputStreamOpen.close();
                                value = length;
                            } catch (Throwable th) {
                                // Open or read failures become a Failure value, which turns into a
                                // size of 0 below.
                                value = ResultKt.createFailure(th);
                            }
                            objM2 = ((Number) (value instanceof Failure ? 0 : value)).intValue();
                            composer.updateRememberedValue(objM2);
                        }
                        int length2 = ((Number) objM2).intValue();
                        composer.end(false);
                        // The caption reads name · duration in ms · 30 FPS · size. The 30 FPS is
                        // fixed text and is not taken from the composition.
                        StringBuilder sb = new StringBuilder();
                        sb.append(selectedEmoji.name);
                        sb.append(" · ");
                        sb.append(selectedEmoji.durationMs);
                        sb.append(" мс · 30 FPS · ");
                        // The size is shown in KB with one decimal using the default locale. For
                        // example, 15360 bytes gives 15360 / 1024 = 15.0, and an unreadable asset
                        // shows 0.0.
                        sb.append(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(length2 / 1024.0f)}, 1)));
                        sb.append(" КБ");
                        TextKt.text(sb.toString(), androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(Alignment.centerHorizontally), 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer.consume(ChatThemeKey.local)).captionStyle, composer, 0, 0, 65532);
                    }
                    // Closes the preview replace group on both paths, so the grid below always
                    // sits at the same group position.
                    composer.end(false);
                    GridColumns gridColumns = new GridColumns(5);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(-1224400529);
                    AnimatedEmojiPack emojiPack = this.pack;
                    // The item content is rebuilt when the pack or context instance, or any of the
                    // three states it captures, changes.
                    boolean zI = composer.changedInstance(emojiPack) | composer.changedInstance(context) | composer.changed(emojiState) | composer.changed(this.selectedSize) | composer.changed(this.sizeState);
                    Object objM3 = composer.rememberedValue();
                    if (zI || objM3 == empty) {
                        objM3 = new EmojiGridContent(emojiPack, emojiState, this.selectedSize, this.sizeState, context, 2);
                        composer.updateRememberedValue(objM3);
                    }
                    Function1 gridContent = (Function1) objM3;
                    composer.end(false);
                    AvatarIcons.grid(gridColumns, fillElement, null, null, null, null, null, false, null, gridContent, composer, 48, 1020);
                    // Closes the outer column node opened at the top of mode 0.
                    composer.end(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // The surface color is the current scheme's background color, read from the
                    // AccountKey local.
                    long j3 = ((ColorScheme) composer2.consume(AccountKey.local)).backgroundColor;
                    // A fresh mode-0 instance carrying the same pack, context and states becomes
                    // the surface content.
                    EmojiCatalogContent layout = new EmojiCatalogContent(this.pack, context, this.selectedEmoji, this.selectedSize, this.sizeState, this.onBack, this.speedState, 0);
                    Surfaces.surface(fillElement2, null, j3, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1528668395, layout, composer2), composer2, 12582918, 122);
                }
                return unit;
        }
    }
}
