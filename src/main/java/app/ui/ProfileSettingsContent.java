/*
 * Composable body for a column-based settings layout that draws four titled sections in order:
 * display, catalog, data and sticker sets. It keeps profileState in a remembered mutable state so
 * the display section edits a local copy, rebuilt whenever the passed profileState changes. The
 * other constructor values go straight into the section content lambdas.
 */
package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSettingsContent implements functions.ComposableFunction3 {
    public final app.data.MediaSettings profileState;
    public final functions.Function1 onDisplayClick;
    /**
     * Passed unchanged to the catalog section's card.
     */
    public final int catalogCount;
    public final functions.Function0 onDataClick;
    /**
     * Passed with both data callbacks to the cache settings content.
     */
    public final long dataTimeout;
    public final functions.Function0 onDataRetry;
    public final List stickerSets;
    public final Set selectedStickers;
    public final functions.Function1 onStickerSelect;
    public final functions.Function1 onStickerRemove;

    public ProfileSettingsContent(
            app.data.MediaSettings profileState,
            functions.Function1 onDisplayClick,
            int catalogCount,
            functions.Function0 onDataClick,
            long dataTimeout,
            functions.Function0 onDataRetry,
            List stickerSets,
            Set selectedStickers,
            functions.Function1 onStickerSelect,
            functions.Function1 onStickerRemove) {
        this.profileState = profileState;
        this.onDisplayClick = onDisplayClick;
        this.catalogCount = catalogCount;
        this.onDataClick = onDataClick;
        this.dataTimeout = dataTimeout;
        this.onDataRetry = onDataRetry;
        this.stickerSets = stickerSets;
        this.selectedStickers = selectedStickers;
        this.onStickerSelect = onStickerSelect;
        this.onStickerRemove = onStickerRemove;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        layout.ColumnScope columnScope = (layout.ColumnScope) scopeObj;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsLayout");
        // The body is skipped only when the changed flags give 0x10 in the 0x11 bits and the
        // composer allows skipping; the previous output then stays.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group must be closed by the endGroup below so the remembered slot is found at
            // the same position on each recomposition.
            composer.startGroup(5004770);
            app.data.MediaSettings profileState = this.profileState;
            boolean changed = composer.changed(profileState);
            Object value = composer.rememberedValue();
            // EMPTY means nothing was remembered yet (first composition); a changed profileState
            // also replaces the state, so local edits are dropped when a new profileState arrives.
            if (changed || value == runtime.ComposerEmpty.EMPTY) {
                value = runtime.ComposerUtils.mutableStateOf(profileState);
                composer.updateRememberedValue(value);
            }
            runtime.MutableState state = (runtime.MutableState) value;
            composer.endGroup(false);
            functions.Function1 onDisplayClick = this.onDisplayClick;
            // Each section gets a Russian title and a lambda with a fixed key, so the composer can
            // match the lambda across recompositions; all four sections get the same flags 54 and
            // 0.
            AppState.section("Отображение",
                    lambdas.ComposableLambdaKt.composableLambda(640760533, new SettingsComposables(state, onDisplayClick), composer),
                    composer, 54, 0);
            int catalogCount = this.catalogCount;
            AppState.section("Каталог",
                    lambdas.ComposableLambdaKt.composableLambda(-451544372, new FreeAnimationsCard(catalogCount), composer),
                    composer, 54, 0);
            functions.Function0 onDataClick = this.onDataClick;
            long dataTimeout = this.dataTimeout;
            functions.Function0 onDataRetry = this.onDataRetry;
            AppState.section("Данные",
                    lambdas.ComposableLambdaKt.composableLambda(-393562099,
                            new CacheSettingsContent(onDataClick, dataTimeout, onDataRetry), composer),
                    composer, 54, 0);
            Set selectedStickers = this.selectedStickers;
            functions.Function1 onStickerSelect = this.onStickerSelect;
            functions.Function1 onStickerRemove = this.onStickerRemove;
            List stickerSets = this.stickerSets;
            // The sticker content gets the list, the selected set and both callbacks; the trailing
            // 4 is passed through as given.
            AppState.section("Наборы стикеров",
                    lambdas.ComposableLambdaKt.composableLambda(-335579826,
                            new SettingsScreenContent2(stickerSets, selectedStickers, onStickerSelect, onStickerRemove, 4),
                            composer),
                    composer, 54, 0);
        }
        // Returns Unit whether the body ran or was skipped.
        return base.Unit.INSTANCE;
    }
}
