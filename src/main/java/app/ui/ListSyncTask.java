/*
 * A callback that resolves the selected message ids against a message list and delivers the
 * result, then empties the id list. In kind 0, built by the first constructor, all matching
 * messages go to the consumer once as a single new list. In kind 1, built by the second
 * constructor, the matches' attachments are gathered and each one of type "image" goes to the
 * consumer on its own.
 */
package app.ui;

import app.data.Attachment;
import app.data.Message;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListSyncTask implements D7.a_2 {
    public final int kind;
    public final D7.c_2 consumer;
    public final R0.s_2 selectedIds;
    public final List items;

    /**
     * Consumer first, then ids, then items. The other constructor takes ids before consumer and
     * selects kind 1.
     */
    public ListSyncTask(D7.c_2 consumer, R0.s_2 selectedIds, List items) {
        this.kind = 0;
        this.consumer = consumer;
        this.selectedIds = selectedIds;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ArrayList selected = new ArrayList();
                R0.s_2 ids = this.selectedIds;
                R0.y_2 cursor = (R0.y_2) ids.iterator();
                // For each id the items are scanned from the start, so the cost grows with ids
                // times items. The result follows id order: ids [7, 3] against messages 3 and 7
                // yield [message 7, message 3].
                while (cursor.hasNext()) {
                    int id = ((Number) cursor.next()).intValue();
                    Iterator iterator = this.items.iterator();
                    Object candidate;
                    do {
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                        } else {
                            candidate = null;
                            break;
                        }
                    } while (((Message) candidate).messageId != id);
                    Message match = (Message) candidate;
                    // Ids with no matching message are skipped. A repeated id adds the same
                    // message twice.
                    if (match != null) {
                        selected.add(match);
                    }
                }
                // The consumer receives the list before the ids are cleared. The list is newly
                // built on each call.
                this.consumer.a(selected);
                ids.clear();
                return p7.z_2.a;
            }
            default: {
                ArrayList selected = new ArrayList();
                R0.s_2 ids = this.selectedIds;
                R0.y_2 cursor = (R0.y_2) ids.listIterator();
                while (cursor.hasNext()) {
                    int id = ((Number) cursor.next()).intValue();
                    Iterator iterator = this.items.iterator();
                    Object candidate;
                    do {
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                        } else {
                            candidate = null;
                            break;
                        }
                    } while (((Message) candidate).messageId != id);
                    Message match = (Message) candidate;
                    if (match != null) {
                        selected.add(match);
                    }
                }
                ArrayList attachments = new ArrayList();
                for (Object message : selected) {
                    q7.v.x(attachments, ((Message) message).attachments);
                }
                ArrayList images = new ArrayList();
                for (Object attachment : attachments) {
                    // Only the exact type "image" passes. Intrinsics.areEqual tolerates a null
                    // type, which simply fails the test.
                    if (Intrinsics.areEqual(((Attachment) attachment).type, "image")) {
                        images.add(attachment);
                    }
                }
                // The consumer is called once per image. With no images it is not called, but the
                // ids are still cleared below.
                for (Object image : images) {
                    this.consumer.a(image);
                }
                ids.clear();
                return p7.z_2.a;
            }
        }
    }

    /**
     * Kind 1 resolves the same way as kind 0, but delivers image attachments one at a time.
     */
    public ListSyncTask(R0.s_2 selectedIds, D7.c_2 consumer, List items) {
        kind = 1;
        this.selectedIds = selectedIds;
        this.consumer = consumer;
        this.items = items;
    }
}
