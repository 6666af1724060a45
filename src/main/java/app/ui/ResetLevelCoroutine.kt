package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Springs the value back to zero; suspends until the animation ends or is interrupted.
 */
internal suspend fun resetLevel(controller: Animatable<Float, AnimationVector1D>) {
    controller.animateTo(0f, spring())
}

/** resetLevel as a launched block, for a drag that ends short of its threshold or is called off. */
class ResetLevelCoroutine(private val level: f0.d_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetLevel(level as Animatable<Float, AnimationVector1D>)
}

/** A drag's step on the level (ActionHandler3 kind 3): it follows the finger by [delta], never below zero. */
class OffsetAnimator(private val level: f0.d_2, private val delta: Float, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val animatable = level as Animatable<Float, AnimationVector1D>
        animatable.snapTo(maxOf(0f, animatable.value + delta))
    }
}
