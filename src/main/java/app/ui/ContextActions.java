package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The about screen's links (kinds 7 to 10: the site, the privacy policy, the terms, the contacts) open in the browser. */
public final class ContextActions implements D7.a_2 {
    public final Context context;
    public final int kind;

    public ContextActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String url = kind == 7 ? "https://site.example" : kind == 8 ? "https://site.example/privacy/" : kind == 9 ? "https://site.example/terms/" : "https://site.example/contacts/";
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return p7.z_2.a;
    }
}
