// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.ui.FloatState (another name of H0.c0_2).
package app.ui;

public interface FloatState extends H0.c0_2 {
}
