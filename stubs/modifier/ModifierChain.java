// Stand-in for androidx.compose.ui.Modifier, named modifier.ModifierChain (another name of T0.r_2)
package modifier;

public interface ModifierChain extends T0.r_2 {
}
