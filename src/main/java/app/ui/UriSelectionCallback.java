/*
 * Edits a shared URI selection: mode 0 toggles one URI, and any other mode adds a list of URIs.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class UriSelectionCallback implements D7.c_2 {
    public final int mode;
    public final R0.s_2 selection;

    public UriSelectionCallback(R0.s_2 selection, int mode) {
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // A URI that is already selected is removed. A new one is added only while fewer
                // than 10 are held, so at 10 the tap is ignored.
                if (this.selection.contains(uri)) {
                    this.selection.remove(uri);
                } else if (this.selection.size() < 10) {
                    this.selection.add(uri);
                }
                return p7.z_2.a;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "values");
                R0.s_2 current = this.selection;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (!current.contains((Uri) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                // Keeps the new URIs in list order, up to 5 minus the current size: with 3
                // selected and four new ones, only the first two are added. take throws
                // IllegalArgumentException on a negative count, so a selection above 5 makes this
                // branch throw.
                Iterator it = CollectionsKt.take(arrayList, 5 - current.size()).iterator();
                while (it.hasNext()) {
                    current.add((Uri) it.next());
                }
                return p7.z_2.a;
        }
    }
}
