/*
 * Supplies the content for a set of buttons and one card: a single ComposableFunction3 class whose
 * integer variant selects, inside invoke, which Russian label, optional leading icon, spacer and
 * text color get emitted. Callers pass the receiver scope, the Composer and a Number of change
 * flags. Each branch casts these, checks the scope for null, and then either draws its children or
 * skips to the end of the current group. One instance is created per variant, and the remaining
 * public fields only alias those instances, so every reference to a given variant is the same
 * object. The update-check icon is built from path commands on first use and cached in a static
 * field on BackNavigator.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import avatars.AvatarIcons;
import base.Unit;
import core.Alignment;
import core.Arrangement;
import core.Modifier;
import core.Modifier2;
import delegates.ComposeDelegates;
import extras.Closeables;
import font.ButtonColors;
import functions.ComposableFunction3;
import graphics.BlackColor;
import graphics.SolidColor;
import helpers.BodyHelpers;
import helpers.DecoderFactory;
import icons.BackIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.LayoutSpacing;
import layout.MeasurePolicy;
import layout.SpacerComposable;
import material.ActionButton;
import material.ChatTheme;
import material.ChatThemeKey;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.TextKt;
import navigation.BackNavigator;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import node.ConstructDefaults;
import path.ArrayBuilder;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Instances carry no state beyond the final variant, so one object per variant can be shared by
 * every caller and recomposition. The class does not override equals, so two fields compare equal
 * only when they refer to the same instance.
 */
public final class ActionButtonContent6 implements ComposableFunction3 {
    /**
     * The constructor argument of each constant matches the case label in invoke that it renders,
     * so SCAN_NEW_DEVICE_QR (0) takes the first branch and TAKE_OVER (24) takes case 24.
     */
    public static final ActionButtonContent6 SCAN_NEW_DEVICE_QR = new ActionButtonContent6(0);
    public static final ActionButtonContent6 CLOSE = new ActionButtonContent6(1);
    public static final ActionButtonContent6 SHARE = new ActionButtonContent6(2);
    public static final ActionButtonContent6 COPY = new ActionButtonContent6(3);
    public static final ActionButtonContent6 RESET_E2EE = new ActionButtonContent6(4);
    public static final ActionButtonContent6 INCOMING_CALLS_HINT = new ActionButtonContent6(5);
    public static final ActionButtonContent6 CLEAR = new ActionButtonContent6(6);
    public static final ActionButtonContent6 SHOW_DEVICE_QR = new ActionButtonContent6(7);
    public static final ActionButtonContent6 CANCEL = new ActionButtonContent6(8);
    public static final ActionButtonContent6 UNBLOCK = new ActionButtonContent6(9);
    public static final ActionButtonContent6 CONFIRM_AND_ENABLE = new ActionButtonContent6(10);
    public static final ActionButtonContent6 APPLY = new ActionButtonContent6(11);
    public static final ActionButtonContent6 CHECK_UPDATES = new ActionButtonContent6(12);
    public static final ActionButtonContent6 CLEAR_ALL_CACHE = new ActionButtonContent6(13);
    public static final ActionButtonContent6 CAMERA = new ActionButtonContent6(14);
    public static final ActionButtonContent6 RESTORE_E2EE = new ActionButtonContent6(15);
    public static final ActionButtonContent6 DISABLE = new ActionButtonContent6(16);
    /**
     * CANCEL, CANCEL_2, CANCEL_3 and CANCEL_4 draw the identical "Отмена" ("Cancel") text button
     * but are distinct objects, so identity comparison still tells them apart.
     */
    public static final ActionButtonContent6 CANCEL_2 = new ActionButtonContent6(17);
    public static final ActionButtonContent6 CANCEL_3 = new ActionButtonContent6(18);
    /**
     * DISABLE_2 repeats DISABLE's branch body exactly: the same "Отключить" ("Disable") label in
     * the theme's error color.
     */
    public static final ActionButtonContent6 DISABLE_2 = new ActionButtonContent6(19);
    public static final ActionButtonContent6 CONNECT_AUTHENTICATOR = new ActionButtonContent6(20);
    public static final ActionButtonContent6 CANCEL_4 = new ActionButtonContent6(21);
    public static final ActionButtonContent6 FINISH = new ActionButtonContent6(22);
    public static final ActionButtonContent6 SEND = new ActionButtonContent6(23);
    public static final ActionButtonContent6 TAKE_OVER = new ActionButtonContent6(24);
    // The status camera's retake and send buttons (DescriptorRegistry).
    public static final ActionButtonContent6 resendButton = TAKE_OVER;
    /**
     * Like every alias field in this class, sendButton copies a reference and creates no new
     * instance, so sendButton == SEND holds.
     */
    public static final ActionButtonContent6 sendButton = SEND;
    // The slots ComposableLambdas2 reads by their index.
    public static final ActionButtonContent6 INSTANCE_4 = RESET_E2EE;
    public static final ActionButtonContent6 INSTANCE_5 = INCOMING_CALLS_HINT;
    public static final ActionButtonContent6 INSTANCE_6 = CLEAR;
    public static final ActionButtonContent6 INSTANCE_7 = SHOW_DEVICE_QR;
    public static final ActionButtonContent6 INSTANCE_8 = CANCEL;
    // The buttons ButtonDefaults wraps, by their labels: the four "Отмена" and the two "Отключить"
    // draw the same, the QR scan is the primary button.
    public static final ActionButtonContent6 primaryButton = SCAN_NEW_DEVICE_QR;
    /**
     * Each named field from here to finishButton aliases the constant with the matching variant,
     * so renaming or reordering these fields never changes what is drawn.
     */
    public static final ActionButtonContent6 closeTextButton = CLOSE;
    public static final ActionButtonContent6 shareButton = SHARE;
    public static final ActionButtonContent6 copyOutlinedButton = COPY;
    public static final ActionButtonContent6 resetE2eeButton = RESET_E2EE;
    public static final ActionButtonContent6 incomingCallsCard = INCOMING_CALLS_HINT;
    public static final ActionButtonContent6 clearButton = CLEAR;
    public static final ActionButtonContent6 showDeviceQrButton = SHOW_DEVICE_QR;
    public static final ActionButtonContent6 cancelSheetButton = CANCEL;
    public static final ActionButtonContent6 unblockButton = UNBLOCK;
    public static final ActionButtonContent6 confirmEnableButton = CONFIRM_AND_ENABLE;
    public static final ActionButtonContent6 applyButton = APPLY;
    public static final ActionButtonContent6 checkUpdatesButton = CHECK_UPDATES;
    public static final ActionButtonContent6 clearCacheButton = CLEAR_ALL_CACHE;
    public static final ActionButtonContent6 cameraButton = CAMERA;
    public static final ActionButtonContent6 restoreE2eeButton = RESTORE_E2EE;
    public static final ActionButtonContent6 disableE2eeTextButton = DISABLE;
    /**
     * cancelButton, cancelPromptButton and cancelDialogButton map to CANCEL_2, CANCEL_3 and
     * CANCEL_4 (variants 17, 18 and 21), which all render the same text.
     */
    public static final ActionButtonContent6 cancelButton = CANCEL_2;
    public static final ActionButtonContent6 cancelPromptButton = CANCEL_3;
    public static final ActionButtonContent6 disableE2eeButton = DISABLE_2;
    public static final ActionButtonContent6 connectAuthenticatorButton = CONNECT_AUTHENTICATOR;
    public static final ActionButtonContent6 cancelDialogButton = CANCEL_4;
    public static final ActionButtonContent6 finishButton = FINISH;
    /**
     * Java runs static initializers in textual order, and each alias above reads only constants
     * declared earlier, so none of them sees null. Moving an alias above its target would leave
     * that alias null. Variants 25 to 29 are created here, after the aliases, and have no alias of
     * their own.
     */
    public static final ActionButtonContent6 BACK_TO_EDITING = new ActionButtonContent6(25);
    public static final ActionButtonContent6 CONTINUE_EDITING = new ActionButtonContent6(26);
    public static final ActionButtonContent6 PUBLISH = new ActionButtonContent6(27);
    public static final ActionButtonContent6 DONE = new ActionButtonContent6(28);
    /**
     * Variant 29 has no case label, so DELETE is rendered by the default branch of invoke.
     */
    public static final ActionButtonContent6 DELETE = new ActionButtonContent6(29);

    // Selects which button content this instance renders.
    public final int variant;

    /**
     * No range check is made: any int is accepted, and every value without a matching case, such
     * as 29, 30 or -1, renders the "Удалить" ("Delete") button.
     */
    public ActionButtonContent6(int variant) {
        this.variant = variant;
    }

    /**
     * Called by the composition runtime with three untyped arguments. It returns Unit.INSTANCE
     * from every branch, whether it drew or skipped. A scope of the wrong type, or a changed value
     * that is not a Number, fails at the cast with a ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.variant) {
            // Variant 0 draws a filled button row: a QR-scan icon, a spacer 8 units wide, then the
            // "Сканировать QR нового устройства" ("Scan the new device's QR") label.
            case 0:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                // The flags arrive boxed; the intValue is tested only against mask 17 in the check
                // below.
                int changed = ((Number) changedObj).intValue();
                // Throws if the receiver is null. The string is only the parameter name placed in
                // that exception's message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Worked example: with changed = 16, 16 & 17 = 16, so the children are skipped
                // only if the composer also reports skipping. With changed = 17, 17 & 17 = 17 !=
                // 16, so the children are always emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon, spacer and text are emitted in this order, so the icon sits before
                    // the label inside the button's row.
                    ActionButton.Icon(DecoderFactory.qrScanIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposable.Spacer(composer, SizeKt.width(Modifier.INSTANCE, 8));
                    TextKt.Text("Сканировать QR нового устройства", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skipping leaves the previously composed icon and text in place instead of
                    // re-emitting them; it is taken only when the flag test and getSkipping both
                    // allow it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 1 is a text-only TextButton labelled "Закрыть" ("Close").
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scope;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 2 uses the share icon from AvatarIcons, then the same 8-unit width spacer
            // and the "Поделиться" ("Share") label.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) scope;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    ActionButton.Icon(AvatarIcons.shareIcon(), null, null, 0L, composer3, 48, 12);
                    SpacerComposable.Spacer(composer3, SizeKt.width(Modifier.INSTANCE, 8));
                    TextKt.Text("Поделиться", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 3 expects an OutlinedButton receiver and draws only "Копировать" ("Copy").
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) scope;
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    TextKt.Text("Копировать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 4 colors its label with the error color of the current ColorScheme rather
            // than the default text color.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) scope;
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // consume reads the ColorScheme provided through ColorSchemeKey.local at this
                    // point of composition, so the label follows whatever scheme an enclosing
                    // provider sets.
                    TextKt.Text("Сбросить E2EE", null, ((ColorScheme) composer5.consume(ColorSchemeKey.local)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 5 is the only branch whose receiver is a ColumnScope (from a Card), not a
            // ButtonScope. Passing it a ButtonScope fails the cast.
            case 5:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // The inner column is padded by 14 on every side inside the card.
                    Modifier2 paddedModifier = PaddingKt.padding(Modifier.INSTANCE, 14);
                    // Builds a column measure policy that places children 4 units apart and aligns
                    // them to the start edge.
                    MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(LayoutSpacing.spacedBy(4), Alignment.start, composer6, 6);
                    // The key hash and local map are captured before the node is started, so they
                    // describe this call site and are written into the node further down.
                    int keyHash = composer6.compoundKeyHash;
                    CompositionContext localMap = composer6.getCurrentCompositionLocalMap();
                    // Resolves the padded modifier against this composer so it can be stored on
                    // the node as a materialized value.
                    Modifier2 modifier2Materialized = Arrangement.materialize(composer6, paddedModifier);
                    ComposeNode.Companion.getClass();
                    ConstructDefaults constructDefaults = ComposeUiNodeSetters.nodeFactory;
                    // Opens a reusable node group. It must be closed by the end(true) call below,
                    // otherwise the composer's group stack stays unbalanced.
                    composer6.startReusableNode();
                    // On first composition, or when this part of the tree is new, a fresh layout
                    // node is created from the node factory. Otherwise the node already in the
                    // slot table is reused.
                    if (composer6.inserting) {
                        composer6.createNode(constructDefaults);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy and local map are written on every recomposition through
                    // ComposerUtils.set, after the node has been created or reused.
                    ComposerUtils.set(ComposeUiNodeSetters.setMeasurePolicy, composer6, measurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.setCompositionLocalMap, composer6, localMap);
                    ComposeSlot composeSlot = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting, or when it differs from the
                    // remembered value. When the remembered value equals keyHash on reuse, the
                    // update is skipped.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        ComposeDelegates.updateKeyHash(keyHash, composer6, keyHash, composeSlot);
                    }
                    // The modifier is set last, after the measure policy, local map and key hash
                    // are already on the node.
                    ComposerUtils.set(ComposeUiNodeSetters.setModifier, composer6, modifier2Materialized);
                    // The bold-weight title "Разрешите входящие звонки" ("Allow incoming calls")
                    // is the first child, so it appears above the explanatory text.
                    TextKt.Text("Разрешите входящие звонки", null, 0L, 0L, null, ButtonColors.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                    // The body says that a system setting limits full-screen incoming calls, and
                    // that calls are not blocked and will still arrive as notifications.
                    TextKt.Text("Одна из системных настроек ограничивает полноэкранный входящий вызов. Звонки не блокируются и продолжат приходить как уведомления.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    // Closes the node group opened by startReusableNode, so both Text calls become
                    // children of that column node.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 6 is a filled Button with only the "Очистить" ("Clear") label.
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) scope;
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    TextKt.Text("Очистить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 7 mirrors variant 0 on an OutlinedButton, using the QR-code icon from
            // BodyHelpers and the label "Показать QR этого устройства" ("Show this device's QR").
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) scope;
                Composer composer8 = (Composer) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    ActionButton.Icon(BodyHelpers.qrCodeIcon(), null, null, 0L, composer8, 48, 12);
                    SpacerComposable.Spacer(composer8, SizeKt.width(Modifier.INSTANCE, 8));
                    TextKt.Text("Показать QR этого устройства", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 8 is the first of the four identical "Отмена" TextButton branches (8, 17,
            // 18, 21).
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) scope;
                Composer composer9 = (Composer) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 9 draws "Разблокировать" ("Unblock") with default styling.
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) scope;
                Composer composer10 = (Composer) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    TextKt.Text("Разблокировать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 10 is a filled Button labelled "Подтвердить и включить" ("Confirm and
            // enable").
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) scope;
                Composer composer11 = (Composer) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    TextKt.Text("Подтвердить и включить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 11 is a filled Button labelled "Применить" ("Apply").
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) scope;
                Composer composer12 = (Composer) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    TextKt.Text("Применить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 12 is the only branch that builds its icon inline rather than fetching it
            // from a helper.
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) scope;
                Composer composer13 = (Composer) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    // Builds the rounded system-update icon once and caches it.
                    ImageVector imageVector = BackNavigator.systemUpdateIcon;
                    // Only the first render that finds the field null pays for building the path;
                    // every later render reuses the cached ImageVector.
                    if (imageVector == null) {
                        // The icon is 24 by 24 in both default size and viewport, so the path
                        // coordinates below are read in a 24-unit square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(BlackColor.black);
                        ArrayBuilder pathBuilder = new ArrayBuilder(2);
                        // The first subpath traces an outer rounded rectangle: from (17, 1.01)
                        // left to (7, 1), it curves down to (5, 3), runs 18 down to (5, 21),
                        // curves to (7, 23), runs 10 right to (17, 23), curves to (19, 21), goes
                        // up to (19, 3), and curves back to (17, 1.01).
                        pathBuilder.moveTo(17.0f, 1.01f);
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(19.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.close();
                        // The second subpath is the inner rectangle from (7, 5) to (17, 19), 10
                        // wide and 14 tall.
                        pathBuilder.moveTo(17.0f, 19.0f);
                        pathBuilder.lineTo(7.0f, 19.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // The third subpath traces a downward arrow. The shaft runs from (13, 13)
                        // up to (13, 9), rounds over (12, 8) to (11, 9) and back down to (11, 13).
                        // The head then widens to (9.21, 13), meets at a rounded tip near (12,
                        // 16.64), and returns to the starting point (14.79, 13).
                        pathBuilder.moveTo(14.79f, 13.0f);
                        pathBuilder.lineTo(13.0f, 13.0f);
                        pathBuilder.lineTo(13.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(9.21f, 13.0f);
                        pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.lineToRelative(2.79f, 2.79f);
                        pathBuilder.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.lineToRelative(2.79f, -2.79f);
                        pathBuilder.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder.close();
                        // All three subpaths are added as one path with the solid black fill
                        // created above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                        imageVector = imageVectorBuilder.build();
                        // The built vector is stored before use, so the next call finds it
                        // non-null and skips the builder entirely.
                        BackNavigator.systemUpdateIcon = imageVector;
                    }
                    // The cached or freshly built icon is then laid out like the other icon
                    // buttons: icon, 8-unit spacer, then "Проверить обновления" ("Check for
                    // updates").
                    ActionButton.Icon(imageVector, null, null, 0L, composer13, 48, 12);
                    SpacerComposable.Spacer(composer13, SizeKt.width(Modifier.INSTANCE, 8));
                    TextKt.Text("Проверить обновления", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 13 is a filled Button labelled "Очистить весь кеш" ("Clear all cache").
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) scope;
                Composer composer14 = (Composer) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    TextKt.Text("Очистить весь кеш", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 14 puts its camera icon in a TextButton and uses a narrower spacer, 6 wide
            // instead of 8, before "Камера" ("Camera").
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) scope;
                Composer composer15 = (Composer) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    ActionButton.Icon(AvatarIcons.cameraIcon(), null, null, 0L, composer15, 48, 12);
                    SpacerComposable.Spacer(composer15, SizeKt.width(Modifier.INSTANCE, 6));
                    TextKt.Text("Камера", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 15 matches variant 4's styling, with the error color, for "Восстановить
            // E2EE" ("Restore E2EE").
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) scope;
                Composer composer16 = (Composer) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    TextKt.Text("Восстановить E2EE", null, ((ColorScheme) composer16.consume(ColorSchemeKey.local)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 16 and 19 both draw "Отключить" in the theme's error color; only their
            // instances differ.
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) scope;
                Composer composer17 = (Composer) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    TextKt.Text("Отключить", null, ((ColorScheme) composer17.consume(ColorSchemeKey.local)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 17 and 18 repeat variant 8's "Отмена" body exactly.
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) scope;
                Composer composer18 = (Composer) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope buttonScope18 = (ButtonScope) scope;
                Composer composer19 = (Composer) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope19 = (ButtonScope) scope;
                Composer composer20 = (Composer) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    TextKt.Text("Отключить", null, ((ColorScheme) composer20.consume(ColorSchemeKey.local)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 20 is a filled Button labelled "Подключить приложение-аутентификатор"
            // ("Connect authenticator app").
            case 20:
                ButtonScope buttonScope20 = (ButtonScope) scope;
                Composer composer21 = (Composer) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$Button");
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    TextKt.Text("Подключить приложение-аутентификатор", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 21 is the last of the four identical "Отмена" branches.
            case 21:
                ButtonScope buttonScope21 = (ButtonScope) scope;
                Composer composer22 = (Composer) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.getSkipping()) {
                    TextKt.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 22 is the only branch that reads two composition locals: the error color
            // from ColorSchemeKey and labelStyle from the ChatTheme provided through ChatThemeKey.
            case 22:
                ButtonScope buttonScope22 = (ButtonScope) scope;
                Composer composer23 = (Composer) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.getSkipping()) {
                    // Because both values are read on every non-skipped composition, a change in
                    // either provider shows up the next time this branch draws.
                    TextKt.Text("Завершить", null, ((ColorScheme) composer23.consume(ColorSchemeKey.local)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer23.consume(ChatThemeKey.local)).labelStyle, composer23, 6, 0, 65530);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 23 uses SizeKt.size rather than width, so its spacer is 6 in both dimensions
            // before "Отправить" ("Send").
            case 23:
                ButtonScope buttonScope23 = (ButtonScope) scope;
                Composer composer24 = (Composer) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$Button");
                if ((changed24 & 17) != 16 || !composer24.getSkipping()) {
                    ActionButton.Icon(Closeables.sendIcon(), null, null, 0L, composer24, 48, 12);
                    SpacerComposable.Spacer(composer24, SizeKt.size(Modifier.INSTANCE, 6));
                    TextKt.Text("Отправить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 24 follows the same layout as variant 23, with the take-over icon from
            // BackIcons and the label "Перенять" ("Take over").
            case 24:
                ButtonScope buttonScope24 = (ButtonScope) scope;
                Composer composer25 = (Composer) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$Button");
                if ((changed25 & 17) != 16 || !composer25.getSkipping()) {
                    ActionButton.Icon(BackIcons.takeOverIcon(), null, null, 0L, composer25, 48, 12);
                    SpacerComposable.Spacer(composer25, SizeKt.size(Modifier.INSTANCE, 6));
                    TextKt.Text("Перенять", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 25 is a TextButton labelled "Вернуться к редактированию" ("Back to
            // editing").
            case 25:
                ButtonScope buttonScope25 = (ButtonScope) scope;
                Composer composer26 = (Composer) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.getSkipping()) {
                    TextKt.Text("Вернуться к редактированию", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 26 is a TextButton labelled "Продолжить редактирование" ("Continue
            // editing").
            case 26:
                ButtonScope buttonScope26 = (ButtonScope) scope;
                Composer composer27 = (Composer) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer27.getSkipping()) {
                    TextKt.Text("Продолжить редактирование", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 27 is a filled Button labelled "Опубликовать" ("Publish").
            case 27:
                ButtonScope buttonScope27 = (ButtonScope) scope;
                Composer composer28 = (Composer) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$Button");
                if ((changed28 & 17) != 16 || !composer28.getSkipping()) {
                    TextKt.Text("Опубликовать", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 28 draws "Готово" ("Done") in BlackColor.accent with
            // ButtonColors.actionWeight, instead of the theme's default color and weight.
            case 28:
                ButtonScope buttonScope28 = (ButtonScope) scope;
                Composer composer29 = (Composer) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((changed29 & 17) != 16 || !composer29.getSkipping()) {
                    TextKt.Text("Готово", null, BlackColor.accent, 0L, null, ButtonColors.actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 196998, 0, 131034);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches variant 29 (DELETE) and every other unmatched value, drawing "Удалить" on a
            // TextButton receiver.
            default:
                ButtonScope buttonScope29 = (ButtonScope) scope;
                Composer composer30 = (Composer) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                // As in every ButtonScope branch, a null receiver throws here before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer30.getSkipping()) {
                    TextKt.Text("Удалить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    // When skipped, the previously composed "Удалить" label stays in place and the
                    // method still returns Unit.INSTANCE.
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
