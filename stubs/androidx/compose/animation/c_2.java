// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated c_2): a is animateContentSize, the modifier as it is (the stand-in changes size at once).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** animateContentSize(modifier, animationSpec) */
    public static T0.r_2 a(T0.r_2 modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
