// Stand-in for androidx.compose.ui.Alignment, named modifiers.Alignment (another name of T0.j_2; CENTER is T0.c_2.U).
package modifiers;

public interface Alignment extends T0.j_2 {
    Object CENTER = T0.c_2.U;
}
