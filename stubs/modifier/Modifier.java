// Stand-in for androidx.compose.ui.Modifier, named modifier.Modifier (another name of T0.r_2)
package modifier;

public interface Modifier extends T0.r_2 {
}
