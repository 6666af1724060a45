// Stand-in for Compose runtime — androidx.compose.runtime (CompositionLocalMap)
package H0;

public interface CompositionLocalMap extends H0.k0_2 {
}
