// Stand-in for Compose UI — androidx.compose.ui.node, named s1.s0_2
package s1;

public interface s0_2 {
    default void O(java.lang.Object p0) { }
}
