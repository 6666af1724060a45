// Stand-in for Compose UI modifiers (androidx.compose.ui.ComposedModifierKt), named modifiers.ModifierMaterializer; extends modifier.ModifierMaterializer.
package modifiers;

public class ModifierMaterializer extends modifier.ModifierMaterializer {
}
