package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A link's tap (kind 0: the about card's links): the url opens in the browser. */
public final class LinkClickAction implements D7.a_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public LinkClickAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object b() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return p7.z_2.a;
    }
}
