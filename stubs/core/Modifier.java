// Stand-in for androidx.compose.ui.Modifier, named core.Modifier (another name of T0.r_2; INSTANCE the empty modifier).
package core;

public interface Modifier extends T0.r_2 {
    T0.CombinedModifier INSTANCE = T0.r_2.a;
}
