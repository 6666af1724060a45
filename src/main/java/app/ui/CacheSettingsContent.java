/*
 * Supplies the body of two column-scoped composable slots, selected by the mode that each
 * constructor fixes. Mode 0 fills a dropdown menu with one text button per background texture, and
 * any other mode fills a settings card with two clearing actions. Both branches unbox the composer
 * and the flag int from the untyped arguments, skip the body when the composer allows it, and
 * otherwise emit their items. The state and callbacks in state and otherState come from whoever
 * built this object, so a click changes values that the caller also holds.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CacheSettingsContent implements functions.ComposableFunction3 {
    /**
     * Typed as Object because mode 0 stores a MutableState of ChatBackgroundSettings here and mode
     * 1 stores the emoji-clearing callback. The casts in invoke depend on mode matching the
     * constructor that was used.
     */
    public final Object state;
    /**
     * In mode 0 it goes into each button's ConversationState; in mode 1 it is the amount that
     * AppState.formatSize turns into the subtitle of the sticker row.
     */
    public final long time;
    public final Object otherState;
    public final int mode;

    // Constructor 1: (MutableState, MutableState, long)
    public CacheSettingsContent(runtime.MutableState state1, runtime.MutableState state2, long time) {
        this.mode = 0;
        this.state = state1;
        this.otherState = state2;
        this.time = time;
    }

    // Constructor 2: (Function0, long, Function0)
    public CacheSettingsContent(functions.Function0 onClickEmoji, long emojiTime, functions.Function0 onClickSticker) {
        this.mode = 1;
        this.state = onClickEmoji;
        this.time = emojiTime;
        this.otherState = onClickSticker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // When the flag test holds and the composer is skipping, the whole menu is left as
                // it was; otherwise every texture entry is emitted again.
                if ((value & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (BackgroundTexture texture : (Iterable<BackgroundTexture>) BackgroundTexture.entries) {
                        runtime.MutableState wallpaperState = (runtime.MutableState) this.state;
                        // The button whose texture equals the texture in the current settings gets
                        // the selected icon, and every other button gets null.
                        lambdas.ComposableLambda shape = ((ChatBackgroundSettings) wallpaperState.getValue()).texture == texture ? SelectionIcons.selected : null;

                        // Setup Button content
                        lambdas.ComposableLambda label = lambdas.ComposableLambdaKt.rememberLambda(913316930, new ScreenContent6(14, texture), composer);

                        // startReplaceGroup and end(false) must stay paired around the remember
                        // lookup in each iteration, or the composer's group nesting goes out of
                        // balance.
                        composer.startReplaceGroup(-1746271574);
                        // The click handler is rebuilt only when the wallpaper state or this
                        // texture's ordinal changed, or when the slot still holds the empty marker
                        // on first composition. Otherwise the stored handler is reused, so its
                        // identity stays the same across recompositions.
                        boolean changed = composer.changed(wallpaperState) | composer.changed(texture.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                            remembered = new ProgressRunnable(texture, wallpaperState, (runtime.MutableState) this.otherState, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);

                        material.MenuItems.TextButton(label, onClick, null, lambdas.ComposableLambdaKt.rememberLambda(1843874719, new ConversationState(texture, this.time, 2), composer), shape, false, null, null, composer, 3078, 484);
                    }
                }

                return unit;
            }
            default: {
                layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int value = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((value & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The history icon is built once and cached
                    vector.VectorIcon historyIcon = icons.BackNavigator.history;
                    // Built on first use and stored in the static BackNavigator.history, so later
                    // compositions, and any other code that reads that field, reuse the same
                    // vector and skip the path code.
                    if (historyIcon == null) {
                        vector.ImageVectors1 icon = new vector.ImageVectors1("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        graphics.SolidColor brush = new graphics.SolidColor(graphics.BlackColor.VALUE);
                        // Two subpaths, each finished by close, go into one path filled with a
                        // solid black brush; the second one begins at the moveTo below.
                        paths.ArrayBuilder builder = util.RequestUtils.startPath(13.26F, 3.0F);
                        builder.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                        builder.lineTo(2.21F, 12.0F);
                        builder.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                        builder.lineToRelative(2.79F, 2.8F);
                        builder.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        builder.lineToRelative(2.79F, -2.8F);
                        builder.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                        builder.lineTo(6.0F, 12.0F);
                        builder.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                        builder.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                        builder.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                        builder.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                        builder.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                        builder.curveToRelative(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                        builder.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                        builder.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                        builder.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                        builder.close();
                        builder.moveTo(12.75F, 8.0F);
                        builder.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                        builder.verticalLineToRelative(3.68F);
                        builder.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                        builder.lineToRelative(3.12F, 1.85F);
                        builder.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                        builder.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                        builder.lineToRelative(-2.88F, -1.71F);
                        builder.verticalLineToRelative(-3.4F);
                        builder.curveToRelative(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                        builder.close();
                        vector.ImageVectors1.addPath(icon, builder.nodes, 0, brush);
                        historyIcon = icon.build();
                        icons.BackNavigator.history = historyIcon;
                    }

                    // The emoji row has no subtitle, while the sticker row shows the formatted
                    // size. Each row hands its stored callback straight to SettingsItem as its
                    // click action.
                    AppState.SettingsItem("Очистить недавние эмодзи", null, historyIcon, false, (functions.Function0) this.state, composer, 6, 10);
                    String cacheSizeString = AppState.formatSize(this.time);
                    vector.VectorIcon clearImageCache = common.IconSet.stickerIcon();
                    AppState.SettingsItem("Очистить кеш стикеров", cacheSizeString, clearImageCache, false, (functions.Function0) this.otherState, composer, 6, 8);
                }

                return unit;
            }
        }
    }
}
