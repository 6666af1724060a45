// Stand-in for androidx.compose.ui.Modifier, named modifiers.UiModifier (another name of T0.r_2)
package modifiers;

public interface UiModifier extends T0.r_2 {
}
