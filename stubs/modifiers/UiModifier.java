// Stand-in for androidx.compose.ui (Modifier, EmptyModifier) (UiModifier)
package modifiers;

public interface UiModifier extends T0.r_2 {
}
