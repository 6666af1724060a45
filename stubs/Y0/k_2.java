// Stand-in for Compose UI — androidx.compose.ui.focus, named Y0.k_2
package Y0;

public interface k_2 {
    default void a() { }
}
