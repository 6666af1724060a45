/*
 * Handles two callbacks on one shared list, chosen by mode, with the state holding a different
 * type in each. Mode 0 replaces the list with a batch of URIs and stores in the state whether
 * anything was kept. Any other mode appends the single Uri held in the state when the Boolean
 * argument is true.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

import collections.ListOps;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import snapshots.SnapshotStateList;
import stdlib.Unit;

public final class UriCollector implements D7.c_2 {
    public final int mode;
    public final SnapshotStateList items;
    public final MutableState state;

    public UriCollector(SnapshotStateList list, MutableState mutableState, int mode) {
        this.mode = mode;
        this.items = list;
        this.state = mutableState;
    }

    @Override // D7.c_2
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                SnapshotStateList list = this.items;
                // Clearing first makes this a replacement, not an append.
                list.clear();
                // At most the first 100 URIs are kept: 140 picked give 100 entries, while 30 give
                // 30.
                list.addAll(ListOps.take(uris, 100));
                // Here the state is a Boolean flag that is true when anything was kept; an empty
                // batch sets it to false.
                this.state.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            default:
                // Here the argument is a success flag and the state holds a Uri; nothing is added
                // when the flag is false.
                if (((Boolean) obj).booleanValue()) {
                    SnapshotStateList list2 = this.items;
                    // The list is capped at 5 in this mode, so a sixth add is dropped; a null Uri
                    // is also skipped.
                    if (list2.size() < 5) {
                        Uri value = (Uri) this.state.getValue();
                        if (value != null) {
                            list2.add(value);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
