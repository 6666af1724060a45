/*
 * Runs one of two actions on a link, picked by kind, then sets the sheet state to null. Kind 0
 * puts the link on the clipboard as plain text labelled "link"; any other kind opens the system
 * share chooser with the link as EXTRA_TEXT.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * A link's actions (kind 0: copied to the clipboard, kind 1: handed to another app to send); the
 * sheet that offers them closes.
 */
public final class ShareLinkAction implements functions.Function0 {
    public final Context context;
    public final String link;
    public final runtime.MutableState sheet;
    public final int kind;

    public ShareLinkAction(Context context, String link, runtime.MutableState sheet, int kind) {
        this.context = context;
        this.link = link;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", link));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that may not be an
            // activity; the null title leaves the chooser's default.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        sheet.setValue(null);
        return p7.z_2.a;
    }
}
