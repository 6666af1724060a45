/*
 * One callback class whose method a runs one of ten branches chosen by kind, reading up to four
 * captured objects whose types depend on that kind. Kinds 0 to 4 switch tabs or fill lazy lists
 * and grids. Kinds 5 to 7 update an editor's centre guides, drop zone, layer order and crop
 * preset, and 6 and 7 save the new project through pushHistory. Kind 8 reads a channel into a
 * buffer. The default branch records a date string in preferences and keeps a running count of
 * stored dates. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import app.data.ChatFolder;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LambdaDispatcher implements D7.c_2 {
    /**
     * Selects the branch in a. Values 0 to 8 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The four captured values carry no fixed type; each branch casts them itself, so a caller
     * must pass objects that match the kind it gives.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object arg) {
        try {
            // Locals shared by several cases: i stays 0 and is the base z-index when kind 6 finds
            // no layers, extreme and found hold the min or max search result, and inDropZone
            // starts true and is only cleared in kind 5.
            int i = 0;
            Integer extreme = null;
            Object found = null;
            boolean inDropZone = true;
            switch (this.kind) {
                case 0:
                    {
                        // arg is an index into the tab list held in first, and second is the
                        // controller for the tab.
                        int index = (Integer) arg;
                        String tab = (String) ((List) first).get(index);
                        boolean isCalls = Intrinsics.areEqual(tab, "calls");
                        CallController controller = (CallController) second;
                        // Only the "calls" tab launches a RefreshJob on the controller before
                        // selectTab runs, so picking any other tab does no refresh.
                        if (isCalls) {
                            P7.y_2.w(androidx.lifecycle.V_2.h(controller), null, null, new RefreshJob(controller, null), 3);
                        }
                        controller.selectTab(tab);
                        r0.d_2 tabState = (r0.d_2) fourth;
                        // After the selection, a CounterSyncContinuation holding the tab state and
                        // the index is launched in the scope held in third.
                        CounterSyncContinuation sync = new CounterSyncContinuation(tabState, index, null);
                        P7.y_2.w((P7.w_2) third, null, null, sync, 3);
                        return p7.z_2.a;
                    }
                case 1:
                    {
                        o0.f_2 scope = (o0.f_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // Registers one item per list entry through scope.o, with key and
                        // content-type adapters over the same list, and StickerItemContent variant
                        // 0 with the second list, the state and the folder.
                        ItemIndex key = new ItemIndex(0);
                        List list = (List) first;
                        int size = list.size();
                        LazyItemAdapter indexedKey = new LazyItemAdapter(8, key, list);
                        ItemKey contentType = new ItemKey(9, list);
                        H0.Y_2 state = (H0.Y_2) third;
                        ChatFolder folder = (ChatFolder) fourth;
                        List otherList = (List) second;
                        StickerItemContent content = new StickerItemContent(list, otherList, state, folder, 0);
                        scope.o(size, indexedKey, contentType, new P0.c_2(content, true, -632812321));
                        return p7.z_2.a;
                    }
                case 2:
                    {
                        o0.f_2 scope = (o0.f_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // Same pattern as kind 1 with different adapter codes, and
                        // StickerItemContent variant 1 gets the callback from second and two
                        // states.
                        ItemIndex key = new ItemIndex(8);
                        List list = (List) first;
                        int size = list.size();
                        LazyItemAdapter indexedKey = new LazyItemAdapter(11, key, list);
                        ItemKey contentType = new ItemKey(14, list);
                        H0.Y_2 state = (H0.Y_2) third;
                        H0.Y_2 otherState = (H0.Y_2) fourth;
                        D7.c_2 callback = (D7.c_2) second;
                        StickerItemContent content = new StickerItemContent(list, callback, state, otherState, 1);
                        scope.o(size, indexedKey, contentType, new P0.c_2(content, true, -632812321));
                        return p7.z_2.a;
                    }
                case 3:
                    {
                        p0.j_2 scope = (p0.j_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                        // The grid list comes from the map in first under the key in second; a
                        // missing or null entry falls back to q7.x_2.s, so size never reads from
                        // null.
                        List list = (List) ((Map) first).get((String) second);
                        if (list == null) {
                            list = q7.x_2.s;
                        }
                        ItemIndex key = new ItemIndex(14);
                        int size = list.size();
                        LazyItemAdapter indexedKey = new LazyItemAdapter(19, key, list);
                        ItemKey contentType = new ItemKey(20, list);
                        D7.c_2 callback = (D7.c_2) third;
                        H0.Y_2 state = (H0.Y_2) fourth;
                        ItemListContent content = new ItemListContent(list, callback, state, 1);
                        scope.o(size, indexedKey, contentType, new P0.c_2(content, true, 699646206));
                        return p7.z_2.a;
                    }
                case 4:
                    {
                        p0.j_2 scope = (p0.j_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                        // Fills a grid straight from the list in first, and StickerItemContent
                        // variant 2 gets the context, the map and the callback.
                        ItemIndex key = new ItemIndex(12);
                        List list = (List) first;
                        int size = list.size();
                        LazyItemAdapter indexedKey = new LazyItemAdapter(21, key, list);
                        ItemKey contentType = new ItemKey(22, list);
                        Map map = (Map) third;
                        D7.c_2 callback = (D7.c_2) fourth;
                        Context context = (Context) second;
                        StickerItemContent content = new StickerItemContent(list, context, map, callback, 2);
                        scope.o(size, indexedKey, contentType, new P0.c_2(content, true, 699646206));
                        return p7.z_2.a;
                    }
                case 5:
                    {
                        OverlayTransform updated = (OverlayTransform) arg;
                        Intrinsics.checkNotNullParameter(updated, "updated");
                        // Snap guides show when the overlay sits at the center.
                        float x = updated.normalizedX;
                        // x counts as centred within 0.009 of 0.5, and y within 0.007. For
                        // example, x = 0.505 is off by 0.005, so second is set true, while x =
                        // 0.51 is off by 0.01, so it is set false.
                        boolean centeredX = Math.abs(x - 0.5F) < 0.009F;
                        float y = updated.normalizedY;
                        boolean centeredY = Math.abs(y - 0.5F) < 0.007F;
                        LinkedHashMap registry = EditorComposablesKt.registry;
                        ((H0.Y_2) second).setValue(centeredX);
                        ((H0.Y_2) third).setValue(centeredY);
                        // The drop zone is at the bottom center.
                        if (!(y > 0.92F) || !(0.42F <= x) || !(x <= 0.58F)) {
                            // Every test is strict at the top edge: x = 0.5 with y = 0.95 is in
                            // the zone, but y = 0.92 exactly is not. x = 0.42 and x = 0.58 still
                            // count as in the zone.
                            inDropZone = false;
                        }
                        H0.Y_2 dropState = (H0.Y_2) fourth;
                        // first.a(0) fires only on entering the zone, while the stored drop state
                        // is still false, so staying in the zone does not repeat it; the state is
                        // updated only after this check.
                        if (inDropZone && !(Boolean) dropState.getValue()) {
                            ((i1.a_2) first).a(0);
                        }
                        dropState.setValue(inDropZone);
                        return p7.z_2.a;
                    }
                case 6:
                    {
                        // arg true gives the selected layer one more than the highest zIndex, and
                        // false gives it one less than the lowest.
                        boolean raise = (Boolean) arg;
                        LinkedHashMap registry = EditorComposablesKt.registry;
                        String selectedId = (String) ((H0.Y_2) first).getValue();
                        // With no selected id the project is left as it is and no history entry is
                        // pushed.
                        if (selectedId != null) {
                            H0.g0_2 project = (H0.g0_2) second;
                            int zIndex;
                            // Moves the selected layer above or below all other layers.
                            if (raise) {
                                Iterator iterator = ((StatusMediaEditorProject) project.getValue()).layers.iterator();
                                if (iterator.hasNext()) {
                                    Integer candidate = ((StatusEditorLayer) iterator.next()).zIndex;
                                    // Each continue restarts the scan with the larger candidate as
                                    // the new extreme, so the loop ends holding the maximum.
                                    // zIndex values 2, 5 and 3 give 5, so the new zIndex is 6.
                                    searchMax: while (true) {
                                        extreme = candidate;
                                        found = extreme;
                                        while (iterator.hasNext()) {
                                            candidate = ((StatusEditorLayer) iterator.next()).zIndex;
                                            if (((Comparable) extreme).compareTo((Object) candidate) < 0) {
                                                continue searchMax;
                                            }
                                        }
                                        break;
                                    }
                                }
                                // When there are no layers, found stays null and the base is i,
                                // which is 0, so the result is 1 here and -1 in the lowering
                                // branch.
                                zIndex = (found != null ? extreme.intValue() : i) + 1;
                            } else {
                                Iterator iterator = ((StatusMediaEditorProject) project.getValue()).layers.iterator();
                                if (iterator.hasNext()) {
                                    Integer candidate = ((StatusEditorLayer) iterator.next()).zIndex;
                                    searchMin: while (true) {
                                        extreme = candidate;
                                        found = extreme;
                                        while (iterator.hasNext()) {
                                            candidate = ((StatusEditorLayer) iterator.next()).zIndex;
                                            // Mirror of the maximum search, keeping the smaller
                                            // value: zIndex values 2, 5 and -1 give -1, so the new
                                            // zIndex is -2.
                                            if (((Comparable) extreme).compareTo((Object) candidate) > 0) {
                                                continue searchMin;
                                            }
                                        }
                                        break;
                                    }
                                }
                                zIndex = (found != null ? extreme.intValue() : i) - 1;
                            }
                            StatusMediaEditorProject current = (StatusMediaEditorProject) project.getValue();
                            Iterable layers = ((StatusMediaEditorProject) project.getValue()).layers;
                            int capacity = CollectionsKt.collectionSizeOrDefault(layers, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            // Rebuilds the layer list in its original order. Only layers whose id
                            // equals the selected id are replaced by a copy with the new zIndex,
                            // and all others are added unchanged.
                            for (StatusEditorLayer layer : (Iterable<StatusEditorLayer>) layers) {
                                if (Intrinsics.areEqual(layer.id, selectedId)) {
                                    layer = StatusEditorLayer.copy$default(layer, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, null, null, zIndex,
                                            32767);
                                }
                                list.add(layer);
                            }
                            // The project is copied with the rebuilt layer list, and pushHistory
                            // gets the project state together with the states held in third and
                            // fourth.
                            StatusMediaEditorProject updatedProject = StatusMediaEditorProject.copy$default(current, null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, null, list, 4095);
                            EditorComposablesKt.pushHistory(project, (H0.g0_2) third, (H0.g0_2) fourth, updatedProject);
                        }
                        return p7.z_2.a;
                    }
                case 7:
                    {
                        CropAspectRatio preset = (CropAspectRatio) arg;
                        Intrinsics.checkNotNullParameter(preset, "preset");
                        LinkedHashMap registry = EditorComposablesKt.registry;
                        H0.c0_2 imageRatioState = (H0.c0_2) first;
                        float imageRatio = imageRatioState.g();
                        H0.g0_2 project = (H0.g0_2) second;
                        // The target ratio comes from presetAspectRatio, using the preset, the
                        // current image ratio and the project's current crop rect.
                        float targetRatio = StatusMediaRenderingKt.presetAspectRatio(preset, imageRatio, ((StatusMediaEditorProject) project.getValue()).cropRect);
                        StatusEditorRect cropRect;
                        // FREE keeps the crop rect exactly as it is, and only the other fields in
                        // the project copy below change.
                        if (preset == CropAspectRatio.FREE) {
                            cropRect = ((StatusMediaEditorProject) project.getValue()).cropRect;
                        } else {
                            // Fits the crop rect to the new ratio around its current center.
                            StatusEditorRect currentRect = ((StatusMediaEditorProject) project.getValue()).cropRect;
                            float currentImageRatio = imageRatioState.g();
                            Intrinsics.checkNotNullParameter(currentRect, "rect");
                            // The image ratio is raised to at least 0.001 before dividing, so a
                            // zero ratio can never divide by zero.
                            float normalizedRatio = com.google.crypto.tink.shaded.protobuf.b0_2.i(targetRatio / (currentImageRatio < 0.001F ? 0.001F : currentImageRatio),
                                    0.05F, 20.0F);
                            float width = currentRect.getWidth();
                            float height = currentRect.getHeight();
                            // Shrinks whichever side is too long for the ratio. A rect 0.8 wide
                            // and 0.4 high at ratio 1 has width / height = 2, so its width becomes
                            // 0.4; at ratio 4 the height becomes 0.2 instead.
                            if (width / height > normalizedRatio) {
                                width = height * normalizedRatio;
                            } else {
                                height = width / normalizedRatio;
                            }
                            float clampedWidth = com.google.crypto.tink.shaded.protobuf.b0_2.i(width, 0.03F, 1.0F);
                            float clampedHeight = com.google.crypto.tink.shaded.protobuf.b0_2.i(height, 0.03F, 1.0F);
                            // Left and top place the new size around the old rect's centre: a
                            // centre of 0.5 with a width of 0.4 gives a left of 0.3, with bounds
                            // from 0 to one minus the size.
                            float left = com.google.crypto.tink.shaded.protobuf.b0_2.i((currentRect.left + currentRect.right) / 2.0F - clampedWidth / 2.0F,
                                    0.0F, 1.0F - clampedWidth);
                            float top = com.google.crypto.tink.shaded.protobuf.b0_2.i((currentRect.top + currentRect.bottom) / 2.0F - clampedHeight / 2.0F,
                                    0.0F, 1.0F - clampedHeight);
                            // Right and bottom are rebuilt as left and top plus the new width and
                            // height, so the stored rect always matches the computed size.
                            cropRect = new StatusEditorRect(left, top, clampedWidth + left, clampedHeight + top);
                        }
                        // The crop rect and the preset are written together in one project copy,
                        // and that copy goes through pushHistory like the layer change in kind 6.
                        StatusMediaEditorProject updatedProject = StatusMediaEditorProject.copy$default((StatusMediaEditorProject) project.getValue(), preset, cropRect, 0, 0.0F, 1.0F, 0.0F, 0.0F, 0L, 0L, null, null, 7731);
                        EditorComposablesKt.pushHistory(project, (H0.g0_2) third, (H0.g0_2) fourth, updatedProject);
                        return p7.z_2.a;
                    }
                case 8:
                    {
                        // Reads from the channel in second into the buffer passed as arg; on
                        // success the byte count from read is stored in field s of first.
                        ReadableByteChannel channel = (x8.j_2) second;
                        t7.h context = (t7.h) fourth;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable failure) {
                            Throwable cause = failure;
                            Object jobResult;
                            try {
                                // When the read fails, E is asked of the job for the context in
                                // fourth; if that call throws as well, its error goes through
                                // p7.a_2.b instead.
                                jobResult = P7.y_2.p(context).E();
                            } catch (Throwable error) {
                                jobResult = p7.a_2.b(error);
                            }
                            // Prefers the job's cancellation cause over the read failure.
                            CancellationException cancellation = (CancellationException) (!(jobResult instanceof p7.l_2) ? jobResult : found);
                            if (cancellation != null) {
                                cause = cancellation;
                            }
                            // A SocketTimeoutException, together with the value in third, goes to
                            // M6.V_2.a and the exception it returns is thrown; any other cause, a
                            // cancellation included, is thrown as it is.
                            throw cause instanceof SocketTimeoutException ? M6.V_2.a((T6.d_2) third, cause) : cause;
                        }
                        ((E7.u_2) first).s = read;
                        return p7.z_2.a;
                    }
                default:
                    {
                        // arg is the preferences object. The captures are the storage, the date
                        // string, the user-agent string and the key for that user agent's set of
                        // dates.
                        N5.h storage = (N5.h) first;
                        String dateString = (String) second;
                        String userAgent = (String) third;
                        s2.e_2 userAgentKey = (s2.e_2) fourth;
                        s2.c_2 prefs = (s2.c_2) arg;
                        // The date last recorded under N5.h.d (a missing value reads as an empty
                        // string) is compared with this one. On a match nothing new is counted;
                        // the only work is when storage.c gives a key whose name differs from the
                        // user agent.
                        if (((String) com.google.crypto.tink.shaded.protobuf.b0_2.u(prefs, N5.h.d, "")).equals(dateString)) {
                            s2.e_2 storedKey = storage.c(prefs, dateString);
                            if (storedKey != null && !storedKey.a.equals(userAgent)) {
                                // storage.d and the set update run under the storage lock, so
                                // callers that lock the same storage cannot interleave with them.
                                synchronized (storage) {
                                    storage.d(prefs, dateString);
                                    Collection collection = (Collection) com.google.crypto.tink.shaded.protobuf.b0_2.u(prefs,
                                            userAgentKey, new HashSet<>());
                                    // A new HashSet is built from the stored collection before the
                                    // date is added, and the whole set is written back with
                                    // prefs.f.
                                    HashSet set = new HashSet<>(collection);
                                    set.add(dateString);
                                    prefs.f(userAgentKey, set);
                                }
                            }
                        } else {
                            s2.e_2 countKey = N5.h.c;
                            long count = (Long) com.google.crypto.tink.shaded.protobuf.b0_2.u(prefs, countKey, 0L);
                            // At the limit, the oldest stored date is dropped first.
                            if (count + 1L == 30L) {
                                synchronized (storage) {
                                    long storedCount = (Long) com.google.crypto.tink.shaded.protobuf.b0_2.u(prefs, countKey, 0L);
                                    String oldestKeyName = "";
                                    Set oldestSet = new HashSet<>();
                                    String oldestDate = null;
                                    // Scans every Set-valued preference for the smallest date by
                                    // String.compareTo, and keeps that date with its key name and
                                    // its set. On ties the first one seen is kept, since only a
                                    // strictly smaller date replaces it.
                                    for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                        if (entry.getValue() instanceof Set) {
                                            Set value = (Set) entry.getValue();
                                            for (String date : (Set<String>) value) {
                                                if (oldestDate != null && oldestDate.compareTo(date) <= 0) {
                                                    continue;
                                                }
                                                oldestKeyName = ((s2.e_2) entry.getKey()).a;
                                                oldestDate = date;
                                                oldestSet = value;
                                            }
                                        }
                                    }
                                    // The oldest date is removed from a copy of its set, which is
                                    // written back under a key built from oldestKeyName, and the
                                    // stored count goes down by one.
                                    HashSet remaining = new HashSet<>(oldestSet);
                                    remaining.remove(oldestDate);
                                    prefs.f(q7.G_2.g(oldestKeyName), remaining);
                                    s2.e_2 countKeyAgain = N5.h.c;
                                    count = storedCount - 1L;
                                    prefs.e(countKeyAgain, count);
                                }
                            }
                            // Adds the date to this user agent's set, stores count + 1, and
                            // records the date under N5.h.d, so a second call with the same date
                            // takes the matching branch above.
                            Collection collection = (Collection) com.google.crypto.tink.shaded.protobuf.b0_2.u(prefs, userAgentKey,
                                    new HashSet<>());
                            HashSet set = new HashSet<>(collection);
                            set.add(dateString);
                            prefs.f(userAgentKey, set);
                            prefs.e(N5.h.c, count + 1L);
                            prefs.e(N5.h.d, dateString);
                        }
                        // Unlike every other branch, this one returns null rather than the Unit
                        // value.
                        return null;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged through sneakyThrow, so checked exceptions,
            // such as the IOException that ReadableByteChannel.read declares, can leave a without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic erasure makes the cast to T do nothing, so the original throwable itself is thrown.
     * The RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
