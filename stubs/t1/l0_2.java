// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.l0_2
package t1;

public interface l0_2 {
    default void b() { }
}
