// Stand-in for androidx.compose.runtime.State (an animated value read as a state) under the name motion.MotionValue; extends runtime.State.
package motion;

public interface MotionValue extends runtime.State {
}
