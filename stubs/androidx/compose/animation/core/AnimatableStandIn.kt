// Stand-in for androidx.compose.animation.core Animatable, AnimationVector1D, spring (Kotlin callers): no animation timing, animateTo lands on the target at once; the value is a state, so a change recomposes.
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D : AnimationVector()

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = H0.g0_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    suspend fun snapTo(targetValue: T) {
        state.setValue(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        state.setValue(targetValue)
    }
}
