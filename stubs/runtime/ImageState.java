// Stand-in for androidx.compose.runtime.MutableFloatState, named runtime.ImageState (another name of H0.c0_2)
package runtime;

public interface ImageState extends H0.c0_2 {
}
