// Stand-in for Modifier alias of T0.r_2
package T0;

public interface Modifier extends T0.r_2 {
}
