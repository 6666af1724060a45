// Stand-in for androidx.compose.runtime.MutableState, named runtime.ParcelableSnapshotMutableState (another name of H0.Y_2)
package runtime;

public interface ParcelableSnapshotMutableState extends H0.Y_2 {
}
