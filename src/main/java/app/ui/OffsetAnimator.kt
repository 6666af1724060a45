/*
 * Moves an animated value by an offset at once, never below zero.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun pullDown(animator: Animatable<Float, AnimationVector1D>, offset: Float) {
    // For example, 5 plus an offset of -8 clamps to 0.
    val next = (animator.value + offset).coerceAtLeast(0f)
    animator.snapTo(next)
}
