// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid, named p0.l_2
package p0;

public interface l_2 {
}
