// Stand-in for Compose UI — androidx.compose.ui, named T0.q_2
package T0;

public class q_2 {
    public q_2() { }
    public void O(java.lang.Object p0) { }
}
