// Stand-in for Compose runtime (MutableLongState) (LongState)
package state;

public interface LongState extends H0.e0_2 {
}
