// Stand-in for Compose runtime — androidx.compose.runtime (MutableIntState)
package H0;

public interface MutableIntState extends H0.d0_2 {
}
