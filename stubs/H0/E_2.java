// Stand-in for Compose runtime — androidx.compose.runtime (E_2)
package H0;

public interface E_2 {
    default void dispose() { }
}
