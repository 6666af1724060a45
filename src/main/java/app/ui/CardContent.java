/*
 * Composable content lambda with three modes picked by variant: 6 shows a message's text and its
 * chosen emoji, 0 lays out a profile row with avatar, name, optional badge, username, about text
 * and two action buttons, and every other value wraps that same row in a card by composing a new
 * variant-0 instance inside it. The message constructor leaves the profile fields null and the
 * profile constructor leaves message and emoji null, so each mode reads only the fields its own
 * constructor fills.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.Unit;
import checks.Preconditions;
import collections.Iterables;
import collections.Lists;
import app.data.User;
import font.FontWeights;
import functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.AppColors;
import material.AppShapes;
import material.AppShapesKt;
import material.AppThemeKt;
import material.AppTypography;
import material.CardColors;
import material.MaterialComponents;
import material.Surfaces;
import material.Texts;
import material.TypographyLocals;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import outline.Outlines;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.PersistentCompositionLocalMap;
import shape.CornerBasedShape;
import shape.CornerShapes;
import strings.Strings;
import text.TextStyle;
import theme.ThemeSpacing;
import ui.AlignmentDefaults;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;

public final class CardContent implements Function3 {
    // 0 renders the card body, any other value wraps it in a card item
    public final int variant;
    /**
     * Profile fields read only outside variant 6; the name parts feed both the avatar content and
     * the display name.
     */
    public final Bitmap avatar;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String about;
    public final User user;
    /**
     * Callbacks for the two action buttons, primary first.
     */
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /** Variant 6, a message's card (ComposeScreen kind 1): the message, and the emoji chosen for it. */
    public final app.data.Message message;
    public final H0.MutableState emoji;

    /**
     * Only variant 6 reads message and emoji; any other value passed here would reach the profile
     * branches with every profile field null.
     */
    public CardContent(int variant, app.data.Message message, H0.MutableState emoji) {
        this(null, null, null, null, null, null, null, null, variant, message, emoji);
    }

    /**
     * message and emoji stay null here, which is harmless because only variant 6 reads them.
     */
    public CardContent(Bitmap avatar, String firstName, String lastName, String username, String about, User user,
            Function0 onPrimaryAction, Function0 onSecondaryAction, int variant) {
        this(avatar, firstName, lastName, username, about, user, onPrimaryAction, onSecondaryAction, variant, null, null);
    }

    private CardContent(Bitmap avatar, String firstName, String lastName, String username, String about, User user,
            Function0 onPrimaryAction, Function0 onSecondaryAction, int variant, app.data.Message message, H0.MutableState emoji) {
        this.message = message;
        this.emoji = emoji;
        this.variant = variant;
        this.avatar = avatar;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.about = about;
        this.user = user;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Checked before the switch and returns early, so 6 never reaches the default card branch.
        if (this.variant == 6) {
            // The message's text, and under it the emoji chosen for it, if any.
            H0.o_2 composer = (H0.o_2) obj2;
            // A null message text is passed as an empty string.
            E0.u5_2.b(message.text == null ? "" : message.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The second call happens only when the state object exists and holds a value, which
            // is turned into text with String.valueOf.
            if (emoji != null && emoji.getValue() != null) {
                E0.u5_2.b(String.valueOf(emoji.getValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return p7.z_2.a;
        }
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skip check: changed 16 masks to 16, so the whole body is skipped if the
                    // composer allows skipping; changed 17 masks to 17 and the body runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = ThemeSpacing.contentPadding;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding);
                        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                        HorizontalArrangement start = Arrangement.Start;
                        // The outer row places children from the start edge and centers them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        // Each of the four layout nodes in this branch follows this pattern:
                        // create on insertion, reuse otherwise, then set measure policy,
                        // composition locals, key hash and modifier. Each is closed by a
                        // composer.end(true) further down, and the pairs must stay matched.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                        ComposerUtils.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                        ComposerUtils.set(setModifier, composer, rowMaterialized);
                        // The name parts are read into locals once and used both by the circular
                        // avatar surface, filled with the theme's primary color and drawn by
                        // SecurityScreens, and by the display name below.
                        String firstName = this.firstName;
                        String lastName = this.lastName;
                        // Avatar
                        Surfaces.Surface(androidx.compose.foundation.layout.c_2.m(modifier, 92), CornerShapes.circle,
                                ((AppColors) composer.consume(AppThemeKt.LocalAppColors)).primary, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-528154259,
                                        new SecurityScreens(avatar, firstName, lastName, 10), composer),
                                composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill makes the info column take the row width left
                        // after the avatar and the action column are measured.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(
                                new LayoutWeightElement(1.0F, true), padding, 0.0F, 2);
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment startAlignment = AlignmentDefaults.start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUtils.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, columnMaterialized);
                        // Name row: the display name and, when it applies, the premium badge side
                        // by side.
                        RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int nameRowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier nameRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, nameRowPolicy);
                        ComposerUtils.set(setLocals, composer, nameRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                            Outlines.updateCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(setModifier, composer, nameRowMaterialized);
                        // Display name from the non-blank name parts
                        Iterable names = Lists.listOf(new String[]{firstName, lastName});
                        // Blank parts are dropped before joining with a space, e.g. "Anna" and "
                        // " give "Anna"; two blank parts give an empty join, which falls back to
                        // the default label "Пользователь".
                        ArrayList list = new ArrayList<>();
                        for (Object name : names) {
                            if (!Strings.isBlank((String) name)) {
                                list.add(name);
                            }
                        }
                        String joined = Iterables.joinToString(list, " ", null, null, null, 62);
                        String displayName = Strings.isBlank(joined) ? "Пользователь" : joined;
                        TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.LocalAppTypography)).titleStyle;
                        Texts.Text(displayName, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        // The badge sits in its own replace group so the composer can match the
                        // slots that follow whether or not the badge is shown.
                        composer.startReplaceGroup(-1804236421);
                        User user = this.user;
                        if (user != null && user.premiumBadge) {
                            ChatScreenKt.PremiumBadge(androidx.compose.foundation.layout.a_2.p(modifier, 5, 0.0F, 0.0F, 0.0F, 14),
                                    composer, 6);
                        }
                        // end(false) closes the badge group, then end(true) closes the name row
                        // node; the order must match how they were opened.
                        composer.end(false);
                        composer.end(true);
                        // Username line only when non-blank, prefixed with @ (anna becomes @anna)
                        // and drawn in the theme's primary color, inside its own replace group.
                        composer.startReplaceGroup(-1215217888);
                        String username = this.username;
                        if (!Strings.isBlank(username)) {
                            Texts.Text("@".concat(username), null,
                                    ((AppColors) composer.consume(AppThemeKt.LocalAppColors)).primary, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // About text only when non-blank, grouped the same way as the username
                        // line.
                        composer.startReplaceGroup(-1215214281);
                        String about = this.about;
                        if (!Strings.isBlank(about)) {
                            Texts.Text(about, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0,
                                    3120, 120830);
                        }
                        composer.end(false);
                        // Closes the info column; the action column that follows is its sibling
                        // inside the outer row.
                        composer.end(true);
                        // Action buttons
                        ColumnMeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment,
                                composer, 0);
                        int actionsKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        NodeConstructor actionsConstructor = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(actionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, actionsPolicy);
                        ComposerUtils.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, actionsLocals);
                        NodeSetter actionsSetKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            Outlines.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                        }
                        ComposerUtils.set(ComposeUiNodeCompanion.setModifier, composer, actionsMaterialized);
                        ComposableLambda primaryContent = ResourceIds.primaryActionContent;
                        // Primary button first, then secondary, stacked top to bottom in the
                        // action column; the button contents are shared lambdas taken from
                        // ResourceIds.
                        MaterialComponents.ActionButton(onPrimaryAction, null, false, null, primaryContent, composer, 196608, 30);
                        ComposableLambda secondaryContent = ResourceIds.secondaryActionContent;
                        MaterialComponents.ActionButton(onSecondaryAction, null, false, null, secondaryContent, composer, 196608,
                                30);
                        composer.end(true);
                        // Closes the outer row opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip check as in variant 0.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
                        // Card colors come from the theme's card background, and the shape from
                        // the theme's card shape.
                        CardColors colors = MaterialComponents.cardColors(
                                ((AppColors) composer.consume(AppThemeKt.LocalAppColors)).cardBackground, composer, 0);
                        CornerBasedShape shape = ((AppShapes) composer.consume(AppShapesKt.LocalAppShapes)).cardShape;
                        Function0 primaryAction = this.onPrimaryAction;
                        Function0 secondaryAction = this.onSecondaryAction;
                        // The card's content is a new variant-0 CardContent carrying the same
                        // profile fields and callbacks, remembered under a fixed key, so the card
                        // shows exactly the variant-0 layout; message and emoji are not carried
                        // over.
                        MaterialComponents.Card(fillWidth, shape, colors, null,
                                ComposableLambdas.rememberLambda(1080142510, new CardContent(avatar, firstName, lastName,
                                        username, about, user, primaryAction, secondaryAction, 0), composer),
                                composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
