// Stand-in for Lottie's LottieCompositionResult, named animation.CompositionResult (another name of r4.m_2): the composition, or null
package animation;

public interface CompositionResult {
    Object getValue();
}
