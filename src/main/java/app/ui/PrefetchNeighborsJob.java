/*
 * Marks progress as full and loading as true, makes sure the current attachment is available, then
 * prefetches the items on either side of the pager's position. f builds a fresh job through l,
 * which passes along the same attachment, pager, state holders and item list with the new
 * continuation, and then runs p on it at once.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.Attachment;
import kotlin.collections.CollectionsKt;

public final class PrefetchNeighborsJob extends v7.i_2 implements D7.e_2 {
    public final Attachment $this_let;
    public final r0.d_2 $pager;
    public final ArrayList $items$delegate;
    public final D7.Function1 $ensureAttachmentKey;
    public final H0.c0_2 $displayProgress;
    public final H0.Y_2 $isLoading$delegate;

    public PrefetchNeighborsJob(Attachment attachment, D7.Function1 ensureAttachmentKey, r0.d_2 pager, H0.c0_2 displayProgress, H0.Y_2 isLoading, ArrayList items, t7.c_2 continuation) {
        super(2, continuation);
        this.$this_let = attachment;
        this.$ensureAttachmentKey = ensureAttachmentKey;
        this.$pager = pager;
        this.$displayProgress = displayProgress;
        this.$isLoading$delegate = isLoading;
        this.$items$delegate = items;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        return new PrefetchNeighborsJob(this.$this_let, this.$ensureAttachmentKey, this.$pager, this.$displayProgress, this.$isLoading$delegate, this.$items$delegate, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        PrefetchNeighborsJob job = (PrefetchNeighborsJob) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        $displayProgress.h(1.0f);
        $isLoading$delegate.setValue(Boolean.TRUE);
        Attachment attachment = $this_let;
        // The attachment goes to ensureAttachmentKey when it is not cacheable, or when
        // MediaPrefetcher.prefetch returns false for it; a successful prefetch skips that call.
        if (!attachment.cacheable || !MediaPrefetcher.prefetch(attachment)) {
            $ensureAttachmentKey.a(attachment);
        }
        // Warm up the pages next to the current one.
        Iterable neighbors = CollectionsKt.listOf(new Integer[]{new Integer($pager.i() - 1), new Integer($pager.i() + 1)});
        ArrayList inRange = new ArrayList();
        for (Object element : neighbors) {
            int index = ((Number) element).intValue();
            if (index >= 0 && index < $items$delegate.size()) {
                inRange.add(element);
            }
        }
        Iterator it = inRange.iterator();
        while (it.hasNext()) {
            int neighborIndex = ((Number) it.next()).intValue();
            // The neighbors' prefetch results are ignored, so a failed neighbor prefetch has no
            // fallback here.
            MediaPrefetcher.prefetch(((MediaViewerEntry) $items$delegate.get(neighborIndex)).attachment);
        }
        return p7.z_2.a;
    }
}
