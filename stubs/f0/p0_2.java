// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated f0.p0_2): what tween (f0.e_2.r) gives.
package f0;

public interface p0_2 {
}
