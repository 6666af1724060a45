/*
 * Supplies the contents of button and badged-box slots as shared function objects, each instance
 * holding a fixed index that picks what to draw. invoke switches on that index and casts its three
 * arguments to a scope, a Composer and an int of change flags. It then either skips the group or
 * emits a single Russian text label. Index 5 instead builds a layout node holding an icon and the
 * "Чат" label. Instances keep no state besides the index, and any index without its own case,
 * including 29, falls to the default branch.
 */
package app.ui;

import functions.ComposableFunction3;
import material.ActionButton;
import material.TextKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import text.ButtonColors;
import ui.Alignment;
import ui.Alignment2;
import ui.Arrangement;
import ui.Modifier;
import ui.Modifier2;
import helpers.ComposeDelegates;
import foundation.ArrangementSpacing;
import foundation.BadgedBoxScope;
import foundation.ButtonScope;
import foundation.ColumnHelper;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScopeFactory;
import core.Unit;
import icons.BodyHelpers;
import node.ComposeLayout;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import androidx.compose.foundation.layout.c_2;

/**
 * Composable button contents, one per index.
 */
public final class ActionButtonContent3
implements ComposableFunction3 {
    /**
     * Shared instances for indices 0 through 17. Each draws whatever the case with the same number
     * in invoke draws, so ACTION_0 shows "Взять" and ACTION_17 shows "Готово", both in a Button
     * scope.
     */
    public static final ActionButtonContent3 ACTION_0 = new ActionButtonContent3(0);
    public static final ActionButtonContent3 ACTION_1 = new ActionButtonContent3(1);
    public static final ActionButtonContent3 ACTION_2 = new ActionButtonContent3(2);
    public static final ActionButtonContent3 ACTION_3 = new ActionButtonContent3(3);
    public static final ActionButtonContent3 ACTION_4 = new ActionButtonContent3(4);
    public static final ActionButtonContent3 ACTION_5 = new ActionButtonContent3(5);
    public static final ActionButtonContent3 ACTION_6 = new ActionButtonContent3(6);
    public static final ActionButtonContent3 ACTION_7 = new ActionButtonContent3(7);
    public static final ActionButtonContent3 ACTION_8 = new ActionButtonContent3(8);
    public static final ActionButtonContent3 ACTION_9 = new ActionButtonContent3(9);
    public static final ActionButtonContent3 ACTION_10 = new ActionButtonContent3(10);
    public static final ActionButtonContent3 ACTION_11 = new ActionButtonContent3(11);
    public static final ActionButtonContent3 ACTION_12 = new ActionButtonContent3(12);
    public static final ActionButtonContent3 ACTION_13 = new ActionButtonContent3(13);
    public static final ActionButtonContent3 ACTION_14 = new ActionButtonContent3(14);
    public static final ActionButtonContent3 ACTION_15 = new ActionButtonContent3(15);
    public static final ActionButtonContent3 ACTION_16 = new ActionButtonContent3(16);
    public static final ActionButtonContent3 ACTION_17 = new ActionButtonContent3(17);
    /**
     * The named constants continue the numbering from 18. Their content comes only from the index,
     * so BOOKMARK (18) draws "Закрыть" and CREATE (26) draws "Отмена", whatever the names suggest.
     */
    public static final ActionButtonContent3 BOOKMARK = new ActionButtonContent3(18);
    public static final ActionButtonContent3 BROWSE_CANCEL = new ActionButtonContent3(19);
    public static final ActionButtonContent3 BROWSE_OK = new ActionButtonContent3(20);
    public static final ActionButtonContent3 BROWSE_OK_W = new ActionButtonContent3(21);
    public static final ActionButtonContent3 CHAT_BADGED = new ActionButtonContent3(22);
    public static final ActionButtonContent3 CLOSE = new ActionButtonContent3(23);
    public static final ActionButtonContent3 CONFIRM = new ActionButtonContent3(24);
    public static final ActionButtonContent3 CONFIRM_W = new ActionButtonContent3(25);
    public static final ActionButtonContent3 CREATE = new ActionButtonContent3(26);
    public static final ActionButtonContent3 DELETE = new ActionButtonContent3(27);
    public static final ActionButtonContent3 DELETE_W = new ActionButtonContent3(28);
    /**
     * Index 29 has no case of its own, so DISMISS is served by the default branch and draws
     * "Отправить".
     */
    public static final ActionButtonContent3 DISMISS = new ActionButtonContent3(29);
    /**
     * Selects the branch taken in invoke. It is final and set once, so a given instance always
     * draws the same content and can be passed to any number of call sites.
     */
    public final int index;

    /**
     * Any int is accepted without checks. Values outside 0 to 28, such as -1 or 30, all land in
     * the default branch instead of failing.
     */
    public ActionButtonContent3(int index) {
        this.index = index;
    }

    /**
     * Called with the slot's scope as receiver, the active Composer and the change flags boxed as
     * a Number. Each branch casts these three, so a Composer or flag argument of the wrong type
     * throws ClassCastException before anything is drawn. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Every branch assigns this variable, which lets the single return at the end serve all of
        // them.
        Unit unit;
        // each branch skips when its inputs are unchanged and the composer allows skipping
        switch (this.index) {
            // Serves index 29 and every index without a case. It draws "Отправить" (Send) in a
            // Button scope.
            default: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                // Unboxes the flags; a null changedObject throws NullPointerException here, before
                // the scope check.
                int changed = ((Number)changedObject).intValue();
                // Throws on a null receiver before the skip test runs. The string only names the
                // receiver in the error message.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skipping requires bit 0x10 set and bit 0x01 clear. For changed = 16, 16 & 0x11 =
                // 16, so the group may skip. For changed = 17 the result is 17, and for 0 it is 0,
                // so both redraw even when getSkipping is true.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // Moves the composer past this group's recorded content, so the label drawn
                    // last time stays in place.
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is supplied. The last argument 131070 is even, so under the
                    // usual Kotlin default-argument mask the first parameter is taken as given and
                    // every other parameter uses its default.
                    TextKt.Text("Отправить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Reached on both the skip path and the draw path.
                unit = Unit.INSTANCE;
                break;
            }
            // DELETE_W draws "Отмена" (Cancel) in a TextButton scope.
            case 28: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                // Only the receiver name differs from the Button branches; the check is the same
                // null test.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // DELETE draws "Политика конфиденциальности" (privacy policy) in a TextButton scope.
            case 27: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Политика конфиденциальности", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // CREATE draws "Отмена", the same label as indices 8, 19 and 28.
            case 26: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // CONFIRM_W draws "Открыть настройки Android" in a TextButton scope.
            case 25: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Открыть настройки Android", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // CONFIRM draws "Сканировать" (Scan) in a TextButton scope.
            case 24: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Сканировать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // CLOSE draws "Удалить группу" (delete group) in a Button scope.
            case 23: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Удалить группу", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // CHAT_BADGED draws only a plain "Закрыть" label. The badged row with an icon belongs
            // to index 5, not to this case.
            case 22: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // BROWSE_OK_W draws "Создать ссылку" (create link) in a Button scope.
            case 21: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Создать ссылку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // BROWSE_OK draws "Удалить" (Delete) in a Button scope.
            case 20: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // BROWSE_CANCEL draws "Отмена" in a TextButton scope.
            case 19: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // BOOKMARK draws "Закрыть" in a TextButton scope, the same text as indices 6 and 22.
            case 18: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_17 draws "Готово" (Done) in a Button scope. It matches index 4, while index
            // 14 draws the same word with highlighting.
            case 17: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Готово", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_16 draws "Очистить" (Clear) in a TextButton scope. Index 15 draws the same
            // word; only the checked receiver name differs.
            case 16: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Очистить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_15 draws "Очистить" in a Button scope.
            case 15: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Очистить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_14 draws "Готово" in a TextButton scope. It is one of two branches that pass
            // a highlight value to Text.
            case 14: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes ButtonColors.HIGHLIGHT as the sixth argument. The last argument is 32
                    // lower than in the plain calls (131038 versus 131070), which clears bit 5 so
                    // that argument is taken as given. The argument after composer also rises from
                    // 6 to 196614 alongside it.
                    TextKt.Text("Готово", null, 0L, 0L, null, ButtonColors.HIGHLIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_13 draws "Выйти" (Exit) in a Button scope.
            case 13: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Выйти", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_12 draws "Удалить папку" (delete folder) in a TextButton scope.
            case 12: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Удалить папку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_11 draws "Добавить описание" (add description) in a TextButton scope.
            case 11: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Добавить описание", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_10 draws "Сохранить" (Save) in a Button scope.
            case 10: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Сохранить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_9 draws "Создать папку" (create folder) in a TextButton scope.
            case 9: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Создать папку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_8 draws "Отмена" in a TextButton scope.
            case 8: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_7 draws "Разрешения Android" in a TextButton scope.
            case 7: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Разрешения Android", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_6 draws "Закрыть" (Close) in a TextButton scope.
            case 6: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_5 is the only branch whose receiver is a BadgedBoxScope, and the only one
            // that emits its own layout node with two children.
            case 5: {
                BadgedBoxScope scope = (BadgedBoxScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // a row holding the icon and the label
                    Alignment2 alignment = Alignment.rowAlignment;
                    // A gap of 7 between the children, passed to spacedBy and then built into the
                    // measure policy.
                    ArrangementSpacing spacing = ColumnScopeFactory.spacedBy(7);
                    Modifier modifier = Modifier.INSTANCE;
                    // Combines the spacing and alignment into the policy that the first setter
                    // below writes to the node.
                    ColumnMeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(spacing, alignment, composer, 54);
                    // Read before the node starts, so the hash stored on the node is the one for
                    // this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    // Materializes the plain Modifier against this composer. The result is written
                    // to the node only after the other setters have run.
                    Modifier2 materialized = Arrangement.materializeModifier(composer, modifier);
                    ComposeLayout factory = ComposeUiNodeSetters.constructor;
                    // Opens the node group. Everything emitted before composer.end(true) becomes a
                    // child of this node, so the icon and the text must come in between.
                    composer.startReusableNode();
                    // On first composition a new node is built from the constructor factory; on
                    // recomposition the existing node is reused. Either way the setters below then
                    // address that node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters must follow createNode or useNode, because they write to the
                    // node that call made current.
                    ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
                    ComposeSlot setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // Writes the key hash only when inserting, or when the remembered value
                    // differs from keyHash. An unchanged hash therefore costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeDelegates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer, materialized);
                    // The icon is emitted first, so it comes before the label in the node's
                    // children. Its modifier is derived from the plain Modifier and the value 20.
                    ActionButton.draw(BodyHelpers.icon(), null, c_2.m(modifier, 20), 0L, composer, 432, 8);
                    // The "Чат" label uses the same highlighted argument pattern as index 14.
                    TextKt.Text("Чат", null, 0L, 0L, null, ButtonColors.HIGHLIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // Closes the node opened by startReusableNode. Leaving it out would leave the
                    // group nesting unbalanced for everything composed after it.
                    composer.end(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_4 draws "Готово" in a Button scope.
            case 4: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Готово", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_3 draws "Отменить", which is a different string from the "Отмена" branches.
            case 3: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Отменить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_2 draws "Продолжить игру" (continue game) in a TextButton scope.
            case 2: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Продолжить игру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_1 draws "Вернуться в чат" (back to chat) in a TextButton scope.
            case 1: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Вернуться в чат", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            // ACTION_0 draws "Взять" (Take) in a Button scope. As the last case in the switch, it
            // needs no break.
            case 0: {
                ButtonScope scope = (ButtonScope)receiver;
                Composer composer = (Composer)composerObject;
                int changed = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Взять", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
            }
        }
        // Always Unit.INSTANCE, since every branch, default included, assigns it before leaving
        // the switch.
        return unit;
    }
}
