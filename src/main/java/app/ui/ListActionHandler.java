/*
 * Wraps a Function2 as a one-argument D7.c_2 callback whose mode is fixed by the constructor that
 * built it. The (Function2, List) constructor sets kind 0, which forwards each SharedMediaItem
 * together with the whole list. The (List, Function2) constructor sets kind 1, which treats the
 * argument as a message id and looks it up in the list. Both paths return Unit.a.
 */
package app.ui;

import D7.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.data.Message;
import app.data.SharedMediaItem;
import java.util.Iterator;
import java.util.List;
import p7.Unit;

public final class ListActionHandler implements D7.c_2 {
    public final Function2 action;
    // 0: forwards the item together with the list; 1: looks up a message by id and forwards it.
    public final int kind;
    public final List items;

    public ListActionHandler(Function2 function2, List list) {
        this.kind = 0;
        this.action = function2;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                SharedMediaItem item = (SharedMediaItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                this.action.invoke(item, this.items);
                return Unit.a;
            default:
                int i = ((Integer) obj).intValue();
                Iterator it = this.items.iterator();
                Object next = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next2 = it.next();
                    // The scan is linear and stops at the first Message whose id matches, so later
                    // duplicates are never reached. Every element must be a Message, or the cast
                    // throws.
                    if (((Message) next2).messageId == i) {
                        next = next2;
                        break;
                    }
                }
                Message msg = (Message) next;
                // With no match, including an empty list, action is never called.
                if (msg != null) {
                    this.action.invoke(msg, Boolean.FALSE);
                }
                return Unit.a;
        }
    }

    /**
     * Only the argument order tells this constructor apart from the first one, and here it selects
     * the id-lookup mode.
     */
    public ListActionHandler(List list, Function2 function2) {
        this.kind = 1;
        this.items = list;
        this.action = function2;
    }
}
