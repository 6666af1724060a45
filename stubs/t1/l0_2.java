// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.l0_2
package t1;

public class l0_2 {
    public l0_2() { }
}
