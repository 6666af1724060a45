// Stand-in for androidx.compose.ui.Modifier, named modifier.UiModifier (another name of T0.r_2)
package modifier;

public interface UiModifier extends T0.r_2 {
}
