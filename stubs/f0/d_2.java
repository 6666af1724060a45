// Stand-in for Compose's Animatable under its obfuscated name f0.d_2 (d() its value): is an androidx.compose.animation.core.Animatable.
package f0;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    /** value */
    public Object d() {
        return getValue();
    }
}
