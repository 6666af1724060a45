// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated f0.V_2): its visibility threshold; animations land on their target.
package f0;

public final class V_2 {
    public final Object visibilityThreshold;

    public V_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
