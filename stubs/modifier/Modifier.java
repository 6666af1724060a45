// Stand-in for androidx.compose.ui (Modifier, Alignment, EmptyModifier=Modifier.Companion) + foundation Arrangement (Modifier)
package modifier;

public interface Modifier extends T0.r_2 {
}
