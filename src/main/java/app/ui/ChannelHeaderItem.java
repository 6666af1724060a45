/*
 * Builds the channel header as one lazy-list item: a centred column holding a box with the round
 * avatar surface, a row with the channel title, a line with the member count, and then either the
 * description or, for managers, a button in its place. The constructor captures the channel, the
 * canManage flag, the avatar bitmap and two MutableState objects, and invoke reads them on each
 * composition. When canManage is true, the avatar button, the title button and the description
 * fallback button each get a remembered StateResetAction built over avatarState or infoState.
 * Every layout node opened with startReusableNode must be closed by a matching composer.end(true),
 * innermost first.
 */
package app.ui;

import android.graphics.Bitmap;

import app.data.GroupDetails;
import font.FontWeights;
import functions.ComposableFunction3;
import functions.Function0;
import helpers.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaKt;
import lang.Unit;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.FloatingButtons;
import material.Material;
import material.Surfaces;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.ComposeLayout;
import node.ComposeNode;
import node.ComposeSlot;
import node.ComposeUiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shape.RoundShape;
import shape.Shapes;
import strings.StringBuilders;
import style.TextStyle;
import text.StringUtils;
import theme.Dimens;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

// Шапка канала в списке (LazyList item): аватар, название, число участников и описание;
// при canManage показываются дополнительные кнопки
public final class ChannelHeaderItem implements ComposableFunction3 {

    /**
     * Source of the title, memberCount and description read during composition; it is also handed
     * to the avatar surface content lambda.
     */
    public final GroupDetails channel;
    /**
     * Gates all three management controls; when false, their replace groups are still opened and
     * closed but stay empty, so slot positions do not change.
     */
    public final boolean canManage;
    public final Bitmap avatar;
    /**
     * Passed into the remembered StateResetAction behind the avatar button; it is not read
     * anywhere else here.
     */
    public final MutableState avatarState;
    /**
     * Shared by the title button and the description fallback button; each one wraps it in its own
     * remembered StateResetAction.
     */
    public final MutableState infoState;

    public ChannelHeaderItem(GroupDetails channel, boolean canManage, Bitmap avatar, MutableState avatarState, MutableState infoState) {
        this.channel = channel;
        this.canManage = canManage;
        this.avatar = avatar;
        this.avatarState = avatarState;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) o;
        Composer composer = (Composer) o2;
        int rev = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // When the flag check shows nothing changed and the composer allows skipping, the previous
        // output is kept and no node is emitted.
        if ((rev & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column { аватар, заголовок, участники, описание }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BaseModifier scaled = BaseModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(scaled, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);

            // The key hash and composition locals are read before the node is opened, as for every
            // node in this method; the setters below then write them into the node.
            int compositionId = composer.compositeKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, fillWidth);

            ComposeNode.companion.getClass();
            ComposeLayout nodeFactory = ComposeUiNodeSetters.constructor;
            // Reuses the existing node on recomposition and creates one from the shared factory
            // only while inserting; the matching end(true) is the last one, after the description
            // block.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSlot rlSetMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(
                rlSetMeasurePolicy,
                composer,
                columnPolicy
            );

            ComposeSlot rlSetCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerUtils.set(rlSetCompositionLocalMap, composer, compositionLocals);

            ComposeSlot rlSetCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only on first insertion or when it differs from
            // the remembered value, so recomposition at the same position skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                ComposeDelegates.applyCompositeKeyHash(
                    compositionId,
                    composer,
                    compositionId,
                    rlSetCompositeKeyHash
                );
            }

            ComposeSlot rlSetModifier = ComposeUiNodeSetters.setModifier;
            ComposerUtils.set(
                rlSetModifier,
                composer,
                rowModifier
            );

            // Box с аватаром и кнопкой поверх него
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);

            // Same node sequence as the column, now for the Box; it is closed by the end(true)
            // right after the avatar button group.
            int compositionId2 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, scaled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(rlSetMeasurePolicy, composer, boxPolicy);
            ComposerUtils.set(rlSetCompositionLocalMap, composer, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId2)) {
                ComposeDelegates.applyCompositeKeyHash(compositionId2, composer, compositionId2, rlSetCompositeKeyHash);
            }
            ComposerUtils.set(rlSetModifier, composer, boxModifier);

            Modifier bgAndShape = androidx.compose.foundation.layout.c_2.m(scaled, 128);
            RoundShape circle = Shapes.circle;
            // цвета берутся из CompositionLocal
            CompositionLocalKey colorSchemeKey = ColorSchemeLocal.key;
            GroupDetails channel = this.channel;

            // The surface takes its container colour from the ColorScheme local consumed here, and
            // its content lambda gets the avatar bitmap and the channel.
            Surfaces.surface(bgAndShape, circle, ((ColorScheme) composer.consume(colorSchemeKey)).containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(
                            -838842579,
                            new ComposeScreenLambda(
                                11,
                                this.avatar,
                                channel
                            ),
                            composer),
                    composer,
                    12582918,
                    120);

            // This replace group is always opened, even when canManage is false, so the slot table
            // has the same shape whether or not the button is emitted.
            composer.startReplaceGroup(-706628032);
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            boolean canManage = this.canManage;
            if (canManage) {
                composer.startReplaceGroup(5004770);
                // The action is created only while the slot still holds the empty marker and is
                // reused afterwards, so the button gets the same Function0 instance on every
                // recomposition.
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new StateResetAction(15, this.avatarState);
                    composer.updateRememberedValue(action);
                }
                Function0 onAvatarClick = (Function0) action;
                // Closes the remember group before the button is emitted, so the button's own
                // groups sit outside it.
                composer.end(false);
                FloatingButtons.smallButton(onAvatarClick, null, null, 0L, 0L, null, ChannelHeaderContent.avatarButton, composer, 12582918);
            }
            // The first end closes the conditional button group and the next one closes the Box
            // node; swapping them would leave the groups unbalanced.
            composer.end(false);
            composer.end(true);

            // строка с названием канала
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositionId3 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(composer, scaled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rlSetMeasurePolicy, composer, titlePolicy);
            ComposerUtils.set(rlSetCompositionLocalMap, composer, compositionLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId3)) {
                ComposeDelegates.applyCompositeKeyHash(compositionId3, composer, compositionId3, rlSetCompositeKeyHash);
            }
            ComposerUtils.set(rlSetModifier, composer, titleModifier);

            // The title goes inside a Row so that the optional edit button sits beside it, centred
            // on the same vertical line.
            String name = channel.title;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.key)).titleStyle;
            TextKt.text(name, null, 0L, 0L, null, FontWeights.headerWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
            // Same pattern as the avatar button: the group is always opened, the action is
            // remembered over infoState, and the button appears only when canManage.
            composer.startReplaceGroup(-1010788089);
            MutableState infoState = this.infoState;
            if (canManage) {
                composer.startReplaceGroup(5004770);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new StateResetAction(16, infoState);
                    composer.updateRememberedValue(action);
                }
                Function0 onTitleClick = (Function0) action;
                composer.end(false);
                Material.iconButton(onTitleClick, null, false, null, ChannelHeaderContent.titleButton, composer, 196614, 30);
            }
            composer.end(false);
            // Closes the title Row, so the member count and description that follow are children
            // of the outer column again.
            composer.end(true);

            // The line is built from memberCount and the fixed suffix through appendAndBuild, in
            // the secondary text colour from the ColorScheme local.
            TextKt.text(StringBuilders.appendAndBuild(new StringBuilder(), channel.memberCount,
                    " участников"), null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryTextColor, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);

            // описание или, при полномочиях, кнопка под ним
            String description = channel.description;
            // A null, empty or whitespace-only description falls through to the management branch;
            // for example "  " counts as absent.
            if (description != null && !StringUtils.isBlank(description)) {
                // Each of the three branches uses its own replace-group key, so switching between
                // description and button replaces the old content instead of reusing its slots.
                composer.startReplaceGroup(-1120733702);
                long descriptionColor = ((ColorScheme) composer.consume(colorSchemeKey)).secondaryTextColor;
                // The description text gets Dimens.textSpacing through a_2.p, applied on top of
                // the base modifier.
                Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.p(scaled, 0.0F, Dimens.textSpacing, 0.0F, 0.0F, 13);
                TextKt.text(channel.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.end(false);
            } else if (canManage) {
                composer.startReplaceGroup(-1120346822);
                composer.startReplaceGroup(5004770);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    // Uses the same infoState as the title button, but wraps it in a separate
                    // remembered action in its own group.
                    action = new StateResetAction(17, infoState);
                    composer.updateRememberedValue(action);
                }
                Function0 onDescriptionClick = (Function0) action;
                composer.end(false);
                Material.textButton(onDescriptionClick, null, false, null, null, null, ChannelHeaderContent.descriptionButton, composer, 805306374, 510);
                composer.end(false);
            } else {
                // An empty group for viewers when there is no description, so every one of the
                // three cases opens and closes a group.
                composer.startReplaceGroup(-1120198828);
                composer.end(false);
            }
            // Closes the outer Column opened at the start of the else branch.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
