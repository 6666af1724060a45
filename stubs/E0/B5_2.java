// Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated E0.B5_2): a is the bar's height (64 dp), a(scheme) its default colours from the colour scheme.
package E0;

public class B5_2 {
    public static final float a = 64;

    public static A5_2 a(x0_2 scheme) {
        return new A5_2(scheme.surface, scheme.surface, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
