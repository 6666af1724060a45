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

    /** Lands on the target; block sees the animatable once, at the target. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), block: (Animatable<T, V>.() -> Unit)? = null) {
        state.setValue(targetValue)
        block?.invoke(this)
    }
}

/** Animatable(Float): a float animatable. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
