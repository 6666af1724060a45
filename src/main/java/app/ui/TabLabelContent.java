/*
 * Renders one of thirteen composable slot contents, chosen by an integer variant that is fixed at
 * construction, and all of them read one shared MutableState. invoke casts its three arguments to
 * a receiver scope or inner content function, the Composer, and a changed-bits int, then
 * dispatches on the variant. Nine branches test the changed bits and skip when the composer allows
 * it. The layout branches (7, 8, 9) emit UI nodes by hand, so every reusable-node or replace-group
 * start must be matched by an endGroup in the same order. The remaining branches draw text, icons
 * or surfaces whose look depends on the current state value.
 */
package app.ui;

import animation.AnimatedVisibilityScope;
import font.FontWeight;
import foundation.Borders;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import helpers.ComposeHelpers;
import icons.AppIcons;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import lang.Unit;
import layout.Arrangement;
import layout.ArrangementAlignment;
import layout.ArrangementHolder;
import layout.Box;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import material.AccountKey;
import material.ActionButton;
import material.Button;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ColorScheme;
import material.Surfaces;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import shape.CornerShape;
import shape.Shapes;
import strings.Regex;
import strings.StringUtils;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.LinkedHashMap;
import java.util.List;

public final class TabLabelContent implements ComposableFunction3 {

    /**
     * Selects the branch in invoke. Values 0 through 11 have their own case, and any other value,
     * including negatives, falls through to the default branch.
     */
    public final int variant;

    /**
     * The value type this state must hold depends on the variant: String for 0, 7, 8 and default,
     * Boolean for 1, 4, 6 and 10, Option for 3, Banner for 5, TextFieldValue for 9. Variants 2 and
     * 11 only hand the state on. A mismatched pairing fails with a ClassCastException at the cast
     * inside that branch.
     */
    public final MutableState state;

    public TabLabelContent(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * obj is the receiver scope or the inner content function, obj2 is the Composer, and obj3 is
     * the boxed changed bitmask. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // each variant renders a different composable slot bound to the same state
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String status = (String) this.state.getValue();
                // A null status is shown as an empty string instead of failing in Texts.text.
                String statusText = status == null ? "" : status;
                String currentStatus = (String) this.state.getValue();
                long statusColor;
                // A status that contains the marker word takes the error color, and anything else,
                // including null, takes onSurface. Each branch opens its own replace group, so the
                // composer tracks the two consume calls as separate groups when the status flips.
                if (currentStatus != null && StringUtils.contains(currentStatus, "уничтожен", true)) {
                    composer.startReplaceGroup(1433984537);
                    statusColor = ((ColorScheme) composer.consume(AccountKey.LOCAL)).error;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-646475613);
                    statusColor = ((ColorScheme) composer.consume(AccountKey.LOCAL)).onSurface;
                    composer.endGroup(false);
                }
                Texts.text(statusText, null, statusColor, 0L, null, FontWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // The label is skipped only when changed & 17 equals 16 and the composer reports
                // skipping. For example, changed = 16 gives 16 & 17 = 16 and may skip, while
                // changed = 17 gives 17 and always recomposes.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The state is unboxed as a Boolean, so a null value would throw here. True
                    // picks the left-right arrow label and false picks the up-down one.
                    Texts.text(((Boolean) this.state.getValue()).booleanValue() ? "Новый: ↔" : "Новый: ↕", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TopAppBar");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (!StateFlags.isActive(this.state)) {
                    composer3.startReplaceGroup(5004770);
                    Object rememberedValue = composer3.rememberedValue();
                    MutableState mutableState = this.state;
                    // On first composition the slot holds ComposerEmpty.VALUE, so a
                    // StateAction(23, state) is built and stored. Later recompositions reuse the
                    // stored object, which keeps the click handler identical across frames.
                    if (rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new StateAction(23, mutableState);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer3.endGroup(false);
                    // TopBarLambdas.action supplies the button's inner content. The button's own
                    // click behavior comes from the remembered StateAction.
                    Button.iconButton(function0, null, false, null, TopBarLambdas.action, composer3, 196614, 30);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List items = ChoiceList.items;
                    // Shows the label field of the Option currently held by the state, which must
                    // be non-null.
                    Texts.text(((Option) this.state.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Draws an icon, then a spacer built from the value 4, then a label that
                    // depends on the Boolean state, all inside the caller's row.
                    ActionButton.icon(AppIcons.statusIcon(), null, null, 0L, composer5, 48, 12);
                    SpacerComposable.spacer(composer5, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 4));
                    List items2 = ChoiceList.items;
                    Texts.text(((Boolean) this.state.getValue()).booleanValue() ? "Готовим…" : "Готово", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // When the state holds no banner, nothing is emitted inside the visibility scope.
                Banner banner = (Banner) this.state.getValue();
                if (banner != null) {
                    CornerShape bannerShape = Shapes.rounded(18);
                    float elevation = 6;
                    // The same elevation value of 6 is passed to both elevation parameters. The
                    // banner body is remembered under a fixed key, and a new BannerContent(banner,
                    // 0) is passed on each call with the current banner.
                    Surfaces.surface(null, bannerShape, 0L, 0L, elevation, elevation, null, ComposableLambdas.remember(661485286, new BannerContent(banner, 0), composer6), composer6, 12804096, 77);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Regex regex = Patterns.regex;
                    // True shows the pause label and false shows the continue label.
                    Texts.text(((Boolean) this.state.getValue()).booleanValue() ? "Пауза" : "Продолжить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Function2 function2 = (Function2) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "it");
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    Arrangement arrangement = ArrangementHolder.INSTANCE;
                    // The row spaces its children using the value 6 with an
                    // ArrangementAlignment(2, 1), and centers them vertically.
                    RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(new SpacedArrangement(6, true, new ArrangementAlignment(2, 1)), Alignment.CENTER_VERTICALLY, composer8, 6);
                    // The key hash and the composition locals are captured before the modifier is
                    // materialized, and both are written onto the node after it is created or
                    // reused.
                    int keyHash = composer8.compoundKeyHash;
                    CompositionContext locals = composer8.currentLocals();
                    Modifier materializedModifier = ComposedModifier.materialize(composer8, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer8.startReusableNode();
                    // On first insertion a new node is built from the constructor. On
                    // recomposition the existing node at this position is reused.
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer8, rowMeasurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.SET_LOCALS, composer8, locals);
                    NodeSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. Recompositions with an unchanged hash therefore skip the update.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer8, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SET_MODIFIER, composer8, materializedModifier);
                    composer8.startReplaceGroup(447088646);
                    // four character cells; the cell at the current input length gets the highlighted border
                    for (int i11 = 0; i11 < 4; i11++) {
                        // Each cell is sized from the values 46 and 54 before its border is
                        // applied.
                        Modifier cellModifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 46, 54);
                        float borderWidth = 1.5f;
                        long borderColor;
                        // The cell whose index equals the input length gets the primary color, and
                        // all other cells get outlineVariant. For example, input "12" has length
                        // 2, so cell 2 is highlighted and cells 0, 1 and 3 are not. With four
                        // characters typed, no cell index equals 4, so no cell is highlighted.
                        if (i11 == ((String) this.state.getValue()).length()) {
                            composer8.startReplaceGroup(868383715);
                            borderColor = ((ColorScheme) composer8.consume(AccountKey.LOCAL)).primary;
                        } else {
                            composer8.startReplaceGroup(868384970);
                            borderColor = ((ColorScheme) composer8.consume(AccountKey.LOCAL)).outlineVariant;
                        }
                        // This single call closes whichever of the two replace groups the branch
                        // above opened.
                        composer8.endGroup(false);
                        Modifier borderedModifier = Borders.border(cellModifier, borderWidth, borderColor, Shapes.rounded(12));
                        // Each cell is a Box that centers its text and follows the same
                        // create-or-reuse node sequence as the enclosing row.
                        MeasurePolicy boxMeasurePolicy = Box.measurePolicy(Alignment.CENTER, false);
                        int cellKeyHash = composer8.compoundKeyHash;
                        CompositionContext cellLocals = composer8.currentLocals();
                        Modifier materializedCellModifier = ComposedModifier.materialize(composer8, borderedModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor2 = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(constructor2);
                        } else {
                            composer8.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer8, boxMeasurePolicy);
                        ComposerUtils.set(ComposeUiNodeSetters.SET_LOCALS, composer8, cellLocals);
                        NodeSetter keyHashSetter2 = ComposeUiNodeSetters.SET_KEY_HASH;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), cellKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(cellKeyHash, composer8, cellKeyHash, keyHashSetter2);
                        }
                        ComposerUtils.set(ComposeUiNodeSetters.SET_MODIFIER, composer8, materializedCellModifier);
                        String input = (String) this.state.getValue();
                        Intrinsics.checkNotNullParameter(input, "<this>");
                        String cellText = null;
                        Character character;
                        // An index past the end of the input gives no character, so the cell shows
                        // an empty string. Input "7" fills cell 0 and leaves cells 1 to 3 blank.
                        // Input longer than four characters shows only its first four.
                        if (i11 >= 0 && i11 < input.length()) {
                            character = input.charAt(i11);
                        } else {
                            character = null;
                        }
                        if (character != null) {
                            cellText = character.toString();
                        }
                        Texts.text(cellText == null ? "" : cellText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer8.consume(ChatThemeKey.LOCAL)).titleStyle, composer8, 0, 0, 65534);
                        // Closes the cell's reusable node, which keeps each loop pass balanced.
                        composer8.endGroup(true);
                    }
                    // Closes the loop's replace group first and then the row node. Reversing these
                    // two calls would unbalance the composer's group stack.
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
            case 8:
                Function2 function22 = (Function2) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function22, "inner");
                // When the caller gave no change information for the inner function (bits 1 and 2
                // clear), the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((6 & changed9) == 0) {
                    changed9 |= composer9.changed(function22) ? 4 : 2;
                }
                // Skipping requires changed & 19 to equal 18, meaning bit 4 set, bit 1 set and bit
                // 0 clear. For example, a caller value of 16 plus an unchanged function gives 18
                // and may skip. A changed function gives 20, and 20 & 19 = 16, so it always
                // recomposes.
                if ((changed9 & 19) == 18 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The Box aligns its children CENTER_START, so the placeholder and the inner
                    // field share the same start-aligned position.
                    MeasurePolicy boxMeasurePolicy2 = Box.measurePolicy(Alignment.CENTER_START, false);
                    int keyHash3 = composer9.compoundKeyHash;
                    CompositionContext locals3 = composer9.currentLocals();
                    Modifier materializedModifier3 = ComposedModifier.materialize(composer9, ModifierCompanion.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor3 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor3);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer9, boxMeasurePolicy2);
                    ComposerUtils.set(ComposeUiNodeSetters.SET_LOCALS, composer9, locals3);
                    NodeSetter keyHashSetter3 = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, composer9, keyHash3, keyHashSetter3);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SET_MODIFIER, composer9, materializedModifier3);
                    composer9.startReplaceGroup(-1335250945);
                    Regex regex2 = Patterns.regex;
                    // placeholder while the query is empty
                    if (((String) this.state.getValue()).length() == 0) {
                        // The placeholder uses onSurfaceVariant and the theme's bodyStyle, both
                        // read from composition locals.
                        Texts.text("Поиск в чате", null, ((ColorScheme) composer9.consume(AccountKey.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer9.consume(ChatThemeKey.LOCAL)).bodyStyle, composer9, 6, 0, 65530);
                    }
                    composer9.endGroup(false);
                    // The inner field is emitted after the placeholder inside the same Box. Only
                    // changed & 14, the bits that describe this parameter, are forwarded to it.
                    function22.invoke(composer9, changed9 & 14);
                    // Closes the Box node that was opened by startReusableNode.
                    composer9.endGroup(true);
                }
                return Unit.INSTANCE;
            case 9:
                Function2 function23 = (Function2) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function23, "innerTextField");
                if ((6 & changed10) == 0) {
                    changed10 |= composer10.changed(function23) ? 4 : 2;
                }
                // Same skip rule as the search box: changed & 19 must equal 18 and the composer
                // must report skipping.
                if ((changed10 & 19) == 18 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    MeasurePolicy boxMeasurePolicy3 = Box.measurePolicy(Alignment.CENTER_START, false);
                    int keyHash4 = composer10.compoundKeyHash;
                    CompositionContext locals4 = composer10.currentLocals();
                    Modifier materializedModifier4 = ComposedModifier.materialize(composer10, ModifierCompanion.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor4 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor4);
                    } else {
                        composer10.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer10, boxMeasurePolicy3);
                    ComposerUtils.set(ComposeUiNodeSetters.SET_LOCALS, composer10, locals4);
                    NodeSetter keyHashSetter4 = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash4)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash4, composer10, keyHash4, keyHashSetter4);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SET_MODIFIER, composer10, materializedModifier4);
                    composer10.startReplaceGroup(-737655599);
                    Regex regex3 = Patterns.regex;
                    // placeholder while the message field is empty
                    if (((TextFieldValue) this.state.getValue()).annotatedString.text.length() == 0) {
                        // The placeholder is onSurfaceVariant at 0.62 alpha, which dims it below
                        // the search placeholder's full-alpha color.
                        Texts.text("Сообщение", null, Colors.withAlpha(((ColorScheme) composer10.consume(AccountKey.LOCAL)).onSurfaceVariant, 0.62f), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer10.consume(ChatThemeKey.LOCAL)).bodyStyle, composer10, 6, 0, 65530);
                    }
                    composer10.endGroup(false);
                    // The inner text field is emitted after the optional placeholder within the
                    // start-aligned Box.
                    function23.invoke(composer10, changed10 & 14);
                    composer10.endGroup(true);
                }
                return Unit.INSTANCE;
            case 10:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // A surface built from the value 52 with a circle shape.
                Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 52);
                CornerShape circleShape = Shapes.CIRCLE;
                composer11.startReplaceGroup(985780758);
                LinkedHashMap entries = Registry.entries;
                // A true state gives the error color and false gives black at 0.68 alpha. The
                // choice sits inside its own replace group.
                long surfaceColor = ((Boolean) this.state.getValue()).booleanValue() ? ((ColorScheme) composer11.consume(AccountKey.LOCAL)).error : Colors.withAlpha(Colors.BLACK, 0.68f);
                composer11.endGroup(false);
                // The circle's inner content is the shared ComposableSingletons3.content lambda,
                // so only the color varies with state.
                Surfaces.surface(surfaceModifier, circleShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons3.content, composer11, 12582918, 120);
                return Unit.INSTANCE;
            case 11:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                // The overlay is black at 0.78 alpha on a rounded-18 shape.
                long overlayColor = Colors.withAlpha(Colors.BLACK, 0.78f);
                // The inner content is remembered under a fixed key, and a new StateContent(29,
                // state) is passed on each call, so the content follows the same shared state.
                Surfaces.surface(null, Shapes.rounded(18), overlayColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(817846295, new StateContent(29, this.state), composer12), composer12, 12583296, 121);
                return Unit.INSTANCE;
            default:
                // Handles every variant outside 0 through 11 and expects a String state together
                // with an inner field function.
                Function2 function24 = (Function2) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function24, "field");
                // Change bits for the field function are filled in from the composer only when the
                // caller left them unset, using 4 for changed and 2 for unchanged.
                if ((changed13 & 6) == 0) {
                    changed13 |= composer13.changed(function24) ? 4 : 2;
                }
                if ((changed13 & 19) == 18 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceGroup(550001638);
                    // When the text is empty, a gray placeholder at 0.65 alpha is shown. Unlike
                    // variants 8 and 9, no Box node is created here, so the placeholder and the
                    // field are emitted directly into the caller's layout.
                    if (((String) this.state.getValue()).length() == 0) {
                        Texts.text("Введите текст", null, Colors.withAlpha(Colors.GRAY, 0.65f), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 131066);
                    }
                    composer13.endGroup(false);
                    // The field is always invoked, whether or not the placeholder is shown, with
                    // only its own change bits (changed & 14).
                    function24.invoke(composer13, changed13 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
