// Stand-in for androidx.compose.ui.Modifier, named modifier.Modifier2 (another name of T0.r_2)
package modifier;

public interface Modifier2 extends T0.r_2 {
}
