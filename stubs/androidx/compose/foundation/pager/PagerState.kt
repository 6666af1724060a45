// Stand-in for androidx.compose.foundation.pager.PagerState (Compose); r0.d_2 (its obfuscated name) extends it, pager.CounterState and state.CounterState (made-up names) are interfaces it implements. No animation timing: a scroll lands on its page at once.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

open class PagerState : state.CounterState {
    /** The settled page as a state (u); the stand-in shows page 0 until a scroll moves it. */
    @JvmField val u: H0.g0_2 = H0.g0_2(0)

    val currentPage: Int
        get() = u.getValue() as Int

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) {
        u.setValue(page)
    }
}
