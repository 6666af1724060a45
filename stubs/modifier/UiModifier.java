// Stand-in for androidx.compose.ui (Modifier, Alignment, EmptyModifier=Modifier.Companion) + foundation Arrangement (UiModifier)
package modifier;

public interface UiModifier extends T0.r_2 {
}
