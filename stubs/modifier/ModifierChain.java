// Stand-in for androidx.compose.ui (Modifier, Alignment, EmptyModifier=Modifier.Companion) + foundation Arrangement (ModifierChain)
package modifier;

public interface ModifierChain extends T0.r_2 {
}
