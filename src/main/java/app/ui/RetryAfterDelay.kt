/*
 * Springs an animated value back to zero.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun fallUnderDamage(retryPolicy: Animatable<Float, AnimationVector1D>) {
    // Suspends until the default spring settles at 0 or the animation is interrupted.
    retryPolicy.animateTo(0.0f, spring())
}
