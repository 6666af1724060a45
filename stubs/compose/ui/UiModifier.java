// Stand-in for androidx.compose.ui.Modifier under the name compose.ui.UiModifier; extends T0.r_2 (T0.CombinedModifier implements it).
package compose.ui;

public interface UiModifier extends T0.r_2 {
}
