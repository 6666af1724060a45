// Stand-in for androidx.compose.ui (Modifier, EmptyModifier) (Modifier)
package modifiers;

public interface Modifier extends T0.r_2 {
}
