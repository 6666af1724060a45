// Stand-in for MutableState alias of H0.Y_2
package H0;

public interface MutableState extends H0.Y_2 {
}
