// Stand-in for androidx.compose.runtime.MutableLongState, named compose.runtime.LongStateHolder (another name of H0.e0_2)
package compose.runtime;

public interface LongStateHolder extends H0.e0_2 {
}
