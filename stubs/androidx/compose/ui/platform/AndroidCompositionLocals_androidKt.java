// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext, f = LocalView).
// @hand
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final H0.T0_2 b = new H0.T0_2(null);
    public static final H0.T0_2 LocalContext = b;
    public static final H0.T0_2 f = new H0.T0_2(null);
    // generated (begin)
    // generated (end)
}
