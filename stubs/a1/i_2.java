// Stand-in for androidx.compose.ui.graphics's Path() factory under its obfuscated name a1.i_2 (a = Path()).
package a1;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
