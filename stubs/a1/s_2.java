// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated a1.s_2): the platform filter it wraps.
package a1;

public class s_2 {
    public final android.graphics.ColorFilter nativeFilter;

    public s_2(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
