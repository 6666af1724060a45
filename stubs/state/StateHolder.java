// Stand-in for Compose runtime (MutableLongState) (StateHolder)
package state;

public interface StateHolder extends H0.Y_2 {
}
