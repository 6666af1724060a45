/*
 * Supplies five composable content blocks for a bot chat header, picked by variant: the display
 * name, a row with the handle and a description line, a centered box holding the name's initial, a
 * circular accent surface wrapping that initial box, and the badge text in the theme body style.
 * Each block first checks the changed flags and skips when the composer allows. The two layout
 * variants then build their node by hand, in the fixed order create or reuse, measure policy,
 * locals, key hash, modifier, children, end. Variant 3 nests a new instance with variant 2 as its
 * content.
 */
package app.ui;

import java.util.Locale;

import app.data.PublicBotInfo;
import compose.helpers.ComposeDelegates;
import compose.lambdas.ComposableBlocks;
import compose.layout.Arrangements;
import compose.layout.BoxLayout;
import compose.layout.RowLayout;
import compose.layout.RowPolicy;
import compose.material.AppColors;
import compose.material.ChatTheme;
import compose.material.ChatThemeKey;
import compose.material.ColorsLocal;
import compose.material.Surfaces;
import compose.material.Texts;
import compose.measure.MeasureStrategy;
import compose.node.ComposeLayout;
import compose.node.ComposeNode;
import compose.node.ComposeSlot;
import compose.node.ComposeUiNodeSetters;
import compose.runtime.ComposerUtils;
import compose.runtime.LocalValueMap;
import compose.runtime.UiComposer;
import compose.shape.RoundShapes;
import compose.ui.Alignments;
import compose.ui.BoxAlignment;
import compose.ui.EmptyModifier;
import compose.ui.ModifierMaterializer;
import compose.ui.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringFormat;
import text.StringUtils;

public final class ChatHeaderContent2 implements Function2 {
   /**
    * Selects the block. Any value outside 0 to 3 draws the badge.
    */
   public final int variant;
   public final PublicBotInfo bot;

   public ChatHeaderContent2(PublicBotInfo bot, int variant) {
      this.variant = variant;
      this.bot = bot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            // Bits 0-1 equal to 2 mean no parameter changed. When the composer is also skipping,
            // the group is skipped and its previous output kept; otherwise the text is emitted.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Texts.text(this.bot.displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // The row lays its children out from the start edge and centers them vertically.
               RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
               // The compound key hash and local map are captured before the node starts, because
               // they describe the composition position where the node is placed.
               int keyHash = composer.compoundKeyHash;
               LocalValueMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               ComposeNode.Companion.getClass();
               ComposeLayout factory = ComposeUiNodeSetters.CONSTRUCTOR;
               // A new layout node is created only while inserting. On recomposition the existing
               // node at this slot is reused and only its setters run.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.setNodeValue(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposerUtils.setNodeValue(ComposeUiNodeSetters.SET_LOCALS, composer, locals);
               ComposeSlot setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
               // The key hash is written only for a fresh node or when the remembered value
               // differs, which avoids a node update on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeDelegates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.setNodeValue(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
               PublicBotInfo bot = this.bot;
               // The handle line prefixes the username with an at sign, so username demo shows as
               // @demo.
               Texts.text(StringFormat.concat("@", bot.username), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
               String description = bot.description;
               // A blank description (empty or whitespace only) falls back to the badge text.
               // Either one is drawn in the secondary text color from the current colors.
               Texts.text(StringUtils.isBlank(description) ? bot.botBadge : description, null, ((AppColors) composer.consume(ColorsLocal.CURRENT)).secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
               // Closes the node opened by startReusableNode. Every path that starts the node must
               // reach this call.
               composer.endNode(true);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               BoxAlignment alignment = Alignments.CENTER;
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // The box policy places its single child in the center.
               MeasureStrategy measurePolicy = BoxLayout.measurePolicy(alignment, false);
               int keyHash = composer.compoundKeyHash;
               LocalValueMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               ComposeNode.Companion.getClass();
               ComposeLayout factory = ComposeUiNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerUtils.setNodeValue(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposerUtils.setNodeValue(ComposeUiNodeSetters.SET_LOCALS, composer, locals);
               ComposeSlot setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeDelegates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.setNodeValue(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
               // First letter of the display name, shown inside the avatar circle
               String initial = StringUtils.take(1, this.bot.displayName).toUpperCase(Locale.ROOT);
               // Locale.ROOT keeps the upper-casing independent of the device language. An empty
               // display name yields an empty initial, so the box draws no letter.
               Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
               Texts.text(initial, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.endNode(true);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The circle uses the accent color from the current colors. Its content is a
               // variant-2 instance remembered under a fixed integer key, so the initial box is
               // drawn inside the shape.
               Surfaces.surface(androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 42), RoundShapes.CIRCLE, ((AppColors) composer.consume(ColorsLocal.CURRENT)).accent, 0L, 0.0F, 0.0F, null, ComposableBlocks.remember(1481240132, new ChatHeaderContent2(this.bot, 2), composer), composer, 12582918, 120);
            }
            return Unit.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The badge text takes the body style read from the current chat theme.
               Texts.text(this.bot.botBadge, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChatTheme) composer.consume(ChatThemeKey.CURRENT)).bodyStyle, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
