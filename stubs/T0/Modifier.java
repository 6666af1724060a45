// Stand-in for androidx.compose.ui.Modifier, named T0.Modifier (another name of T0.r_2)
package T0;

public interface Modifier extends T0.r_2 {
    /** Modifier.Companion as a type: the empty modifier (r_2's Companion.a) is one. */
    interface Companion extends T0.r_2 {
    }
}
