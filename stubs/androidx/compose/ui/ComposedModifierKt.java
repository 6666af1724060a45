// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose); extends ui.ComposedModifierKt.
package androidx.compose.ui;

public class ComposedModifierKt extends ui.ComposedModifierKt {
}
