/*
 * Picks one of two composable bodies by the mode fixed at construction, and both bodies use the
 * stored string value. Both read colors from composition locals through the composer, and the
 * status text also reads its text style that way.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Два composable-содержимых: разделитель элемента списка (mode 0)
 * и текст статуса соединения: «Ожидание соединения…» либо «На связи, {имя}».
 */
public final class ListItemContent3 implements functions.Function4 {
    public final String value;
    public final int mode;

    public ListItemContent3(String value1, int type) {
        this.value = value1;
        this.mode = type;
    }

    @Override
    public final Object invoke(Object composeBridge, Object arg2, Object picker, Object numberPicker) {
        switch (this.mode) {
            case 0: {
                lazy.ItemScope boxScope = (lazy.ItemScope) composeBridge;
                int intNumber = ((Number) arg2).intValue();
                runtime.Composer inputField = (runtime.Composer) picker;
                int parameter = ((Number) numberPicker).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$items");
                // When the flag test holds and the composer is skipping, the divider is left as
                // drawn. The item index in arg2 is unboxed but does not affect the output.
                if ((parameter & 0x81) == 128 && inputField.getSkipping()) {
                    inputField.skipToGroupEnd();
                } else {
                    // Draws a full-width box painted in the separator color. Its shape is
                    // ShapeFactory.base only when value equals "video_message", and rounded(3) for
                    // any other value, null included, since areEqual compares with equals.
                    layout.Boxes.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierRoot.INSTANCE, 1.0F), ((material.ColorScheme) inputField.consume(material.AccountKey.LOCAL)).separator, Intrinsics.areEqual(this.value, "video_message") ? shapes.ShapeFactory.base : shapes.ShapeFactory.rounded(3)), inputField, 0);
                }

                return core.Unit.INSTANCE;
            }
            default: {
                animation.ContentScope animatedContentScope = (animation.ContentScope) composeBridge;
                boolean waiting = (Boolean) arg2;
                runtime.Composer composer = (runtime.Composer) picker;
                ((Number) numberPicker).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // With waiting true, the fixed waiting text is shown. With waiting false, the text
                // is "На связи, " followed by value, which reads "На связи, null" when value is
                // null.
                String ringingText = waiting
                        ? "Ожидание соединения…"
                        : "На связи, " + value;

                material.ChatTheme typography = (material.ChatTheme) composer.consume(material.ChatThemeKey.LOCAL);
                text.TextAppearance style = typography.bodyText;
                material.Texts.Text(ringingText, null, ((material.ColorScheme) composer.consume(material.AccountKey.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);

                return core.Unit.INSTANCE;
            }
        }
    }
}
