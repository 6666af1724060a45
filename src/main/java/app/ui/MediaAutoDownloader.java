/*
 * Coroutine body that requests downloads for the item on screen and prefetches for the item after
 * it. Each call to invoke builds a fresh instance through create, which carries over the nine
 * captured values, and runs invokeSuspend once. The onDownload callback receives an item plus TRUE
 * for its preview or FALSE for its full media. The current item is requested only for parts whose
 * loaded value is null. The next item is requested only for parts missing from the cache map, and
 * its media also depends on the network capabilities.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.List;
import java.util.Map;

import app.data.StatusGroup;
import app.data.StatusItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaAutoDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusItem $item;
    public final String $currentPreview;
    public final Function2 $onDownload;
    public final String $currentMedia;
    public final StatusGroup $group;
    public final H0.c0_2 $progressState;
    public final H0.d0_2 $pageIndex;
    public final Map $cache;
    public final Context $context;

    public MediaAutoDownloader(StatusItem statusItem, String currentPreview, Function2 function2, String currentMedia,
            StatusGroup statusGroup, H0.c0_2 floatState, H0.d0_2 intState, Map map, Context context,
            Continuation continuation) {
        super(2, continuation);
        this.$item = statusItem;
        this.$currentPreview = currentPreview;
        this.$onDownload = function2;
        this.$currentMedia = currentMedia;
        this.$group = statusGroup;
        this.$progressState = floatState;
        this.$pageIndex = intState;
        this.$cache = map;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope is cast but create ignores it; the result of invokeSuspend is
        // discarded and Unit is returned in its place.
        MediaAutoDownloader mediaAutoDownloader = (MediaAutoDownloader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mediaAutoDownloader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is needed for each run so that the continuation passed here becomes the
        // one attached to this body; the captured values are the same references, not copies made
        // here.
        return new MediaAutoDownloader(this.$item, this.$currentPreview, this.$onDownload, this.$currentMedia, this.$group,
                this.$progressState, this.$pageIndex, this.$cache, this.$context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result, so a failed start ends the body before
        // any download request.
        ResultKt.throwOnFailure(obj);
        this.$progressState.h(0.0f);
        StatusItem item = this.$item;
        Function2 onDownload = this.$onDownload;
        // A null currentPreview means no preview is loaded yet. The media check below is
        // independent, so one run can fire both requests for the current item.
        if (item.hasPreview && this.$currentPreview == null) {
            onDownload.invoke(item, Boolean.TRUE);
        }
        if (item.hasMedia && this.$currentMedia == null) {
            onDownload.invoke(item, Boolean.FALSE);
        }
        List list = this.$group.items;
        // Looks one past the current page: if pageIndex.g() returns 2, the item at position 3 in
        // the group is asked for. A null result skips all prefetching for the next item.
        StatusItem next = (StatusItem) q7.o_2.K(this.$pageIndex.g() + 1, list);
        if (next != null) {
            String id = next.itemId;
            Map cache = this.$cache;
            // Cache keys are the item id plus a suffix, so id "42" is looked up as "42:preview".
            // The preview request comes before the network check and does not depend on it.
            if (next.hasPreview && cache.get(id + ":preview") == null) {
                onDownload.invoke(next, Boolean.TRUE);
            }
            ConnectivityManager connectivityManager = this.$context.getSystemService(ConnectivityManager.class);
            // A missing ConnectivityManager or a null capabilities result leaves
            // networkCapabilities null, which blocks only the media prefetch below.
            NetworkCapabilities networkCapabilities = connectivityManager != null ? connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()) : null;
            // 11: the network is not metered, so the full media of the next item is prefetched
            if (networkCapabilities != null && networkCapabilities.hasCapability(11) && next.hasMedia && cache.get(id + ":media") == null) {
                onDownload.invoke(next, Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
