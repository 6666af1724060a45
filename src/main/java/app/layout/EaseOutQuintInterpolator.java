/*
 * Android easing curve 1 + (t−1)^5 that starts fast and settles slowly. For example, t=0 gives 0,
 * t=0.5 gives 0.96875 and t=1 gives 1.
 */
package app.layout;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        float f2 = f - 1.0f;
        return (f2 * f2 * f2 * f2 * f2) + 1.0f;
    }
}
