// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.V0_2
package t1;

public class V0_2 {
    public V0_2() { }
}
