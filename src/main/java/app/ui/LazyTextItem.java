/*
 * Lazy-list item body that draws one text field bound to the text and onClick fields, with its
 * label chosen by variant. Variant 0 uses KeyRegistry.primaryLabel and variant 1 uses
 * secondaryLabel. Any other value uses detailLabel and also builds an extra composable from
 * DeviceLinkContent. Every branch first checks whether the composer allows it to skip and reuse
 * its previous output.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LazyTextItem implements functions.ComposableFunction3 {
    public final int variant;
    public final String text;
    public final functions.Function1 onClick;

    /**
     * The constructor takes onClick before text, which is the reverse of the field order, so
     * callers must pass arguments in this order.
     */
    public LazyTextItem(int variant, functions.Function1 onClick, String text) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1, including negative values, falls through to the default
        // branch.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null item scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // changed & 17 keeps only bits 0 and 4. The branch skips only when the result is
                // exactly 16 and the composer reports skipping; for example, changed 16 can skip,
                // while 17 or 0 always draws.
                int skipMask = changed & 17;
                if (skipMask == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 fill = androidx.compose.foundation.layout.c_2.e(modifiers.EmptyModifier.INSTANCE, 1.0F);
                    composables.ComposableLambda content = KeyRegistry.primaryLabel;
                    // The three trailing integers are identical in branches 0 and 1, so these two
                    // branches differ only in the label lambda they pass.
                    material.TextFields.textField(text, onClick, fill, false, null, content, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                int skipMask = changed & 17;
                if (skipMask == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 fill = androidx.compose.foundation.layout.c_2.e(modifiers.EmptyModifier.INSTANCE, 1.0F);
                    composables.ComposableLambda content = KeyRegistry.secondaryLabel;
                    material.TextFields.textField(text, onClick, fill, false, null, content, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                int skipMask = changed & 17;
                if (skipMask == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 fill = androidx.compose.foundation.layout.c_2.e(modifiers.EmptyModifier.INSTANCE, 1.0F);
                    composables.ComposableLambda content = KeyRegistry.detailLabel;
                    // Only this branch builds an extra lambda, with key 22322335, from
                    // DeviceLinkContent over this.text with argument 22. It passes that lambda in
                    // a slot the other branches leave null, passes 2 where they pass 0, and uses
                    // different trailing integers.
                    composables.ComposableLambda lambda = composables.ComposableLambdaKt.composableLambda(22322335, new DeviceLinkContent(this.text, 22), composer);
                    material.TextFields.textField(text, onClick, fill, false, null, content, null, null, null, null, lambda, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306752, 7860152);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
