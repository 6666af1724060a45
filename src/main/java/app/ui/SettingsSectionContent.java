/*
 * Composable content lambda shared by three screens and picked by the variant field. The eight
 * fields hold different kinds of values per variant and are cast inside each branch. Variant 1
 * renders a titled section whose body is a new variant-0 instance built from the same fields.
 * Variant 0 emits five clickable rows, each with an icon, a title, a subtitle and its own
 * callback. Variant 2 lays out a centered column for one group member with an avatar, a name and a
 * role, then adds role, ownership-transfer and removal actions only when the viewer's role allows
 * them.
 */
package app.ui;

import accounticon.AccountCircleIcon;
import adminicon.AdminIcon;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.GroupDetails;
import app.data.GroupMember;
import app.data.User;
import blockicon.BlockIcon;
import com.google.crypto.tink.shaded.protobuf.RemoveAdminIcon;
import devicesicon.DevicesIcon;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.PathBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.Unit;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;
import lockicon.LockIcon;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;
import path.PathBuilder;
import removeicon.RemoveIcon;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import securityicon.SecurityIcon;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import strings.StringsKt;
import text.TextStyle;
import theme.Dimens;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * Variant 0 draws the profile settings rows, variant 1 the section item holding them,
 * variant 2 the action sheet of a group member.
 */
public final class SettingsSectionContent implements Function3 {
    /**
     * Values 0 and 1 come from the second constructor's argument; the first constructor always
     * sets 2. invoke treats any value other than 0 or 1 as 2.
     */
    public final int variant;
    /**
     * A phone string in variants 0 and 1; the GroupMember shown in variant 2.
     */
    public final Object phoneOrMember;
    /**
     * Click callback of the first row in variants 0 and 1; in variant 2, the GroupDetails whose
     * myRole gates the actions.
     */
    public final Object personalOrGroup;
    /**
     * Count printed as the last row's subtitle in variants 0 and 1. In variant 2 it is the
     * viewer's user id, compared with the member's id to hide actions on oneself.
     */
    public final int countOrUserId;
    /**
     * A row callback (Function0) in variants 0 and 1; in variant 2, a two-argument callback handed
     * to the role-toggle action.
     */
    public final Function securityOrToggleAdmin;
    /**
     * A row callback, or in variant 2 the sheet state passed to every action built there.
     */
    public final Object devicesOrSheet;
    /**
     * A row callback, or in variant 2 the state given to the ownership-transfer action.
     */
    public final Object privacyOrTransfer;
    /**
     * The last row's callback, or in variant 2 the state given to the removal action.
     */
    public final Object blockedOrRemove;

    /**
     * Builds variant 2. The three states fill the last three fields in this order: sheet,
     * transfer, remove.
     */
    public SettingsSectionContent(GroupMember groupMember, GroupDetails groupDetails, int i, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 2;
        this.phoneOrMember = groupMember;
        this.personalOrGroup = groupDetails;
        this.countOrUserId = i;
        this.securityOrToggleAdmin = function2;
        this.devicesOrSheet = mutableState;
        this.privacyOrTransfer = mutableState2;
        this.blockedOrRemove = mutableState3;
    }

    /**
     * Builds variant 0 or 1. The int argument comes after the fourth callback but fills
     * countOrUserId, while function05 goes to blockedOrRemove.
     */
    public SettingsSectionContent(String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, Function0 function05, int variant) {
        this.variant = variant;
        this.phoneOrMember = str;
        this.personalOrGroup = function0;
        this.securityOrToggleAdmin = function02;
        this.devicesOrSheet = function03;
        this.privacyOrTransfer = function04;
        this.countOrUserId = i;
        this.blockedOrRemove = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int number = this.countOrUserId;
        Unit unit = Unit.INSTANCE;
        Object blockedOrRemove = this.blockedOrRemove;
        Object privacyOrTransfer = this.privacyOrTransfer;
        Function securityOrToggleAdmin = this.securityOrToggleAdmin;
        Object devicesOrSheet = this.devicesOrSheet;
        Object personalOrGroup = this.personalOrGroup;
        Object phoneOrMember = this.phoneOrMember;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast on a null receiver, before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsSection");
                // Skips the whole group when the mask test passes and the composer reports
                // skipping, so unchanged input emits nothing new.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built on first use only: the vector is stored in AccountCircleIcon.cache,
                    // and every later call reuses it.
                    ImageVector accountIcon = AccountCircleIcon.cache;
                    if (accountIcon == null) {
                        // Uses a 24 by 24 viewport. The first subpath is a circle of radius 10
                        // around the centre (12, 12), followed by subpaths for a head and
                        // shoulders.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                        path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                        path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                        path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        accountIcon = builder.build();
                        AccountCircleIcon.cache = accountIcon;
                    }
                    String str = (String) phoneOrMember;
                    // A blank phone, empty or whitespace only, shows a fixed fallback subtitle
                    // instead. For example, " " is replaced, while a non-blank string is shown as
                    // is.
                    ChatScreenKt.SettingsRow(accountIcon, "\u041b\u0438\u0447\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435", StringsKt.isBlank(str) ? "\u041d\u043e\u043c\u0435\u0440 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d" : str, (Function0) personalOrGroup, composer, 48);
                    ChatScreenKt.SettingsRow(SecurityIcon.get(), "\u0411\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c", "\u041f\u0430\u0440\u043e\u043b\u044c \u0438 \u0437\u0430\u0449\u0438\u0442\u0430 \u0432\u0445\u043e\u0434\u0430", (Function0) securityOrToggleAdmin, composer, 432);
                    ChatScreenKt.SettingsRow(DevicesIcon.get(), "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0438 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0441\u0435\u0441\u0441\u0438\u0438", "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u0432\u0445\u043e\u0434\u043e\u0432", (Function0) devicesOrSheet, composer, 432);
                    // Same lazy cache pattern as the account icon, held in LockIcon.cache.
                    ImageVector lockIcon = LockIcon.cache;
                    if (lockIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(18.0F, 8.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(9.0F, 8.0F);
                        path.lineTo(9.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        lockIcon = builder.build();
                        LockIcon.cache = lockIcon;
                    }
                    ChatScreenKt.SettingsRow(lockIcon, "\u041a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c", "\u041d\u043e\u043c\u0435\u0440, \u0430\u0432\u0430\u0442\u0430\u0440, \u043f\u043e\u0441\u0435\u0449\u0435\u043d\u0438\u0435 \u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f", (Function0) privacyOrTransfer, composer, 432);
                    // The count is printed as plain text, e.g. 0 gives "0", so this subtitle is
                    // never empty.
                    ChatScreenKt.SettingsRow(BlockIcon.get(), "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", String.valueOf(number), (Function0) blockedOrRemove, composer, 48);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be the item scope of a lazy list.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int blockedCount = this.countOrUserId;
                    Function0 onBlocked = (Function0) blockedOrRemove;
                    // Renders the section with a fixed title. Its body is a variant-0 instance
                    // carrying this object's phone, callbacks and count, wrapped by
                    // rememberComposableLambda under a constant key so the lambda object is kept
                    // across recompositions.
                    ChatScreenKt.ProfileSettingsSection("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0438 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c",
                            ComposableLambdaKt.rememberComposableLambda(26450292,
                                    new SettingsSectionContent((String) phoneOrMember, (Function0) personalOrGroup, (Function0) securityOrToggleAdmin, (Function0) devicesOrSheet, (Function0) privacyOrTransfer, blockedCount, onBlocked, 0), composer),
                            composer, 54);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be the bottom sheet's column scope.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column is full width, padded by contentPadding on every side, with
                    // children centered horizontally and stacked from the top.
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float padding = Dimens.contentPadding;
                    Modifier padded = PaddingKt.padding(fullWidth, padding);
                    Horizontal horizontal = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48);
                    // Captured before the node is emitted, then written into the node below only
                    // while inserting or when the remembered hash differs.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.Constructor;
                    // Reuses the existing node on recomposition and creates one only while
                    // inserting; the setters below then bring it up to date. This node is closed
                    // by end(true) at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
                    // A 72-unit circular avatar on the primaryContainer colour; its content is a
                    // ChatComposables lambda for this member.
                    Modifier avatarSize = SizeKt.size(modifierCompanion, 72);
                    RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                    ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // Assigned inside the Surface call below, then read for the name, the role and
                    // every action.
                    GroupMember member;
                    SurfaceKt.Surface(avatarSize, circle, ((ColorScheme) composer.consume(localColors)).primaryContainer, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(2009011646, new ChatComposables(member = (GroupMember) phoneOrMember, 3), composer), composer, 12582918, 120);
                    User user = member.user;
                    String name = user.displayName;
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    // Display name in semi-bold titleLarge, followed by the role label tinted
                    // onSurfaceVariant.
                    TextKt.Text(name, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                            0, 65502);
                    String role = member.role;
                    // roleLabel turns the raw role string into the text shown under the name.
                    TextKt.Text(ChatScreenKt.roleLabel(role), null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    // This replace group is closed after the if, so it stays balanced whether or
                    // not the owner actions are emitted.
                    composer.startReplaceGroup(1516060992);
                    GroupDetails groupDetails = (GroupDetails) personalOrGroup;
                    boolean isOwner = Intrinsics.areEqual(groupDetails.myRole, "OWNER");
                    ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
                    MutableState sheetState = (MutableState) devicesOrSheet;
                    // Only the owner may change roles or hand over ownership, and never for itself or another owner.
                    if (isOwner && user.id != number && !Intrinsics.areEqual(role, "OWNER")) {
                        // A member whose role is ADMIN gets the remove-admin icon and text. Any
                        // other role, e.g. MEMBER, gets the make-admin pair.
                        ImageVector roleIcon = Intrinsics.areEqual(role, "ADMIN") ? RemoveAdminIcon.get()
                                : AdminIcon.get();
                        String roleText = Intrinsics.areEqual(role, "ADMIN")
                                ? "\u0421\u043d\u044f\u0442\u044c \u043f\u0440\u0430\u0432\u0430 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430"
                                : "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c";
                        composer.startReplaceGroup(-1746271574);
                        Function2 onToggleAdmin = (Function2) securityOrToggleAdmin;
                        // The non-short-circuit | makes both change checks run on every pass,
                        // keeping the composer's records of both inputs in step.
                        boolean changed = composer.changed(onToggleAdmin) | composer.changedInstance(member);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when the callback or the member changes, or on
                        // first composition while the slot is still EMPTY. Otherwise the
                        // remembered instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(onToggleAdmin, member, sheetState, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 toggleAction = (Function0) remembered;
                        // Closes the inner replace group around the remember before the row is
                        // emitted.
                        composer.end(false);
                        ChatScreenKt.SheetActionRow(roleIcon, roleText, false, toggleAction, composer, 0, 4);
                        ImageVector transferIcon = AdminIcon.get();
                        composer.startReplaceGroup(-1746271574);
                        boolean memberChanged = composer.changedInstance(member);
                        Object rememberedTransfer = composer.rememberedValue();
                        // Keyed on the member only. The two state objects are not checked, so a
                        // new state instance alone does not rebuild the action.
                        if (memberChanged || rememberedTransfer == empty) {
                            // Receives the member, the transfer state, the sheet state and last
                            // argument 0.
                            rememberedTransfer = new StateResetAction5(member, (H0.Y_2) privacyOrTransfer, (H0.Y_2) sheetState, 0);
                            composer.updateRememberedValue(rememberedTransfer);
                        }
                        Function0 transferAction = (Function0) rememberedTransfer;
                        composer.end(false);
                        ChatScreenKt.SheetActionRow(transferIcon,
                                "\u041f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u0432\u043b\u0430\u0434\u0435\u043d\u0438\u0435",
                                true, transferAction, composer, 432, 0);
                    }
                    composer.end(false);
                    // Second replace group; like the first, it is closed after its if whichever
                    // way the checks go.
                    composer.startReplaceGroup(1516086020);
                    // Owners may remove anyone but owners; admins only plain members.
                    if (user.id != number && !Intrinsics.areEqual(role, "OWNER")) {
                        String myRole = groupDetails.myRole;
                        // && binds tighter than ||, so this reads as OWNER, or ADMIN acting on a
                        // MEMBER. For example, an ADMIN viewing another ADMIN gets no removal row.
                        if (Intrinsics.areEqual(myRole, "OWNER") || Intrinsics.areEqual(myRole, "ADMIN") && Intrinsics.areEqual(role, "MEMBER")) {
                            ImageVector removeIcon = RemoveIcon.get();
                            composer.startReplaceGroup(-1746271574);
                            boolean memberChanged = composer.changedInstance(member);
                            Object rememberedRemove = composer.rememberedValue();
                            if (memberChanged || rememberedRemove == empty) {
                                // Same construction as the transfer action, but with the removal
                                // state and last argument 1.
                                rememberedRemove = new StateResetAction5(member, (H0.Y_2) blockedOrRemove, (H0.Y_2) sheetState, 1);
                                composer.updateRememberedValue(rememberedRemove);
                            }
                            Function0 removeAction = (Function0) rememberedRemove;
                            composer.end(false);
                            ChatScreenKt.SheetActionRow(removeIcon,
                                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u0433\u0440\u0443\u043f\u043f\u044b",
                                    true, removeAction, composer, 432, 0);
                        }
                    }
                    composer.end(false);
                    // Bottom spacer of contentPadding height, still inside the column node.
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, padding));
                    // Ends the node opened by startReusableNode; removing or moving it would leave
                    // the composer's groups unbalanced.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
