/*
 * Packs nine composable content lambdas into one `Function3`: `kind` chooses the branch and
 * `payload` is the captured value, cast per branch. Each `invoke` gets a receiver (a layout scope,
 * or a `Bitmap` for kind 7), the composer and a boxed `changed` bitmask, and always returns
 * `Unit`. Seven branches skip their body when the bitmask and `composer.isSkipping()` allow it;
 * kinds 7 and 8 always emit. Kinds 0 to 3, 5 and the default emit a label computed from the
 * payload. Kind 4 emits five link buttons with cached icons and remembered click actions, kinds 6
 * and 7 draw bitmaps, and kind 8 wraps another remembered lambda in a rounded surface.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import animation.AnimatedVisibilityScope;

import app.data.Conversation;
import app.data.DurakGame;
import app.data.Message;

import auth.AuthHeaders;

import com.google.crypto.tink.shaded.protobuf.IconCache;

import graphics.BitmapImage;
import graphics.BlackColor;
import graphics.SolidBrush;

import helpers.BodyHelpers;

import icons.VectorPaths;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaFactory;

import layout.ColumnContentScope;
import layout.RowContentScope;
import layout.Spacers;

import material.IconComponents;
import material.SurfaceComponents;
import material.TextComponents;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import paths.PathNodesBuilder;

import runtime.ComposerContext;
import runtime.FloatStateHolder;
import runtime.SlotMarkers;

import scaling.ScaleMode;
import scaling.ScaleModes;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import snapshots.BrushSpec;

import storage.SqlStatements;

import text.StringFormat;

import vector.PathFillTypes;
import vector.VectorBuilder;
import vector.VectorIcon;

public final class ComposeLambdas implements Function3 {
    /**
     * Values 0 to 8 pick their own branches; any other value falls to the default branch, which
     * expects a `FloatStateHolder` payload.
     */
    public final int kind;
    /**
     * Whatever the creator captured. Its runtime type must match what the branch for `kind` casts
     * to, or `invoke` throws `ClassCastException`.
     */
    public final Object payload;

    public ComposeLambdas(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // Used as the base for the width, size and padding modifiers in kinds 5 and 6.
        EmptyModifier modifier = EmptyModifier.instance;
        Unit unit = Unit.INSTANCE;
        Object captured = this.payload;
        switch (this.kind) {
            case 0:
                RowContentScope rowScope = (RowContentScope) receiverArg;
                ComposerContext composer = (ComposerContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null; the string names the parameter only for that
                // error message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when `changed` masked with 17 equals exactly 16 and the
                // composer reports it can skip. Every other combination re-emits the label.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label depends only on whether the game's `table` collection is empty, so
                    // it switches as soon as the first entry lands on the table.
                    TextComponents.text(((DurakGame) captured).table.isEmpty() ? "Ходить" : "Подкинуть", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                RowContentScope rowScope2 = (RowContentScope) receiverArg;
                ComposerContext composer2 = (ComposerContext) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shows the label for the mode not currently in use: "use app code" while
                    // recovery is active, "use backup code" otherwise.
                    TextComponents.text(((AppState) captured).twoFactorUsingRecovery ? "Использовать код приложения" : "Использовать резервный код", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                RowContentScope rowScope3 = (RowContentScope) receiverArg;
                ComposerContext composer3 = (ComposerContext) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$FilledTonalButton");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only a `gameStatus` of `DECLINED` or `CANCELLED` yields the "view" label.
                    // Any other status, including null, yields "continue game".
                    TextComponents.text(CollectionsKt.contains(ArraysKt.asList(new String[]{"DECLINED", "CANCELLED"}), ((Message) captured).gameStatus) ? "Посмотреть" : "Продолжить игру", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                RowContentScope rowScope4 = (RowContentScope) receiverArg;
                ComposerContext composer4 = (ComposerContext) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Badge");
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Conversation conversation = (Conversation) captured;
                    // The `@` prefix appears only when there is at least one unread mention,
                    // independent of the unread count.
                    String str = conversation.unreadMentionCount > 0 ? "@" : "";
                    int count = conversation.unreadCount;
                    // The count is capped at 99 but not floored. For example, 3 mentions with 150
                    // unread gives "@99", 0 mentions with 5 unread gives "5", and a count of 0
                    // gives "0".
                    TextComponents.text(str + (count > 99 ? 99 : count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                ColumnContentScope columnScope = (ColumnContentScope) receiverArg;
                ComposerContext composer5 = (ComposerContext) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Icon vectors are built on first use and cached in static fields.
                    VectorIcon languageIcon = IconCache.languageIcon;
                    if (languageIcon == null) {
                        // Each built icon gets a fixed name and 24-unit dimensions; the remaining
                        // constructor arguments are passed as literals.
                        VectorBuilder builder = new VectorBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        long black = BlackColor.value;
                        SolidBrush brush = new SolidBrush(black);
                        // The path is a series of subpaths, each started by a move and ended by
                        // `close()`, and all of them go to the builder in a single `addPath` call.
                        PathNodesBuilder path = VectorPaths.startAt(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalLineToRelative(-2.95f);
                        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalLineToRelative(-3.82f);
                        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalLineToRelative(3.82f);
                        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalLineToRelative(4.68f);
                        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalLineToRelative(-3.38f);
                        path.close();
                        // All subpaths share the one black `SolidBrush` created above, so the icon
                        // has a single fill colour.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        languageIcon = builder.build();
                        IconCache.languageIcon = languageIcon;
                    }
                    // Each link is a triple of title, URL and icon, which the loop below unpacks
                    // in that order.
                    Triple siteLink = new Triple("Официальный сайт", "https://site.example", languageIcon);
                    // The privacy and terms icons come from other holders, while the language and
                    // contact icons are built and cached here on first use.
                    VectorIcon privacyIcon = AuthHeaders.privacyIcon();
                    Triple privacyLink = new Triple("Политика конфиденциальности", "https://site.example/privacy/", privacyIcon);
                    VectorIcon termsIcon = BodyHelpers.termsIcon();
                    Triple termsLink = new Triple("Условия использования", "https://site.example/terms/", termsIcon);
                    VectorIcon contactSupportIcon = IconCache.contactSupportIcon;
                    if (contactSupportIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        long black = BlackColor.value;
                        SolidBrush brush = new SolidBrush(black);
                        PathNodesBuilder path = VectorPaths.startAt(11.5f, 2.0f);
                        path.curveTo(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f);
                        path.reflectiveCurveTo(6.81f, 19.0f, 11.5f, 19.0f);
                        path.horizontalLineToRelative(0.5f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(4.86f, -2.34f, 8.0f, -7.0f, 8.0f, -11.5f);
                        path.curveTo(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f);
                        path.close();
                        path.moveTo(12.5f, 16.5f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(12.9f, 11.72f);
                        path.curveToRelative(-0.01f, 0.01f, -0.02f, 0.03f, -0.03f, 0.05f);
                        path.curveToRelative(-0.05f, 0.08f, -0.1f, 0.16f, -0.14f, 0.24f);
                        path.curveToRelative(-0.02f, 0.03f, -0.03f, 0.07f, -0.04f, 0.11f);
                        path.curveToRelative(-0.03f, 0.07f, -0.06f, 0.14f, -0.08f, 0.21f);
                        path.curveToRelative(-0.07f, 0.21f, -0.1f, 0.43f, -0.1f, 0.68f);
                        path.lineTo(10.5f, 13.01f);
                        path.curveToRelative(0.0f, -0.51f, 0.08f, -0.94f, 0.2f, -1.3f);
                        path.curveToRelative(0.0f, -0.01f, 0.0f, -0.02f, 0.01f, -0.03f);
                        path.curveToRelative(0.01f, -0.04f, 0.04f, -0.06f, 0.05f, -0.1f);
                        path.curveToRelative(0.06f, -0.16f, 0.13f, -0.3f, 0.22f, -0.44f);
                        path.curveToRelative(0.03f, -0.05f, 0.07f, -0.1f, 0.1f, -0.15f);
                        path.curveToRelative(0.03f, -0.04f, 0.05f, -0.09f, 0.08f, -0.12f);
                        path.lineToRelative(0.01f, 0.01f);
                        path.curveToRelative(0.84f, -1.1f, 2.21f, -1.44f, 2.32f, -2.68f);
                        path.curveToRelative(0.09f, -0.98f, -0.61f, -1.93f, -1.57f, -2.13f);
                        path.curveToRelative(-1.04f, -0.22f, -1.98f, 0.39f, -2.3f, 1.28f);
                        path.curveToRelative(-0.14f, 0.36f, -0.47f, 0.65f, -0.88f, 0.65f);
                        path.horizontalLineToRelative(-0.2f);
                        path.curveToRelative(-0.6f, 0.0f, -1.04f, -0.59f, -0.87f, -1.17f);
                        path.curveToRelative(0.55f, -1.82f, 2.37f, -3.09f, 4.43f, -2.79f);
                        path.curveToRelative(1.69f, 0.25f, 3.04f, 1.64f, 3.33f, 3.33f);
                        path.curveToRelative(0.44f, 2.44f, -1.63f, 3.03f, -2.53f, 4.35f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        contactSupportIcon = builder.build();
                        IconCache.contactSupportIcon = contactSupportIcon;
                    }
                    Triple contactsLink = new Triple("Контакты", "https://site.example/contacts/", contactSupportIcon);
                    // This icon is cached in a field on `AuthHeaders` rather than on `IconCache`,
                    // so code that resets one cache does not rebuild this icon.
                    VectorIcon gavelIcon = AuthHeaders.gavelIcon;
                    if (gavelIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.defaultType;
                        long black = BlackColor.value;
                        SolidBrush brush = new SolidBrush(black);
                        // Unlike the other two built icons, this path starts from a bare builder
                        // with an explicit first `moveTo`, not from `VectorPaths.startAt`.
                        PathNodesBuilder path = new PathNodesBuilder(2);
                        path.moveTo(2.0f, 21.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.lineTo(2.0f, 23.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(5.24f, 8.07f);
                        path.lineToRelative(2.83f, -2.83f);
                        path.lineTo(20.8f, 17.97f);
                        path.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        path.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        path.lineTo(5.24f, 8.07f);
                        path.close();
                        path.moveTo(13.73f, 2.41f);
                        path.lineToRelative(2.83f, 2.83f);
                        path.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.lineToRelative(-5.65f, -5.66f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.curveToRelative(0.78f, -0.79f, 2.05f, -0.79f, 2.83f, -0.01f);
                        path.close();
                        path.moveTo(3.83f, 9.48f);
                        path.lineToRelative(5.66f, 5.66f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.curveToRelative(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        path.lineToRelative(-2.83f, -2.83f);
                        path.curveToRelative(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        gavelIcon = builder.build();
                        AuthHeaders.gavelIcon = gavelIcon;
                    }
                    // The five links are emitted in a fixed order, each as one action button, and
                    // the list is rebuilt on every recomposition.
                    for (Triple link : CollectionsKt.listOf(new Triple[]{siteLink, privacyLink, termsLink, contactsLink, new Triple("Лицензии", "https://site.example/licenses/", gavelIcon)})) {
                        String title = (String) link.getFirst();
                        String url = (String) link.getSecond();
                        VectorIcon icon = (VectorIcon) link.getThird();
                        // Every iteration opens a replaceable group with the same key, so the
                        // composer matches each remembered click action by its position in the
                        // loop.
                        composer5.startReplaceableGroup(-1633490746);
                        // The payload for this kind is the `Context` used to open links. It is
                        // cast inside the loop but is the same object every time.
                        Context context = (Context) captured;
                        // The non-short-circuit `|` runs both `changed` checks on every pass, so
                        // neither input is left unrecorded when the other already differs.
                        boolean invalid = composer5.changedInstance(context) | composer5.changed(url);
                        Object rememberedValue = composer5.rememberedValue();
                        // A new click action is created when the context or URL changed, or when
                        // the slot still holds the empty marker on first composition. Otherwise
                        // the stored one is reused.
                        if (invalid || rememberedValue == SlotMarkers.empty) {
                            rememberedValue = new LinkClickAction(0, context, url);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer5.endReplaceableGroup(false);
                        // The remembered action is passed as the click handler, so a recomposition
                        // with an unchanged context and URL hands the button the same instance.
                        ActionButtonKt.actionButton(title, null, icon, false, onClick, composer5, 0, 10);
                    }
                }
                return unit;
            case 5:
                RowContentScope rowScope5 = (RowContentScope) receiverArg;
                ComposerContext composer6 = (ComposerContext) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Emits an icon, then a 6-unit spacer, then a label, all inside the button's
                    // row.
                    IconComponents.icon(AuthHeaders.galleryIcon(), null, null, 0L, composer6, 48, 12);
                    Spacers.spacer(composer6, SizeModifiers.width(modifier, 6));
                    // The label comes from `StringFormat.format` applied to the brush spec's
                    // `size()`, with the text placed before and after it.
                    TextComponents.text(StringFormat.format(((BrushSpec) captured).size(), "Галерея (", "/5)"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                ColumnContentScope columnScope2 = (ColumnContentScope) receiverArg;
                ComposerContext composer7 = (ComposerContext) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Bitmap qrBitmap = (Bitmap) captured;
                    // The QR bitmap is shown at size 280 with 16 of padding, and it carries a
                    // content description for accessibility.
                    SqlStatements.Image(new BitmapImage(qrBitmap), "QR-код профиля", PaddingModifiers.padding(SizeModifiers.size(modifier, 280), 16), null, composer7, 432, 248);
                }
                return unit;
            case 7:
                // The receiver here is the target bitmap, not a layout scope. `changedArg` is
                // unboxed but never tested, so the image is always emitted.
                Bitmap targetBitmap = (Bitmap) receiverArg;
                ComposerContext composer8 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(targetBitmap, "target");
                BitmapImage image = new BitmapImage(targetBitmap);
                ScaleMode scaleMode = ScaleModes.standard;
                // The payload supplies the modifier, and the scale mode is the standard one from
                // `ScaleModes`.
                SqlStatements.Image(image, null, (UiModifier) captured, scaleMode, composer8, 24624, 232);
                return unit;
            case 8:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiverArg;
                ComposerContext composer9 = (ComposerContext) composerArg;
                ((Number) changedArg).intValue();
                // There is no skip check in this branch either: each call emits the surface.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                RoundedShape shape = RoundedShapes.rounded(18);
                // The surface colour is a copy of black with 0.65 passed as the second argument,
                // on a shape with 18 rounding.
                long scrimColor = BlackColor.copy(BlackColor.value, 0.65f);
                EditTool editTool = (EditTool) captured;
                // The surface content is a remembered lambda keyed by a constant, which renders
                // `ScreenContent6` kind 16 for the captured tool.
                SurfaceComponents.surface(null, shape, scrimColor, 0L, 0.0f, 0.0f, null, LambdaFactory.rememberLambda(-690999496, new ScreenContent6(16, editTool), composer9), composer9, 12583296, 121);
                return unit;
            default:
                RowContentScope rowScope6 = (RowContentScope) receiverArg;
                ComposerContext composer10 = (ComposerContext) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Appends the sign to the float's string form, for example 1.5 gives "1.5×"
                    // and 2 gives "2.0×". This branch also passes an explicit text colour.
                    TextComponents.text(((FloatStateHolder) captured).floatValue() + "×", null, BlackColor.defaultValue, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 384, 0, 131066);
                }
                return unit;
        }
    }
}
