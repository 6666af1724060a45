// Stand-in for androidx.compose.runtime.MutableState, named runtime.ObservableState (another name of H0.Y_2)
package runtime;

public interface ObservableState extends H0.Y_2 {
}
