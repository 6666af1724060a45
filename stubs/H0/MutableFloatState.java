// Stand-in for Compose runtime — androidx.compose.runtime (MutableFloatState)
package H0;

public interface MutableFloatState extends H0.c0_2 {
}
