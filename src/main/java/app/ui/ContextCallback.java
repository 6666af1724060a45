/*
 * Copies the given report text to the system clipboard when the button's b() runs, then confirms
 * with a short toast.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** The technical report card's button (kind 1): the report's text copied, a short note shown. */
public final class ContextCallback implements D7.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextCallback(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object b() {
        // The new clip replaces whatever the clipboard held; its label marks it as technical
        // information, and the text goes in unchanged.
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Техническая информация", text));
        Toast.makeText(context, "Скопировано", Toast.LENGTH_SHORT).show();
        return p7.z_2.a;
    }
}
