// Stand-in for androidx.compose.ui (Modifier, Alignment, EmptyModifier=Modifier.Companion) + foundation Arrangement (Modifier2)
package modifier;

public interface Modifier2 extends T0.r_2 {
}
