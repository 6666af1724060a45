// Stand-in for androidx.compose.ui.Modifier, named modifiers.Modifier2 (another name of T0.r_2)
package modifiers;

public interface Modifier2 extends T0.Modifier {
}
