// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated t1.h): a(text) puts the text on the device's clipboard.
package t1;

public class h implements h0_2 {
    private final android.content.ClipboardManager clipboard;

    public h(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(D1.h text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
