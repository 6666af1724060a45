/*
 * Joins the backup codes into one text, one code per line. Kind 0 puts that text on the clipboard
 * and shows a short toast; any other kind opens a share chooser with it.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.List;

/** The backup codes, one a line: kind 0 copies them, kind 1 hands them to another app to keep. */
public final class BackupCodesExporter implements functions.Function0 {
    public final Context context;
    public final List codes;
    public final int kind;

    public BackupCodesExporter(Context context, List codes, int kind) {
        this.context = context;
        this.codes = codes;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Two codes "a1" and "b2" become "a1\nb2"; an empty list gives an empty text.
        String text = String.join("\n", (List<String>) codes);
        if (kind == 0) {
            context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Резервные коды", text));
            Toast.makeText(context, "Коды скопированы", Toast.LENGTH_SHORT).show();
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an
            // Activity.
            context.startActivity(Intent.createChooser(send, "Резервные коды").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return p7.z_2.a;
    }
}
