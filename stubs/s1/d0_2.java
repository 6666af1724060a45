// Stand-in for Compose UI — androidx.compose.ui.node, named s1.d0_2
package s1;

public class d0_2 {
    public d0_2() { }
    private final T0.q_2 node = new T0.q_2();
    /** The modifier node. */
    public T0.q_2 U0() { return node; }
}
