// Stand-in for Compose UI's CompositionLocals (androidx.compose.ui.platform, obfuscated t1.k0_2): h = LocalDensity (the device's density unless provided), i = LocalFocusManager, p = LocalSoftwareKeyboardController
package t1;

public class k0_2 {
    public static final H0.T0_2 h = new H0.T0_2(P1.c_2::new);
    public static final H0.T0_2 i = new H0.T0_2(Y0.k_2::new);
    public static final H0.T0_2 p = new H0.T0_2(null);
}
