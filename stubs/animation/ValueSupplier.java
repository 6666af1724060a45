// Stand-in for androidx.compose.runtime.State (an animated value) under the name animation.ValueSupplier.
package animation;

public interface ValueSupplier extends androidx.compose.runtime.State {
}
