// Stand-in for androidx.compose.runtime.MutableState, named runtime.ValueState (another name of H0.Y_2)
package runtime;

public interface ValueState extends H0.Y_2 {
}
