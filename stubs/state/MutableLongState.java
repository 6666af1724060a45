// Stand-in for Compose runtime (MutableLongState) (MutableLongState)
package state;

public interface MutableLongState extends H0.e0_2 {
}
