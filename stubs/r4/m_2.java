// Stand-in for Lottie's LottieCompositionResult (obfuscated r4.m_2): the composition once read, null while it is not (or could not be).
package r4;

public final class m_2 implements animation.CompositionResult {
    public final n4.a_2 composition;

    public m_2(n4.a_2 composition) {
        this.composition = composition;
    }

    public Object getValue() {
        return composition;
    }
}
