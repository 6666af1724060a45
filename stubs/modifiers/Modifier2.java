// Stand-in for androidx.compose.ui (Modifier, EmptyModifier) (Modifier2)
package modifiers;

public interface Modifier2 extends T0.r_2 {
}
