// Stand-in for Compose (Modifier)
package uicore;

public interface Modifier extends T0.r_2 {
}
