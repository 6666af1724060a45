// Stand-in for Compose UI — androidx.compose.ui.node.SemanticsModifierNode, named s1.s0_2; O = applySemantics.
package s1;

public interface s0_2 {
    default void O(A1.j_2 receiver) { }
}
