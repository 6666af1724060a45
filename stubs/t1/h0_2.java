// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated t1.h0_2); t1.h is the device's.
package t1;

public interface h0_2 {
    /** setText */
    void a(D1.h text);
}
