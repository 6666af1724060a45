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
