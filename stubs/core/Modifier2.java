// Stand-in for androidx.compose.ui.Modifier, named core.Modifier2 (another name of T0.r_2).
package core;

public interface Modifier2 extends T0.r_2 {
}
