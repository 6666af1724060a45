// Stand-in for androidx.compose.material3.ShapesKt (obfuscated E0.I3_2; a = LocalShapes, default the Material3 shapes).
package E0;

public class I3_2 {
    public I3_2() { }

    public static final H0.T0_2 a = new H0.T0_2(() -> new H3_2());
}
