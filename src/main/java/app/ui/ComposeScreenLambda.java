/*
 * Draws one of many small Compose UI fragments. invoke picks the fragment from caseIndex and reads
 * the captured primary and secondary values as that fragment's data, such as a list, a bitmap, a
 * state holder or a callback. Cases 0 to 12 and the default branch draw inline, and cases 13 to 20
 * forward to private render methods built the same way. Every branch takes its first argument as
 * the Composer and its second as the changed bit mask, and skips its work when the mask and the
 * composer allow it. Otherwise it emits layout nodes, text and controls through the composer,
 * caching click and change handlers in remember slots so they are rebuilt only when the values
 * they capture change.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import app.data.ChatFolder;
import app.data.Conversation;
import app.data.GroupDetails;
import app.data.PhoneBookContact;
import app.data.StickerPackInfo;
import app.data.StatusItem;
import app.data.User;
import app.data.AnimatedEmojiItem;
import checks.Preconditions;
import collections.CollectionSequences;
import collections.CollectionsKt;
import collections.ImageHelper;
import core.Pair;
import core.Unit;
import fonts.ButtonColors;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BitmapPainter;
import graphics.BlackColor;
import helpers.ComposeDelegates;
import images.SqlStatements;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import lists.LazyLists;
import locals.CompositionLocals;
import material.AccountKey;
import material.AlertDialog;
import material.Button;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ColorScheme;
import material.OutlinedTextField;
import material.ProgressIndicator;
import material.Slider;
import material.Surface;
import material.Switch;
import material.Tab;
import material.TextKt;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import painting.Painter;
import ranges.ClosedFloatRange;
import ru.caltania.app.VoiceCallActivity;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ImageState;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import sequences.FilteringSequence;
import sequences.Sequence;
import sequences.SequenceIterator;
import sequences.Sequences;
import shapes.RectangleShapes;
import shapes.RoundedShape;
import snapshots.BrushSpec;
import snapshots.BrushSpecIterator;
import text.Regex;
import text.StringUtils;
import textalign.TextAlign;
import textstyle.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uilayout.ContentScale;
import uilayout.ContentScales;
import uilayout.MeasurePolicy;
import units.Density;
import units.IntSize;

// Тело composable-лямбды: ветка выбирается по caseIndex, primary и secondary — захваченные значения.
public final class ComposeScreenLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 20 have their own case, and any other value,
     * negative ones included, falls through to the default initial-letter avatar. The value is
     * fixed at construction, so one instance always renders the same fragment.
     */
    public final int caseIndex;
    /**
     * First captured value, with a runtime type that depends on caseIndex: a List in cases 0, 1,
     * 6, 8 and 13, a Bitmap in cases 2, 3, 4, 11 and 15, and a String in case 9 and the default
     * branch. A value of the wrong type fails with ClassCastException at the cast inside the
     * branch, not here.
     */
    public final Object primary;
    /**
     * Second captured value, also typed per case: a MutableState in cases 1, 5, 10 and 12, an
     * ExportFormat in case 2, a ColorScheme in the default branch, and a Function1 or Function0
     * callback in several of the render methods.
     */
    public final Object secondary;

    /**
     * Stores the three values as given without checks, so a mistyped or unexpectedly null value
     * only shows up later, when invoke casts or dereferences it for the chosen case.
     */
    public ComposeScreenLambda(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Те же значения в обратном порядке; флаг лишь отличает сигнатуру.
    public ComposeScreenLambda(int caseIndex, Object secondary, Object primary, boolean swapped) {
        // The values are assigned so that the second argument still lands in secondary and the
        // third in primary, the reverse of the three-argument constructor.
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Receives the composer as a and the changed bit mask as b. Both arrive as Object through
     * Function2, so each branch casts them itself, and every branch returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object a, Object b) {
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Branches
        // compare against it by identity to decide whether to build and store a handler on first
        // composition.
        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
        // The empty base Modifier, onto which branches chain size, padding, alignment and other
        // modifiers.
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object sec = secondary;
        Object prim = primary;
        // Dispatch on the fixed index. Each case ends with its own return, so control never falls
        // through from one case into the next.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) a;
                // When the low two bits of the changed mask equal 2, the caller reports that
                // nothing changed. Only then, and only if the composer currently allows skipping,
                // does skipToGroupEnd reuse the previous output. Any other bit pattern renders the
                // body again.
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column modifier wraps the base in the two inset paddings named here,
                    // with the status-bar padding applied inside and the navigation-bar padding
                    // around it.
                    Modifier mod2 = InsetsPadding.navigationBarsPadding(InsetsPadding.statusBarsPadding(androidx.compose.foundation.layout.c_2.c));
                    // Column policy that stacks children from the top and aligns them to the start
                    // edge. The trailing 0 is the changed mask passed to the helper.
                    ColumnMeasurePolicy box = Columns.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash and the current composition locals are captured before
                    // startNode so they can be written into the new or reused node below.
                    int compositeHash = composer.compoundKeyHash;
                    CompositionLocalMap scope = composer.currentCompositionLocalScope();
                    // materialize resolves any composed modifier elements against this composer
                    // before the modifier is stored on the node.
                    Modifier mod3 = ComposedModifiers.materialize(composer, mod2);
                    ComposeNode.Companion.getClass();
                    ComposeLayout compose = ComposeUiNodeSetters.Constructor;
                    // Node emission: startNode opens the node group, then a fresh node is created
                    // when the composer is inserting new content, or the existing node is reused
                    // on recomposition. The pair must be closed by the endBlock(true) at the end
                    // of the branch, or the group structure becomes unbalanced.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compose);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. Each later branch repeats this sequence for its own
                    // nodes.
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, box);
                    ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope);
                    ComposeSlot slot = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when the node is being inserted or the
                    // remembered hash differs, so an unchanged node is not rewritten on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash, composer, compositeHash, slot);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod3);
                    // Shows the title block through AlertDialog.show. Secondary must be a
                    // Function0 and is handed to the wrapped content lambda, whose numeric key
                    // identifies its remembered slot so the same lambda instance survives
                    // recompositions.
                    AlertDialog.show(TitleComposables.commonGroupsTitle, null, ComposableLambdaKt.rememberComposableLambda(1326984154, new ScreenContentLambda2(0, (Function0) sec), composer), null, 0.0f, null, null, composer, 390, 250);
                    List prim2 = (List) prim;
                    // An empty primary list shows a fixed message instead of the lazy list. The
                    // two replaceable groups have different keys, so the composer can swap cleanly
                    // between the empty and non-empty branches when the list changes.
                    if (prim2.isEmpty()) {
                        composer.startReplaceableGroup(327136167);
                        ActionButtonKt.EmptyText("Общих групп пока нет", composer, 6);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(327138844);
                        // Content padding handed to the lazy column: 16 on the horizontal sides
                        // and 8 on the vertical sides.
                        PaddingValues padding = new PaddingValues(16.0f, 8.0f, 16.0f, 8.0f);
                        composer.startReplaceableGroup(5004770);
                        // changedInstance compares by identity, so the item builder is rebuilt
                        // only when a different list object arrives or on first composition.
                        // Changing the contents of the same list object in place does not rebuild
                        // it.
                        boolean listChanged = composer.changedInstance(prim2);
                        Object nextValue = composer.rememberedValue();
                        if (listChanged || nextValue == empty) {
                            nextValue = new ListContentBuilder(1, prim2);
                            composer.updateRememberedValue(nextValue);
                        }
                        Function1 listContent = (Function1) nextValue;
                        composer.endBlock(false);
                        // The lazy column gets the cached builder as its content, so its items
                        // come from the list captured in that builder.
                        LazyLists.lazyColumn(null, null, padding, null, null, null, false, null, listContent, composer, 384, 507);
                        composer.endBlock(false);
                    }
                    // Closes the column node opened above. true marks it as a node group, matching
                    // startNode.
                    composer.endBlock(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One tab is drawn per (key, label) Pair in the primary list. The secondary
                    // MutableState holds the key of the selected tab as a String.
                    Iterator it = ((List) prim).iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        MutableState sel = (MutableState) sec;
                        // A tab counts as selected when the state's string equals this pair's key.
                        // If two pairs share a key, every matching tab shows as selected, and a
                        // null state value selects none.
                        boolean selected = Intrinsics.areEqual((String) sel.getValue(), key);
                        composer.startReplaceableGroup(-1633490746);
                        // Uses | rather than || so both changed checks always run. Each call reads
                        // and updates its own composer slot, and short-circuiting would leave the
                        // second slot out of step on later compositions.
                        boolean changed2 = composer.changed(sel) | composer.changed(key);
                        Object nextValue = composer.rememberedValue();
                        if (changed2 || nextValue == empty) {
                            // The click handler captures the key and the state. It is rebuilt only
                            // when either changes, so the Tab sees a stable onClick between
                            // compositions.
                            nextValue = new TextValueSetter(key, sel, 0);
                            composer.updateRememberedValue(nextValue);
                        }
                        Function0 onClick = (Function0) nextValue;
                        composer.endBlock(false);
                        // The label content is wrapped in a remembered composable lambda with a
                        // fixed key. The selected flag computed above drives the tab's selected
                        // look.
                        Tab.tab(24576, 0L, 0L, onClick, composer, ComposableLambdaKt.rememberComposableLambda(950624276, new DeviceLinkContent(label, 4), composer), null, selected, false);
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Centred box that holds the final image preview. It uses the same node
                    // emission sequence as case 0.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy box2 = Boxes.measurePolicy(Alignment.Center, false);
                    int compositeHash2 = composer.compoundKeyHash;
                    CompositionLocalMap scope2 = composer.currentCompositionLocalScope();
                    Modifier mod4 = ComposedModifiers.materialize(composer, fill);
                    ComposeNode.Companion.getClass();
                    ComposeLayout compose2 = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compose2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, box2);
                    ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope2);
                    ComposeSlot slot2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash2)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash2, composer, compositeHash2, slot2);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod4);
                    // Draws the primary Bitmap with a fixed content description. The modifier
                    // chain takes the ratio of the secondary ExportFormat as a parameter, so the
                    // image box follows the chosen export format.
                    SqlStatements.bitmapImage(new BitmapPainter((Bitmap) prim), "Итоговый рисунок", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(mod, 1.0f), ((ExportFormat) sec).ratio), null, composer, 48, 248);
                    composer.endBlock(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Bitmap bitmap = (Bitmap) prim;
                    // A null bitmap draws nothing, and the branch then emits no nodes at all.
                    if (bitmap != null) {
                        BitmapPainter painter = new BitmapPainter(bitmap);
                        AnimatedEmojiItem item = (AnimatedEmojiItem) sec;
                        // Modifier chain built from the base modifier with the values 1.0 and 3.
                        Modifier mod5 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.d(mod, 1.0f), 3);
                        // The secondary AnimatedEmojiItem contributes only its name, used as the
                        // image's content description.
                        SqlStatements.bitmapImage(painter, item.name, mod5, null, composer, 384, 248);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    ModifierCompanion mod1 = ModifierCompanion.INSTANCE;
                    // Column with children centred horizontally and stacked from the top. 48 is
                    // the changed mask handed to the policy helper.
                    ColumnMeasurePolicy column = Columns.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int compositeHash3 = composer.compoundKeyHash;
                    CompositionLocalMap scope3 = composer.currentCompositionLocalScope();
                    Modifier mod6 = ComposedModifiers.materialize(composer, mod1);
                    ComposeNode.Companion.getClass();
                    ComposeLayout compose3 = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compose3);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, column);
                    ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope3);
                    ComposeSlot slot3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash3)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash3, composer, compositeHash3, slot3);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod6);
                    Bitmap prim3 = (Bitmap) prim;
                    // A null bitmap shows only an error text in the colour scheme's error colour.
                    // In that case no image, label or slider is drawn.
                    if (prim3 == null) {
                        composer.startReplaceableGroup(-507292408);
                        TextKt.text("Не удалось открыть фотографию", null, ((ColorScheme) composer.consume(AccountKey.LocalColorScheme)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(-507155016);
                        BitmapPainter painter2 = new BitmapPainter(prim3);
                        ContentScale fit = ContentScales.Fit;
                        // The image is first given a size and clipped with a rounded shape. The
                        // scaling modifier below is chained after the clip.
                        Modifier mod7 = SqlStatements.clip(androidx.compose.foundation.layout.c_2.m(mod1, 260), RectangleShapes.rounded(130));
                        ImageState state = (ImageState) sec;
                        // The current float of the secondary ImageState is passed twice into this
                        // modifier, so one value drives both of those parameters together.
                        Modifier mod8 = androidx.compose.ui.graphics.a_2.b(mod7, state.getFloatValue(), state.getFloatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131068);
                        // Fit scaling keeps the whole picture visible inside the clipped area. The
                        // description labels it as the avatar region.
                        SqlStatements.bitmapImage(painter2, "Область аватара", mod8, fit, composer, 24624, 232);
                        TextKt.text("Масштаб", androidx.compose.foundation.layout.a_2.p(mod1, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                        // The slider value is read from the state on every composition, while its
                        // callback is cached per state object in the remembered group below.
                        float valueNow = state.getFloatValue();
                        composer.startReplaceableGroup(5004770);
                        boolean changed3 = composer.changed(state);
                        Object nextValue2 = composer.rememberedValue();
                        if (changed3 || nextValue2 == empty) {
                            nextValue2 = new FloatValueCallback(state, 3);
                            composer.updateRememberedValue(nextValue2);
                        }
                        Function1 setter = (Function1) nextValue2;
                        composer.endBlock(false);
                        // The slider range is 1.0 to 3.0. For example, dragging to the middle of
                        // the track yields 2.0, which is passed to the cached callback built from
                        // the same ImageState whose value feeds the scaling modifier above.
                        Slider.slider(valueNow, setter, null, false, new ClosedFloatRange(1.0f, 3.0f), 0, null, null, composer, 0, 492);
                        // Closes the non-null replaceable group, before the column node itself is
                        // closed below.
                        composer.endBlock(false);
                    }
                    composer.endBlock(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) a;
                // The same skip rule, written the other way round: the body runs unless nothing
                // changed and skipping is allowed. In that case control falls to skipToGroupEnd at
                // the bottom of the case.
                if ((((Number) b).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Outer column that holds the thumbnail row and, under it, the text field.
                    ColumnMeasurePolicy top = Columns.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeHash4 = composer.compoundKeyHash;
                    CompositionLocalMap scope4 = composer.currentCompositionLocalScope();
                    Modifier mod9 = ComposedModifiers.materialize(composer, mod);
                    ComposeNode.Companion.getClass();
                    ComposeLayout compose4 = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compose4);
                    } else {
                        composer.useNode();
                    }
                    // The setter slots are kept in locals because the nested row node below reuses
                    // them, along with compose4.
                    ComposeSlot slot4 = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerUtils.set(slot4, composer, top);
                    ComposeSlot slot5 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    ComposerUtils.set(slot5, composer, scope4);
                    ComposeSlot slot6 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash4)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash4, composer, compositeHash4, slot6);
                    }
                    ComposeSlot slot7 = ComposeUiNodeSetters.SetModifier;
                    ComposerUtils.set(slot7, composer, mod9);
                    Modifier row = com.google.crypto.tink.shaded.protobuf.b0_2.I(mod, com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), false);
                    // Row that lays out one box per attached Uri, in list order, starting from the
                    // start edge.
                    RowMeasurePolicy mp = Rows.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int compositeHash5 = composer.compoundKeyHash;
                    CompositionLocalMap scope5 = composer.currentCompositionLocalScope();
                    Modifier mod10 = ComposedModifiers.materialize(composer, row);
                    // The row node is opened inside the still-open column node and reuses the
                    // constructor taken for the column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compose4);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(slot4, composer, mp);
                    ComposerUtils.set(slot5, composer, scope5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash5)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash5, composer, compositeHash5, slot6);
                    }
                    ComposerUtils.set(slot7, composer, mod10);
                    // Replaceable group around the loop, so the number of thumbnail boxes may
                    // change between compositions without disturbing the nodes after it.
                    composer.startReplaceableGroup(1942006881);
                    // Primary is read as a list of Uri values through its list iterator. That
                    // iterator is cast to BrushSpecIterator on each pass, and the same list object
                    // is also handed to each remove handler.
                    BrushSpec uriList = (BrushSpec) prim;
                    ListIterator it2 = uriList.listIterator();
                    while (true) {
                        BrushSpecIterator specIt = (BrushSpecIterator) it2;
                        if (!specIt.hasNext()) {
                            break;
                        }
                        Uri uri = (Uri) specIt.next();
                        // Each thumbnail box uses the base modifier with the value 4 and top-start
                        // alignment for its children.
                        Modifier mod11 = androidx.compose.foundation.layout.a_2.l(mod, 4);
                        MeasurePolicy imgBox = Boxes.measurePolicy(Alignment.TopStart, false);
                        int compositeHash6 = composer.compoundKeyHash;
                        CompositionLocalMap scope6 = composer.currentCompositionLocalScope();
                        Modifier mod12 = ComposedModifiers.materialize(composer, mod11);
                        ComposeNode.Companion.getClass();
                        ComposeLayout compose5 = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compose5);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, imgBox);
                        ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope6);
                        ComposeSlot slot8 = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash6)) {
                            ComposeDelegates.setCompositeKeyHash(compositeHash6, composer, compositeHash6, slot8);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod12);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Draws the thumbnail for this Uri before the remove button, so the button
                        // is placed above it in the box.
                        ChatScreenKt.uriThumbnail(uri, composer, 0);
                        composer.startReplaceableGroup(-1633490746);
                        // The remove handler is rebuilt only when a different Uri object sits at
                        // this position. It captures both the list and the uri.
                        boolean xchanged2 = composer.changedInstance(uri);
                        Object nextValue3 = composer.rememberedValue();
                        if (xchanged2 || nextValue3 == empty) {
                            nextValue3 = new CacheRemover((R0.s_2) uriList, uri, 0);
                            composer.updateRememberedValue(nextValue3);
                        }
                        Function0 onClick2 = (Function0) nextValue3;
                        composer.endBlock(false);
                        // Remove button aligned to the box's top-end corner through the box scope,
                        // with content taken from KeyRegistry.
                        Button.outlinedButton(onClick2, androidx.compose.foundation.layout.c_2.m(boxScope.a(mod, Alignment.TopEnd), 30), false, null, KeyRegistry.removeIconContent, composer, 196608, 28);
                        // Closes this thumbnail's box node.
                        composer.endBlock(true);
                    }
                    // Closes the loop's replaceable group first, then the row node, in the reverse
                    // order of opening.
                    composer.endBlock(false);
                    composer.endBlock(true);
                    // The text field shows the string held in the secondary MutableState.
                    MutableState pathState = (MutableState) sec;
                    String textValue = (String) pathState.getValue();
                    Modifier mod13 = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
                    composer.startReplaceableGroup(5004770);
                    // The value-change handler is remembered only on first composition, because no
                    // changed check guards it. It stays bound to the state object seen then, even
                    // if a different state object is passed later.
                    Object nextValue4 = composer.rememberedValue();
                    if (nextValue4 == empty) {
                        nextValue4 = new StateSetterLambda2(4, (H0.MutableState) pathState);
                        composer.updateRememberedValue(nextValue4);
                    }
                    Function1 onValueChange = (Function1) nextValue4;
                    composer.endBlock(false);
                    // A full-width text field with its label content from KeyRegistry. Typed text
                    // reaches the state through the cached handler.
                    OutlinedTextField.field(textValue, onValueChange, mod13, false, null, KeyRegistry.fieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Closes the outer column. The return keeps control away from the skip path
                    // below.
                    composer.endBlock(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Replaceable group around the count, because the filtering code and its
                    // remembered predicate run only for folders other than "all".
                    composer.startReplaceableGroup(-902445613);
                    ChatFolder folder2 = (ChatFolder) sec;
                    // Number of unread conversations in this folder. It stays 0 for the folder
                    // whose id is "all", so that tab always shows its bare name.
                    int conversationCount = 0;
                    boolean allFolder = Intrinsics.areEqual(folder2.id, "all");
                    if (!allFolder) {
                        // Lazily filters the primary conversation list with a predicate cached per
                        // folder object. changedInstance rebuilds it only for a new folder object.
                        Sequence conversations = CollectionSequences.asSequence((List) prim);
                        composer.startReplaceableGroup(5004770);
                        boolean changed4 = composer.changedInstance(folder2);
                        Object nextValue5 = composer.rememberedValue();
                        if (changed4 || nextValue5 == empty) {
                            nextValue5 = new FetchE2eeDevicesContinuation(0, folder2);
                            composer.updateRememberedValue(nextValue5);
                        }
                        Function1 predicate = (Function1) nextValue5;
                        composer.endBlock(false);
                        FilteringSequence filtered = Sequences.filter(conversations, predicate);
                        SequenceIterator counter = new SequenceIterator(filtered);
                        while (counter.hasNext()) {
                            // Counts conversations with a positive unreadCount, not the sum of
                            // their unread messages. For example, matching conversations with 5, 0
                            // and 2 unread give 2. The ++ < 0 test catches the count wrapping past
                            // the int maximum.
                            if (((Conversation) counter.next()).unreadCount > 0 && ++conversationCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    composer.endBlock(false);
                    String title = folder2.name;
                    // Label example: a folder named "Work" with 2 unread conversations renders
                    // "Work 2". With 0 it renders "Work".
                    String label2 = conversationCount > 0 ? title + " " + conversationCount : title;
                    TextKt.text(label2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StickerPackInfo pack = (StickerPackInfo) sec;
                    Integer resId = (Integer) prim;
                    // With a drawable resource id, the pack picture is drawn from resources.
                    // Without one, a centred box shows the first character of the pack title in
                    // bold.
                    if (resId != null) {
                        composer.startReplaceableGroup(-1991950234);
                        Painter picture = ImageHelper.painterResource(resId, composer);
                        Modifier mod14 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 3);
                        // The pack title is used as the picture's content description.
                        SqlStatements.painterImage(picture, pack.title, mod14, null, null, 0.0f, composer, 384, 120);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(-1991678364);
                        FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy box3 = Boxes.measurePolicy(Alignment.Center, false);
                        int compositeHash7 = composer.compoundKeyHash;
                        CompositionLocalMap scope7 = composer.currentCompositionLocalScope();
                        Modifier mod15 = ComposedModifiers.materialize(composer, fill2);
                        ComposeNode.Companion.getClass();
                        ComposeLayout compose5 = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compose5);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, box3);
                        ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope7);
                        ComposeSlot slot9 = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash7)) {
                            ComposeDelegates.setCompositeKeyHash(compositeHash7, composer, compositeHash7, slot9);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod15);
                        // firstChars(1, title) keeps one leading character of the title, drawn
                        // with ButtonColors.Bold as its font weight.
                        TextKt.text(StringUtils.firstChars(1, pack.title), null, 0L, 0L, null, ButtonColors.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Closes the box node first, then the fallback's replaceable group.
                        composer.endBlock(true);
                        composer.endBlock(false);
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it3 = ((List) prim).iterator();
                    // A manual index gives each tab its position. throwIndexOverflow stops the
                    // loop if the index ever wraps negative.
                    int idx = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int idx2 = idx + 1;
                        if (idx < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label3 = (String) next;
                        Regex pattern = ChatScreenKt.pattern;
                        IntState index = (IntState) sec;
                        // The tab at position idx is selected when the secondary IntState holds
                        // idx. For example, a state of 1 with labels [A, B, C] selects B.
                        boolean indexVal = index.getIntValue() == idx;
                        composer.startReplaceableGroup(-1633490746);
                        // The handler is rebuilt when the state object or the index changes.
                        // changedInt compares the int directly, and | keeps both slot reads
                        // happening every time.
                        boolean changed5 = composer.changed(index) | composer.changedInt(idx);
                        Object nextValue6 = composer.rememberedValue();
                        if (changed5 || nextValue6 == empty) {
                            nextValue6 = new UpdateCellLambda(idx, (H0.Y_2) index, 3);
                            composer.updateRememberedValue(nextValue6);
                        }
                        Function0 onClick3 = (Function0) nextValue6;
                        composer.endBlock(false);
                        // The tab label comes from this list entry through a remembered composable
                        // lambda. The selected flag comes from the comparison above.
                        Tab.tab(24576, 0L, 0L, onClick3, composer, ComposableLambdaKt.rememberComposableLambda(-447605359, new DeviceLinkContent(label3, 19), composer), null, indexVal, false);
                        idx = idx2;
                    }
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with a title line and an optional security-status line under it.
                    ColumnMeasurePolicy column2 = Columns.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compositeHash8 = composer.compoundKeyHash;
                    CompositionLocalMap scope8 = composer.currentCompositionLocalScope();
                    Modifier mod16 = ComposedModifiers.materialize(composer, mod);
                    ComposeNode.Companion.getClass();
                    ComposeLayout compose6 = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compose6);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, column2);
                    ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope8);
                    ComposeSlot slot10 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash8)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash8, composer, compositeHash8, slot10);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod16);
                    // First line: the primary string as plain text with default styling.
                    TextKt.text((String) prim, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.startReplaceableGroup(-2133581313);
                    // A null status hides the status line, though its replaceable group is still
                    // opened and closed. Any value other than the three known ones gets the "not
                    // verified" wording.
                    String statusValue = (String) sec;
                    if (statusValue != null) {
                        String uiLabel;
                        if (statusValue.equals("VERIFIED")) {
                            uiLabel = "Код безопасности проверен";
                        } else if (statusValue.equals("CHANGED")) {
                            uiLabel = "Код безопасности изменился";
                        } else if (statusValue.equals("UNAVAILABLE")) {
                            uiLabel = "Защищённое устройство недоступно";
                        } else {
                            uiLabel = "Код безопасности не проверен";
                        }
                        long statusColor;
                        // Colour mapping: VERIFIED uses primary, CHANGED uses error, and
                        // everything else, UNAVAILABLE included, uses onSurfaceVariant. Each
                        // colour read sits in its own keyed group because consume runs on only one
                        // path.
                        if (statusValue.equals("VERIFIED")) {
                            composer.startReplaceableGroup(1231501759);
                            statusColor = ((ColorScheme) composer.consume(AccountKey.LocalColorScheme)).primary;
                            composer.endBlock(false);
                        } else if (statusValue.equals("CHANGED")) {
                            composer.startReplaceableGroup(1231504157);
                            statusColor = ((ColorScheme) composer.consume(AccountKey.LocalColorScheme)).error;
                            composer.endBlock(false);
                        } else {
                            composer.startReplaceableGroup(1231506344);
                            statusColor = ((ColorScheme) composer.consume(AccountKey.LocalColorScheme)).onSurfaceVariant;
                            composer.endBlock(false);
                        }
                        // The status line uses the labelMedium style from the typography local,
                        // with the colour chosen above.
                        TextKt.text(uiLabel, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer.consume(ChatThemeKey.LocalTypography)).labelMedium, composer, 0, 0, 65530);
                    }
                    composer.endBlock(false);
                    composer.endBlock(true);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Regex pattern = ChatScreenKt.pattern;
                    MutableState selected2 = (MutableState) sec;
                    Set selectedIds = (Set) selected2.getValue();
                    User contact = (User) prim;
                    // The switch is on when the set of selected ids in the secondary state
                    // contains this user's id.
                    boolean isChecked = selectedIds.contains(contact.id);
                    composer.startReplaceableGroup(-1633490746);
                    // Only the contact is checked for change. The toggle handler keeps the state
                    // object it was first built with for as long as the same contact is passed.
                    boolean changed6 = composer.changed(contact);
                    Object nextValue7 = composer.rememberedValue();
                    if (changed6 || nextValue7 == empty) {
                        nextValue7 = new SelectionToggle2(contact, (androidx.compose.runtime.MutableState) selected2, 1);
                        composer.updateRememberedValue(nextValue7);
                    }
                    Function1 toggle = (Function1) nextValue7;
                    composer.endBlock(false);
                    // The switch reports changes through the cached toggle handler built from the
                    // contact and the selection state.
                    Switch.toggle(isChecked, toggle, null, false, null, composer, 0, 60);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GroupDetails detail = (GroupDetails) sec;
                    Bitmap prim4 = (Bitmap) prim;
                    // With a bitmap, the group image is drawn with Fit scaling and the title as
                    // its description. Without one, a centred box shows the upper-cased first
                    // character of the title.
                    if (prim4 != null) {
                        composer.startReplaceableGroup(-1839457144);
                        SqlStatements.bitmapImage(new BitmapPainter(prim4), detail.title, androidx.compose.foundation.layout.c_2.c, ContentScales.Fit, composer, 24960, 232);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(-1838989478);
                        MeasurePolicy avatarBox = Boxes.measurePolicy(Alignment.Center, false);
                        int compositeHash9 = composer.compoundKeyHash;
                        CompositionLocalMap scope9 = composer.currentCompositionLocalScope();
                        Modifier mod17 = ComposedModifiers.materialize(composer, mod);
                        ComposeNode.Companion.getClass();
                        ComposeLayout compose7 = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compose7);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, avatarBox);
                        ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope9);
                        ComposeSlot slot11 = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash9)) {
                            ComposeDelegates.setCompositeKeyHash(compositeHash9, composer, compositeHash9, slot11);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod17);
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // the same title always yields the same letter.
                        String letter = StringUtils.firstChars(1, detail.title).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
                        // The fallback letter uses the displayMedium style and the
                        // onPrimaryContainer colour.
                        TextStyle letterStyle = ((ChatTheme) composer.consume(ChatThemeKey.LocalTypography)).displayMedium;
                        long letterColor = ((ColorScheme) composer.consume(AccountKey.LocalColorScheme)).onPrimaryContainer;
                        TextKt.text(letter, null, letterColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 0, 0, 65530);
                        composer.endBlock(true);
                        composer.endBlock(false);
                    }
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State photo = (MutableState) sec;
                    // The photo state is read once to choose the branch and again inside it.
                    // checkNotNull asserts that the second read is still non-null.
                    Bitmap valueNow2 = (Bitmap) photo.getValue();
                    PhoneBookContact prim5 = (PhoneBookContact) prim;
                    if (valueNow2 != null) {
                        composer.startReplaceableGroup(485263098);
                        Bitmap photoNow = (Bitmap) photo.getValue();
                        Intrinsics.checkNotNull(photoNow);
                        BitmapPainter painter3 = new BitmapPainter(photoNow);
                        // The contact's display name serves as the photo's content description.
                        SqlStatements.bitmapImage(painter3, prim5.displayName, androidx.compose.foundation.layout.c_2.c, ContentScales.Fit, composer, 24960, 232);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(485480873);
                        MeasurePolicy box4 = Boxes.measurePolicy(Alignment.Center, false);
                        int compositeHash10 = composer.compoundKeyHash;
                        CompositionLocalMap scope10 = composer.currentCompositionLocalScope();
                        Modifier mod18 = ComposedModifiers.materialize(composer, mod);
                        ComposeNode.Companion.getClass();
                        ComposeLayout compose8 = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compose8);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, box4);
                        ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope10);
                        ComposeSlot slot12 = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash10)) {
                            ComposeDelegates.setCompositeKeyHash(compositeHash10, composer, compositeHash10, slot12);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod18);
                        // Initial of the contact's display name, upper-cased with Locale.ROOT and
                        // drawn in SemiBold with the onPrimaryContainer colour.
                        String letter2 = StringUtils.firstChars(1, prim5.displayName).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(letter2, "toUpperCase(...)");
                        long letterColor2 = ((ColorScheme) composer.consume(AccountKey.LocalColorScheme)).onPrimaryContainer;
                        TextKt.text(letter2, null, letterColor2, 0L, null, ButtonColors.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.endBlock(true);
                        composer.endBlock(false);
                    }
                }
                return unit;
            }
            case 13:
                return renderItemList(a, b);
            case 14:
                return renderUriImage(a, b);
            case 15:
                return renderAvatar(a, b);
            case 16:
                return renderTabItem(a, b);
            case 17:
                return renderTabs(a, b);
            case 18:
                return renderDialog(a, b);
            case 19:
                return renderFieldValue(a, b);
            case 20:
                return renderCallControls(a, b);
            default: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default branch: a centred box showing one large initial for any caseIndex
                    // without its own case.
                    MeasurePolicy avatarBox2 = Boxes.measurePolicy(Alignment.Center, false);
                    int compositeHash11 = composer.compoundKeyHash;
                    CompositionLocalMap scope11 = composer.currentCompositionLocalScope();
                    Modifier mod19 = ComposedModifiers.materialize(composer, mod);
                    ComposeNode.Companion.getClass();
                    ComposeLayout compose9 = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compose9);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, avatarBox2);
                    ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope11);
                    ComposeSlot slot13 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash11)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash11, composer, compositeHash11, slot13);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod19);
                    // Upper-cased first character of the primary string. The primary value must be
                    // a String.
                    String letter3 = StringUtils.firstChars(1, (String) prim).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(letter3, "toUpperCase(...)");
                    TextStyle letterStyle2 = ((ChatTheme) composer.consume(ChatThemeKey.LocalTypography)).displayLarge;
                    // The colour comes from the secondary ColorScheme's onPrimary field, not from
                    // a composition local, while the displayLarge style still comes from the
                    // typography local.
                    long letterColor3 = ((ColorScheme) sec).onPrimary;
                    TextKt.text(letter3, null, letterColor3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, letterStyle2, composer, 0, 0, 65530);
                    composer.endBlock(true);
                }
                return unit;
            }
        }
    }

    /**
     * Column that lists the users in primary. When the list is empty it shows a fixed text, and
     * otherwise one row per user with the name and a text button that calls the secondary
     * Function1 for that user.
     */
    private final Object renderItemList(Object a, Object b) {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ModifierCompanion mod = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy columnMp = Columns.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compositeHash = composer.compoundKeyHash;
                CompositionLocalMap scope = composer.currentCompositionLocalScope();
                Modifier mod2 = ComposedModifiers.materialize(composer, mod);
                ComposeNode.Companion.getClass();
                ComposeLayout constructor = ComposeUiNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnMp);
                ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope);
                ComposeSlot slot3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                    ComposeDelegates.setCompositeKeyHash(compositeHash, composer, compositeHash, slot3);
                }
                ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod2);
                // The empty-text group is opened whether or not the list is empty, so the group
                // structure stays the same across compositions.
                composer.startReplaceableGroup(-506522025);
                List itemList = (List) primary;
                if (itemList.isEmpty()) {
                    TextKt.text("\u0421\u043f\u0438\u0441\u043e\u043a \u043f\u0443\u0441\u0442", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                composer.endBlock(false);
                composer.startReplaceableGroup(-506519141);
                Iterator it = itemList.iterator();
                while (it.hasNext()) {
                    User itemData = (User) it.next();
                    // Each user row is centred vertically and built from the base modifier with
                    // the value 1.0, under the same node emission sequence as above.
                    Modifier fill2 = androidx.compose.foundation.layout.c_2.e(mod, 1.0f);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy row = Rows.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeHash2 = composer.compoundKeyHash;
                    CompositionLocalMap scope2 = composer.currentCompositionLocalScope();
                    Modifier mod3 = ComposedModifiers.materialize(composer, fill2);
                    ComposeNode.Companion.getClass();
                    ComposeLayout constructor2 = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, row);
                    ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope2);
                    ComposeSlot slot5 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash2)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash2, composer, compositeHash2, slot5);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod3);
                    String name = itemData.displayName;
                    // The fixed weight of 1 meets the positive-weight precondition, so no
                    // exception is raised here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the name take the row's free width and pushes
                    // the button to the row's end edge.
                    TextKt.text(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    composer.startReplaceableGroup(-1633490746);
                    Function1 onSelect = (Function1) secondary;
                    // The handler is rebuilt when the callback or the user changes. Both checks
                    // run because of the non-short-circuit |.
                    boolean changed = composer.changed(onSelect) | composer.changed(itemData);
                    Object nextValue = composer.rememberedValue();
                    if (changed || nextValue == ComposerEmpty.EMPTY) {
                        nextValue = new DeferredAction3(onSelect, itemData, 2);
                        composer.updateRememberedValue(nextValue);
                    }
                    Function0 onClick = (Function0) nextValue;
                    composer.endBlock(false);
                    // Text button whose content comes from KeyRegistry. A tap runs the cached
                    // handler built from the callback and this user.
                    Button.textButton(onClick, null, false, null, null, null, KeyRegistry.itemButtonContent, composer, 805306368, 510);
                    // Closes the row node for this user before the next iteration opens a new one.
                    composer.endBlock(true);
                }
                composer.endBlock(false);
                composer.endBlock(true);
            }
            return Unit.INSTANCE;
        }

    /**
     * Outlined remove button for the Uri in primary. Its handler is rebuilt only for a new Uri
     * object and also captures the secondary collection.
     */
    private final Object renderUriImage(Object a, Object b) {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-1633490746);
                Uri currentUri = (Uri) primary;
                boolean changed = composer.changedInstance(currentUri);
                Object nextValue = composer.rememberedValue();
                if (changed || nextValue == ComposerEmpty.EMPTY) {
                    nextValue = new CacheRemover((R0.s_2) secondary, currentUri, 1);
                    composer.updateRememberedValue(nextValue);
                }
                Function0 action = (Function0) nextValue;
                composer.endBlock(false);
                Button.outlinedButton(action, null, false, null, ButtonDefaults.removeContent, composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }

    private final Object renderAvatar(Object a, Object b) {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A loaded bitmap fills the avatar area with Fit scaling. Otherwise a centred box
                // shows the user's initial.
                Bitmap bitmap = (Bitmap) primary;
                if (bitmap != null) {
                    composer.startReplaceableGroup(-67826607);
                    SqlStatements.bitmapImage(new BitmapPainter(bitmap), null, androidx.compose.foundation.layout.c_2.c, ContentScales.Fit, composer, 25008, 232);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(-67822731);
                    BiasAlignment center = Alignment.Center;
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    MeasurePolicy box = Boxes.measurePolicy(center, false);
                    int compositeHash = composer.compoundKeyHash;
                    CompositionLocalMap scope = composer.currentCompositionLocalScope();
                    Modifier mod2 = ComposedModifiers.materialize(composer, mod);
                    ComposeNode.Companion.getClass();
                    ComposeLayout constructor = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, box);
                    ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope);
                    ComposeSlot slot = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash, composer, compositeHash, slot);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod2);
                    User user = (User) secondary;
                    String name;
                    String letter;
                    // The letter is null when the user or its display name is null, and that case
                    // renders an empty string, so the box stays blank.
                    if (user != null && (name = user.displayName) != null) {
                        letter = StringUtils.firstChars(1, name).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
                    } else {
                        letter = null;
                    }
                    TextKt.text(letter == null ? "" : letter, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endBlock(true);
                    composer.endBlock(false);
                }
            }
            return Unit.INSTANCE;
        }

    private final Object renderTabItem(Object a, Object b) {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Draws one editor layer: emoji layers as plain text sized from the canvas, and
                // every other kind through OverlayText with the packed canvas size.
                StatusEditorLayer layer = (StatusEditorLayer) primary;
                ComposerMode emoji = ComposerMode.EMOJI;
                ComposerMode type = layer.kind;
                State sizeState = (MutableState) secondary;
                if (type == emoji) {
                    composer.startReplaceableGroup(1042903094);
                    LinkedHashMap cache = EditorComposablesKt.layerCache;
                    // The secondary state holds the canvas size as an IntSize, whose packedValue
                    // keeps the width in the upper 32 bits and the height in the lower 32.
                    long size = ((IntSize) sizeState.getValue()).packedValue;
                    composer.startReplaceableGroup(-872454989);
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    // Width example: 1080 px gives 1080 × 0.105 = 113.4 px, converted to sp with
                    // the current density. A 400 px canvas is raised to 540, giving 56.7 px.
                    int width = (int) (size >> 32);
                    // Размер эмодзи зависит от ширины холста, но не меньше чем для 540 px.
                    long fontSize = density.toSp((width < 540 ? 540 : width) * 0.105F);
                    composer.endBlock(false);
                    TextKt.text(layer.content, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(1042905939);
                    LinkedHashMap cache = EditorComposablesKt.layerCache;
                    // Non-emoji layers receive the raw packed size and unpack it themselves.
                    EditorComposablesKt.OverlayText(layer, ((IntSize) sizeState.getValue()).packedValue, composer, 0);
                    composer.endBlock(false);
                }
            }
            return Unit.INSTANCE;
        }

    /**
     * Text button whose handler is rebuilt when either the compatibility report or the activity
     * object changes, checked with identity-based changedInstance.
     */
    private final Object renderCallControls(Object a, Object b) {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-1633490746);
                CallCompatibilityReport state = (CallCompatibilityReport) primary;
                boolean changed = composer.changedInstance(state);
                VoiceCallActivity view = (VoiceCallActivity) secondary;
                boolean changed2 = changed | composer.changedInstance(view);
                Object nextValue = composer.rememberedValue();
                if (changed2 || nextValue == ComposerEmpty.EMPTY) {
                    // The first critical capability that is off opens its settings page, then the
                    // notice closes (MultiActionTask kind 2's job: that class stays out).
                    nextValue = (D7.a_2) () -> {
                        // Capabilities are scanned in list order, and break stops at the first
                        // match, so at most one settings page is requested per tap.
                        for (Object item : state.capabilities) {
                            CallCapability capability = (CallCapability) item;
                            if (capability.severity == Severity.CRITICAL && capability.state == FeatureState.DISABLED) {
                                ActionButtonKt.openSettings(view, capability.permissionType);
                                break;
                            }
                        }
                        // endSession runs whether or not any capability matched, after the
                        // optional settings request.
                        VoiceCallActivity.endSession(view, false);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(nextValue);
                }
                Function0 onClick = (Function0) nextValue;
                composer.endBlock(false);
                Button.textButton(onClick, null, false, null, null, null, CallComposables.buttonContent, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }

    /**
     * Row of circular 46-sized chips spaced 6 apart: four text-style chips, then a chip bound to
     * the layer's text background, then a last chip.
     */
    private final Object renderTabs(Object a, Object b) {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 3) != 2 || !composer.isSkipping()) {
                ModifierCompanion mod = ModifierCompanion.INSTANCE;
                Modifier mod2 = androidx.compose.foundation.layout.a_2.m(com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.e(mod, 1.0f), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), false), 8, 7);
                RowMeasurePolicy rowMp = Rows.measurePolicy(Arrangement.spacedBy(6), Alignment.CenterVertically, composer, 54);
                int compositeHash = composer.compoundKeyHash;
                CompositionLocalMap scope = composer.currentCompositionLocalScope();
                Modifier mod3 = ComposedModifiers.materialize(composer, mod2);
                ComposeNode.Companion.getClass();
                ComposeLayout constructor = ComposeUiNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowMp);
                ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope);
                ComposeSlot slot = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                    ComposeDelegates.setCompositeKeyHash(compositeHash, composer, compositeHash, slot);
                }
                ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod3);
                composer.startReplaceableGroup(-2091444270);
                // The four style keys are compared as strings with the layer's textStyle. A
                // textStyle outside this list leaves all four chips unselected.
                Iterator it = CollectionsKt.listOf(new String[]{"NORMAL", "ITALIC", "BOLD", "UPPERCASE"}).iterator();
                ComposerEmptyMarker empty;
                StatusEditorLayer layer;
                Function1 onChange;
                // The loop reassigns empty, layer and onChange on every pass, including the final
                // check, so they hold values when the loop exits. The chips after the loop use
                // them.
                while (true) {
                    boolean hasNext = it.hasNext();
                    empty = ComposerEmpty.EMPTY;
                    layer = (StatusEditorLayer) primary;
                    onChange = (Function1) secondary;
                    if (!hasNext) {
                        break;
                    }
                    String style = (String) it.next();
                    boolean selected = Intrinsics.areEqual(layer.textStyle, style);
                    RoundedShape shape = RectangleShapes.circle;
                    // A selected chip uses solid black. The others use black at 0.09 alpha.
                    long bg = selected ? BlackColor.BLACK : BlackColor.withAlpha(BlackColor.BLACK, 0.09f);
                    Modifier tabSize = androidx.compose.foundation.layout.c_2.m(mod, 46);
                    composer.startReplaceableGroup(-1746271574);
                    // The handler is rebuilt when the callback, the style or the layer changes. It
                    // captures all three for this chip.
                    boolean changed = composer.changed(onChange) | composer.changed(style) | composer.changedInstance(layer);
                    Object nextValue = composer.rememberedValue();
                    if (changed || nextValue == empty) {
                        nextValue = new ActionRunner(20, onChange, style, layer);
                        composer.updateRememberedValue(nextValue);
                    }
                    Function0 onClick = (Function0) nextValue;
                    composer.endBlock(false);
                    // The chip's clickable modifier carries the cached handler, and its label is a
                    // remembered lambda that gets the style and the selected flag.
                    Surface.surface(androidx.compose.foundation.a_2.f(tabSize, false, null, onClick, 7), shape, bg, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1933289648, new StyledLabel(style, selected, 1), composer), composer, 12582912, 120);
                }
                composer.endBlock(false);
                RoundedShape shapes2 = RectangleShapes.circle;
                // The background chip is solid black when layer.textBackground is true, and faint
                // black otherwise.
                long allBg = layer.textBackground ? BlackColor.BLACK : BlackColor.withAlpha(BlackColor.BLACK, 0.09f);
                float tabSizeDp = 46;
                Modifier allSize = androidx.compose.foundation.layout.c_2.m(mod, tabSizeDp);
                composer.startReplaceableGroup(-1633490746);
                // Rebuilt when the callback or the layer changes. The handler type receives kind 2
                // as its last argument.
                boolean changed2 = composer.changed(onChange) | composer.changedInstance(layer);
                Object nextValue2 = composer.rememberedValue();
                if (changed2 || nextValue2 == empty) {
                    nextValue2 = new OpCallbackAction((D7.c_2) onChange, layer, 2);
                    composer.updateRememberedValue(nextValue2);
                }
                Function0 onClick2 = (Function0) nextValue2;
                composer.endBlock(false);
                Surface.surface(androidx.compose.foundation.a_2.f(allSize, false, null, onClick2, 7), shapes2, allBg, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1708620406, new StatusLabelContent(layer, 0), composer), composer, 12582912, 120);
                // The last chip always uses the faint background and has no selected state.
                long picBg = BlackColor.withAlpha(BlackColor.BLACK, 0.09f);
                Modifier picSize = androidx.compose.foundation.layout.c_2.m(mod, tabSizeDp);
                composer.startReplaceableGroup(-1633490746);
                boolean changed3 = composer.changedInstance(layer) | composer.changed(onChange);
                Object nextValue3 = composer.rememberedValue();
                if (changed3 || nextValue3 == empty) {
                    // This handler uses the two-argument form with the layer first, unlike the
                    // background chip's handler.
                    nextValue3 = new OpCallbackAction(layer, (D7.c_2) onChange);
                    composer.updateRememberedValue(nextValue3);
                }
                Function0 onClick3 = (Function0) nextValue3;
                composer.endBlock(false);
                Surface.surface(androidx.compose.foundation.a_2.f(picSize, false, null, onClick3, 7), shapes2, picBg, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(212036781, new StatusLabelContent(layer, 1), composer), composer, 12583296, 120);
                composer.endBlock(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

    private final Object renderDialog(Object a, Object b) {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Dialog whose title comes from Presets. One content slot wraps the secondary
                // Function0, and the other wraps the primary value in SettingsContent.
                AlertDialog.show(Presets.title, null, ComposableLambdaKt.rememberComposableLambda(-1990640008, new ScreenContentLambda2(17, (Function0) secondary), composer), ComposableLambdaKt.rememberComposableLambda(-44878097, new SettingsContent(8, (D7.a_2) primary), composer), 0.0f, null, null, composer, 3462, 242);
            }
            return Unit.INSTANCE;
        }

    private final Object renderFieldValue(Object a, Object b) {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A status item of kind TEXT shows its text centred in a padded box. Every other
                // kind decodes an image from the file path in secondary.
                StatusItem item = (StatusItem) primary;
                boolean isText = Intrinsics.areEqual(item.kind, "TEXT");
                BiasAlignment center = Alignment.Center;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (isText) {
                    composer.startReplaceableGroup(207392816);
                    Modifier mod = androidx.compose.foundation.layout.a_2.l(companion, 8);
                    MeasurePolicy box = Boxes.measurePolicy(center, false);
                    int compositeHash = composer.compoundKeyHash;
                    CompositionLocalMap scope = composer.currentCompositionLocalScope();
                    Modifier mod2 = ComposedModifiers.materialize(composer, mod);
                    ComposeNode.Companion.getClass();
                    ComposeLayout constructor = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, box);
                    ComposerUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, scope);
                    ComposeSlot slot = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeDelegates.setCompositeKeyHash(compositeHash, composer, compositeHash, slot);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer, mod2);
                    String textValue = item.text;
                    // A null text is drawn as an empty string, so the box still occupies its
                    // place.
                    if (textValue == null) {
                        textValue = "";
                    }
                    // The text uses labelSmall with an explicit alignment and a line limit passed
                    // as arguments.
                    TextStyle valueStyle = ((ChatTheme) composer.consume(ChatThemeKey.LocalTypography)).labelSmall;
                    TextKt.text(textValue, null, 0L, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 3, 0, valueStyle, composer, 0, 3072, 56830);
                    composer.endBlock(true);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(2134518235);
                    composer.startReplaceableGroup(5004770);
                    String path = (String) secondary;
                    // The bitmap is decoded once per distinct path and cached in the remember
                    // slot. decodeFile runs synchronously during composition and returns null for
                    // a file it cannot decode, and a null path also caches null.
                    boolean changed = composer.changed(path);
                    Object imageBitmap = composer.rememberedValue();
                    if (changed || imageBitmap == ComposerEmpty.EMPTY) {
                        imageBitmap = path != null ? BitmapFactory.decodeFile(path) : null;
                        composer.updateRememberedValue(imageBitmap);
                    }
                    Bitmap bmp = (Bitmap) imageBitmap;
                    composer.endBlock(false);
                    // While the cached bitmap is null, a small circular progress indicator is
                    // shown in a centred box. Because null is cached, it stays until the path
                    // changes.
                    if (bmp != null) {
                        composer.startReplaceableGroup(207408298);
                        SqlStatements.bitmapImage(new BitmapPainter(bmp), null, androidx.compose.foundation.layout.c_2.c, ContentScales.Fit, composer, 25008, 232);
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceableGroup(207412765);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                        int compositeHash2 = composer.compoundKeyHash;
                        CompositionLocalMap scope2 = composer.currentCompositionLocalScope();
                        Modifier boxMod = ComposedModifiers.materialize(composer, companion);
                        ComposeNode.Companion.getClass();
                        ComposeLayout constructor2 = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot placeSetter = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposerUtils.set(placeSetter, composer, boxPolicy);
                        ComposeSlot mdSetter = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        ComposerUtils.set(mdSetter, composer, scope2);
                        ComposeSlot keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash2)) {
                            ComposeDelegates.setCompositeKeyHash(compositeHash2, composer, compositeHash2, keyHashSetter);
                        }
                        ComposeSlot applierSetter = ComposeUiNodeSetters.SetModifier;
                        ComposerUtils.set(applierSetter, composer, boxMod);
                        // The spinner gets the value 24 through the base modifier, and 2 is passed
                        // to the indicator as a further parameter.
                        Modifier spinnerMod = androidx.compose.foundation.layout.c_2.m(companion, 24);
                        ProgressIndicator.circular(spinnerMod, 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endBlock(true);
                        composer.endBlock(false);
                    }
                    // Closes the outer replaceable group of the non-text branch after its inner
                    // image or spinner group.
                    composer.endBlock(false);
                }
            }
            return Unit.INSTANCE;
        }
}
