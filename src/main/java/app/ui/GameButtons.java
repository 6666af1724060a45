/*
 * Supplies the content blocks that the game screens put inside buttons, a lazy list item and an
 * animated-visibility block. Each instance carries a fixed integer kind, and its single invoke
 * method switches on that kind to emit one label, an icon-plus-label row, a two-line header or a
 * cached icon. Callers pass in the scope receiver, the Composer and a boxed change bitmask. Every
 * branch except the icon branch tests that bitmask together with the Composer's skipping flag,
 * then either emits its content or skips the whole group. The instances are shared constants, and
 * the only mutable state touched is the icon cache field on Codec, which the icon branch fills on
 * first use.
 */
package app.ui;

import animation.AnimatedVisibilityScope;
import font.ButtonColors;
import functions.ComposableFunction3;
import graphics.Color;
import graphics.SolidColor;
import helpers.ComposeDelegates;
import iconcache.Codec;
import icons.BackIcons;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.SpacerComposable;
import lazy.LazyItemScope;
import material.AccountKey;
import material.ActionButton;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ColorScheme;
import material.TextKt;
import node.ComposeLayout;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import paths.ArrayBuilder;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ClosePath;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeReflectiveCurveTo;

/**
 * Composable content blocks for the game screens (button labels, list header, icon),
 * selected by {@link #kind}.
 */
public final class GameButtons implements ComposableFunction3 {
    /**
     * Kinds 0 through 28 each have their own branch in invoke. Any other kind, such as 29 here,
     * falls to the default branch, which shows the same accept label as kinds 9 and 24.
     */
    public static final GameButtons SURRENDER = new GameButtons(0);
    public static final GameButtons ROLL_DICE = new GameButtons(1);
    public static final GameButtons END_TURN = new GameButtons(2);
    public static final GameButtons INVITE_TO_GAME = new GameButtons(3);
    public static final GameButtons CANCEL_INVITE = new GameButtons(4);
    public static final GameButtons UNDO_MOVE = new GameButtons(5);
    public static final GameButtons DECLINE = new GameButtons(6);
    public static final GameButtons BEAR_OFF = new GameButtons(7);
    public static final GameButtons CONTINUE_GAME = new GameButtons(8);
    public static final GameButtons ACCEPT = new GameButtons(9);
    public static final GameButtons BACK_TO_CHAT = new GameButtons(10);
    public static final GameButtons PLAY_AGAIN = new GameButtons(11);
    public static final GameButtons REFUSE = new GameButtons(12);
    public static final GameButtons DELETE = new GameButtons(13);
    public static final GameButtons ROTATE = new GameButtons(14);
    public static final GameButtons AUTO_PLACE = new GameButtons(15);
    public static final GameButtons MY_BOARD = new GameButtons(16);
    public static final GameButtons BACK_TO_CHAT_OUTLINED = new GameButtons(17);
    public static final GameButtons GAMES_HEADER = new GameButtons(18);
    public static final GameButtons CANCEL_INVITE_ALT = new GameButtons(19);
    public static final GameButtons MY_BOARD_OUTLINED = new GameButtons(20);
    public static final GameButtons SHIP_DESTROYED_ICON = new GameButtons(21);
    public static final GameButtons PLAY_MORE = new GameButtons(22);
    public static final GameButtons CLEAR = new GameButtons(23);
    public static final GameButtons ACCEPT_ALT = new GameButtons(24);
    public static final GameButtons OPPONENT_BOARD = new GameButtons(25);
    public static final GameButtons OPPONENT_BOARD_OUTLINED = new GameButtons(26);
    public static final GameButtons CONTINUE_GAME_ALT = new GameButtons(27);
    public static final GameButtons CREATE_GAME = new GameButtons(28);
    public static final GameButtons ACCEPT_DEFAULT = new GameButtons(29);
    // The names the battleship screen's singletons (ComposableSingletons) read these by.
    public static final GameButtons GAMES_FOR_CHAT = GAMES_HEADER;
    /**
     * Each alias is the same object as its target, not a new kind, so == comparisons and the
     * branch that runs are identical under either name.
     */
    public static final GameButtons AUTO_ARRANGE = AUTO_PLACE;
    public static final GameButtons OPPONENT_FIELD = OPPONENT_BOARD;
    public static final GameButtons OPPONENT_FIELD_OUTLINED = OPPONENT_BOARD_OUTLINED;
    public static final GameButtons MY_FIELD = MY_BOARD;
    public static final GameButtons MY_FIELD_OUTLINED = MY_BOARD_OUTLINED;
    public static final GameButtons SHIP_DESTROYED = SHIP_DESTROYED_ICON;
    /**
     * Set once by the constructor and read only by the switch in invoke, so the branch an instance
     * runs never changes after construction.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check; an instance built with an unlisted kind renders
     * through the default branch.
     */
    public GameButtons(int kind) {
        this.kind = kind;
    }

    /**
     * Receives the scope receiver, the Composer and a boxed int of change flags as untyped
     * arguments, and always returns Unit.INSTANCE. Each branch casts the receiver to the scope
     * type it expects, so passing a RowScope to kind 18 or 21 throws ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Read once so all branches can share them; modifier is the base that kinds 15, 18 and 21
        // build their modifiers from.
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        // Every case ends in break, so no branch falls through into the next; control always
        // reaches the single return below.
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws if the receiver is null. The string is only the name reported in that
                // error, and it varies from branch to branch.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only bits 1 and 16 of the flags are tested. With changed = 16 the masked value
                // is 16, so the group is skipped when the composer also reports skipping. With
                // changed = 17 or 0 the masked value is 17 or 0, and the label is emitted
                // regardless of the skipping flag.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the other labels, this one passes a color: the error color read from
                    // the ColorScheme that the composer supplies under AccountKey.LOCAL.
                    TextKt.Text("Сдаться", null, ((ColorScheme) composer.consume(AccountKey.LOCAL)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    // Reached only when the tested flag bits equal 16 and getSkipping() returned
                    // true. It leaves whatever the previous composition emitted for this group in
                    // place.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This call passes 0L for the color and ends with 131070. Kind 0 passes a
                    // color and ends with 131066, a difference of 4 between the two calls.
                    TextKt.Text("Бросить кубики", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same shape as kind 1; only the label text differs.
                    TextKt.Text("Завершить ход", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses a receiver named for Button, like kinds 1, 2, 9, 11, 16, 22, 24, 25, 28
                    // and the default.
                    TextKt.Text("Пригласить в игру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The same label text is emitted by kind 19, which uses the same receiver
                    // name, so the two produce the same content.
                    TextKt.Text("Отменить приглашение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This and the following outlined-scope branches follow the same skip-or-emit
                    // pattern; only the text changes.
                    TextKt.Text("Отменить ход", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Emits a single label with no color, style or weight override.
                    TextKt.Text("Отклонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // One of the four branches whose receiver name refers to FilledTonalButton;
                    // the others are kinds 10, 14 and 23.
                    TextKt.Text("Снять шашку с доски", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kind 27 emits the identical label under the same receiver name.
                    TextKt.Text("Продолжить игру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kind 24 and the default branch emit this same text, so kinds 9, 24, 29 and
                    // any unlisted kind all look alike.
                    TextKt.Text("Принять", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kind 17 shows the same text but checks the receiver under an OutlinedButton
                    // name, so the two differ only in which caller they are meant for.
                    TextKt.Text("Вернуться в чат", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kind 22 uses a shorter but different label under the same receiver name.
                    TextKt.Text("Сыграть ещё раз", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain label branch; the bitmask check and the skip path match every other
                    // button branch.
                    TextKt.Text("Отказаться", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Emits only text; no icon or spacer, unlike kind 15.
                    TextKt.Text("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain label under a FilledTonalButton receiver name.
                    TextKt.Text("Повернуть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon is emitted first, then the spacer, then the label, so they appear
                    // in that order along the row. The icon comes from BackIcons.autoArrangeIcon()
                    // and is passed with a null second argument.
                    ActionButton.Icon(BackIcons.autoArrangeIcon(), null, null, 0L, composer, 48, 12);
                    // The spacer's modifier is built from the shared base modifier with the value
                    // 8; it sits between the icon and the label.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                    // The longest button label here; it follows the icon and spacer inside the
                    // same group, so all three are skipped together.
                    TextKt.Text("Расставить автоматически", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kind 20 repeats this text under an OutlinedButton receiver name.
                    TextKt.Text("Моё поле", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same text as kind 10, checked under a different receiver name.
                    TextKt.Text("Вернуться в чат", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // This branch expects a LazyItemScope, so it only works as a lazy list item's
                // content, not as button content.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Header layout node: title and hint stacked with 5 dp spacing.
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, 4, 7);
                    // The measure policy is built from the spacing arrangement and
                    // Alignment.START. It is computed before the node opens so the setter below
                    // can write it.
                    MeasurePolicy internalMeasurePolicy = BoxKt.measurePolicy(Arrangement.spacedBy(5), Alignment.START, composer, 6);
                    // The key hash, the current locals map and the materialized modifier are all
                    // read before the node is opened; the setters below write these captured
                    // values into it.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeLayout constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // When the composer is inserting, a new node is created from the constructor.
                    // Otherwise the node already at this position is reused, so the setters below
                    // either initialize or update it.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(constructor);
                    }
                    // These setters run on both paths, so a reused node picks up the current
                    // measure policy and locals even if they changed since the last composition.
                    ComposerUtils.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, internalMeasurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                    ComposeSlot setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the current hash. For example, a reused node whose remembered
                    // value is still keyHash skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeDelegates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is written last among the setters, after the key hash; it is
                    // the padded modifier after materialization.
                    ComposerUtils.set(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
                    // The title style is the headlineSmall style from the ChatTheme that the
                    // composer supplies under ChatThemeKey.LOCAL.
                    TextStyle titleStyle = ((ChatTheme) composer.consume(ChatThemeKey.LOCAL)).headlineSmall;
                    // Passes ButtonColors.SEMI_BOLD and the theme style, so the flag arguments
                    // 196614 and 65502 differ from the plain labels' 6 and 131070.
                    TextKt.Text("Игры для этого чата", null, 0L, 0L, null, ButtonColors.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // Like kind 0 this passes a color, here onSurfaceVariant, and ends with 131066
                    // instead of 131070.
                    TextKt.Text("Выберите игру — прогресс сохранится автоматически.", null, ((ColorScheme) composer.consume(AccountKey.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // Closes the node opened by startReusableNode. The two Text calls run between
                    // them and so become its children; without this call the node would stay open
                    // and later emissions would nest inside it.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Identical in text and receiver name to kind 4.
                    TextKt.Text("Отменить приглашение", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same text as kind 16, checked under an OutlinedButton receiver name.
                    TextKt.Text("Моё поле", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                // Expects an AnimatedVisibilityScope receiver, unlike every other branch.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // This branch has no skip check: the flags above are unboxed but not used, so the
                // icon is emitted on every invocation.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Reads the static cache on Codec. It is null until the first invocation of this
                // branch stores the built vector.
                ImageVector iconLocalFireDepartment = Codec.localFireDepartment;
                // The icon is built once and cached for later compositions.
                if (iconLocalFireDepartment == null) {
                    // Declares the icon name with 24 for each of its four size arguments, so the
                    // path coordinates below lie in a 24 by 24 space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    // Both paths use a SolidColor of Color.PATH_FILL; the second path gets its own
                    // instance.
                    SolidColor fill = new SolidColor(Color.PATH_FILL);
                    // The first path is built as an explicit list of path nodes, starting with a
                    // MoveTo and ending with ClosePath.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveTo(12.0f, 12.9f));
                    arrayList.add(new RelativeLineTo(-2.03f, 2.0f));
                    arrayList.add(new RelativeCurveTo(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f));
                    arrayList.add(new CurveTo(8.74f, 18.41f, 10.18f, 20.0f, 12.0f, 20.0f));
                    arrayList.add(new RelativeReflectiveCurveTo(3.26f, -1.59f, 2.96f, -3.42f));
                    arrayList.add(new RelativeCurveTo(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f));
                    arrayList.add(new LineTo(12.0f, 12.9f));
                    arrayList.add(ClosePath.INSTANCE);
                    // Adds the first path to the builder with its node list, 0 and the fill. Paths
                    // are added in order, so this one comes before the second.
                    ImageVectorBuilder.addPath(builder, arrayList, 0, fill);
                    SolidColor secondFill = new SolidColor(Color.PATH_FILL);
                    // The second path uses ArrayBuilder's drawing calls instead of a hand-built
                    // list; its accumulated nodes are handed to addPath below.
                    ArrayBuilder pathBuilder = new ArrayBuilder(2);
                    pathBuilder.moveTo(15.56f, 6.55f);
                    pathBuilder.lineTo(15.56f, 6.55f);
                    pathBuilder.curveTo(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                    pathBuilder.verticalLineTo(3.77f);
                    pathBuilder.curveToRelative(0.0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f);
                    pathBuilder.curveTo(8.12f, 4.49f, 4.0f, 7.97f, 4.0f, 13.0f);
                    pathBuilder.curveToRelative(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                    pathBuilder.curveToRelative(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f);
                    pathBuilder.curveToRelative(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f);
                    pathBuilder.lineToRelative(2.71f, -2.67f);
                    pathBuilder.curveToRelative(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0.0f);
                    pathBuilder.lineToRelative(2.73f, 2.69f);
                    pathBuilder.curveToRelative(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f);
                    pathBuilder.curveToRelative(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f);
                    pathBuilder.curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                    pathBuilder.curveToRelative(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f);
                    pathBuilder.curveTo(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, secondFill);
                    // build() runs once, after both paths are added. The result is stored in Codec
                    // before use, so the next invocation finds a non-null cache and skips all the
                    // path work.
                    ImageVector built = builder.build();
                    Codec.localFireDepartment = built;
                    iconLocalFireDepartment = built;
                }
                // The tint is Color.ICON_TINT, and the icon's modifier is built from the base
                // modifier with the value 19.
                long tint = Color.ICON_TINT;
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 19);
                // Unlike kind 15's icon, this call passes a content description string along with
                // the modifier and tint.
                ActionButton.Icon(iconLocalFireDepartment, "Корабль уничтожен", iconModifier, tint, composer, 3504, 0);
                break;
            }
            case 22: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A different, shorter label from kind 11's, under the same Button receiver
                    // name.
                    TextKt.Text("Сыграть ещё", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Plain label under a FilledTonalButton receiver name.
                    TextKt.Text("Очистить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same text as kind 9 and the default branch.
                    TextKt.Text("Принять", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kind 26 emits the same text under an OutlinedButton receiver name.
                    TextKt.Text("Поле соперника", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Outlined counterpart of kind 25; the content is identical and only the
                    // receiver name checked differs.
                    TextKt.Text("Поле соперника", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Duplicates kind 8 exactly.
                    TextKt.Text("Продолжить игру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Last explicit case; any kind above 28 or below 0 skips it and goes to the
                    // default branch.
                    TextKt.Text("Создать игру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Handles kind 29 (ACCEPT_DEFAULT) and any unlisted kind, emitting the accept label
            // under a Button receiver name.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Принять", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch breaks to here. The Unit result is the same whether content was emitted or
        // the group was skipped.
        return unit;
    }
}
