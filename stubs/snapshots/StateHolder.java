// Stand-in for androidx.compose.runtime.MutableState, named snapshots.StateHolder (another name of H0.Y_2)
package snapshots;

public interface StateHolder extends H0.Y_2 {
}
