// Stand-in for androidx.compose.ui.Modifier, named modifiers.Modifier (another name of T0.r_2)
package modifiers;

public interface Modifier extends T0.r_2 {
    /** Modifier.Companion: the empty modifier. */
    Modifier Companion = T0.o_2.a;
}
