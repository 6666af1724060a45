// Stand-in for Compose runtime — androidx.compose.runtime (CompositionContext)
package H0;

public interface CompositionContext extends H0.k0_2 {
}
