/*
 * Trims the app cache to the limit in the current settings and then records per-folder sizes in
 * the shared state. p gathers files from five named subfolders of the cache directory, sorts them,
 * and deletes them in that order until the total fits. After cleanup it measures the media,
 * stickers, two avatar folders and statuses again, splits the media total into three kinds plus a
 * remainder, and writes a copied AppState back to viewModel.state. f builds a fresh instance
 * through l and runs p on it at once, so each run reads the settings and the disk anew.
 */
package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CacheSizeCalculator extends v7.i_2 implements D7.e_2 {
    public final ChatViewModel storage;

    public CacheSizeCalculator(ChatViewModel chatViewModel, t7.c_2 continuation) {
        super(2, continuation);
        this.storage = chatViewModel;
    }

    /**
     * Keeps the list items that filter accepts, then adds up their File lengths. An empty list or
     * a filter that rejects everything gives 0. Every accepted item must be a File, or the cast in
     * the loop throws.
     */
    public static final long sumFileSizes(D7.c_2 filter, List list) {
        ArrayList filteredFiles = new ArrayList<>();
        for (Object next : list) {
            if ((Boolean) filter.a(next)) {
                filteredFiles.add(next);
            }
        }
        int size = filteredFiles.size();
        long total = 0L;
        int i = 0;
        while (i < size) {
            Object next = filteredFiles.get(i);
            i++;
            total += ((File) next).length();
        }
        return total;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        CacheSizeCalculator calculator = (CacheSizeCalculator) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        calculator.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        return new CacheSizeCalculator(storage, continuation);
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        File[] avatarDirs = new File[2];
        ChatViewModel viewModel = storage;
        File mediaCacheDir = viewModel.getApplication().getCacheDir();
        File mediaDir = new File(mediaCacheDir, "media");
        File stickersCacheDir = viewModel.getApplication().getCacheDir();
        File stickersDir = new File(stickersCacheDir, "stickers");
        File avatarsCacheDir = viewModel.getApplication().getCacheDir();
        avatarDirs[0] = new File(avatarsCacheDir, "avatars");
        File groupAvatarsCacheDir = viewModel.getApplication().getCacheDir();
        avatarDirs[1] = new File(groupAvatarsCacheDir, "group-avatars");
        Iterable avatarDirList = CollectionsKt.listOf(avatarDirs);
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
        // The limit is given in megabytes and turned into bytes. For example, 50 becomes 52428800.
        long limitBytes = ((AppState) state.getValue()).mediaSettings.cacheLimitMb * 1048576L;
        File cacheDir = viewModel.getApplication().getCacheDir();
        L7.m_2 dirNames = q7.o_2.B(CollectionsKt.listOf(new String[]{"media", "stickers", "avatars", "group-avatars", "statuses"}));
        ChildFileMapper toChildDir = new ChildFileMapper(4, cacheDir);
        L7.o_2 fileOrder = L7.o_2.Y;
        // The files are taken from the five folders listed above, resolved under cacheDir by
        // ChildFileMapper and passed through the two Formatter stages. The comparator built from
        // Formatter 24 and 25 sets which files are deleted first.
        L7.g_2 cachedFiles = L7.k_2.Z(L7.k_2.W(new A7.h(dirNames, toChildDir), new Formatter(22)), new Formatter(23));
        G.a_2 comparator = p5.x_2.b(new Formatter(24), new Formatter(25));
        List snapshots = L7.k_2.b0(new A7.h(3, cachedFiles, comparator));
        Iterator iterator = snapshots.iterator();
        long totalBytes = 0L;
        while (iterator.hasNext()) {
            // Starts from the combined length of all snapshots. Nothing is deleted if this is
            // already within the limit.
            totalBytes += ((CacheFileSnapshot) iterator.next()).length;
        }
        // Delete files in sorted order until the cache fits the configured limit.
        for (CacheFileSnapshot snapshot : (List<CacheFileSnapshot>) snapshots) {
            // The limit is checked before each deletion. With 60 MB cached, a limit of 50 MB and a
            // first file of 8 MB, 52 MB remain after that file is deleted, so the loop goes on to
            // the next file. A limit of 0 lets the loop try every file.
            if (totalBytes <= limitBytes) {
                break;
            }
            if (snapshot.file.delete()) {
                // Only a deletion that succeeds lowers the total. If a delete fails, its bytes
                // still count and the loop moves on to the next file.
                totalBytes -= snapshot.length;
            }
        }
        // The media files are collected into a list because they are walked four times: three
        // times through sumFileSizes and once for the full total. The other folders are summed
        // only once each.
        List mediaFiles = L7.k_2.b0(L7.k_2.W(A7.j_2.U(mediaDir), new CacheFileFilter(7)));
        L7.g_2 stickerFiles = L7.k_2.W(A7.j_2.U(stickersDir), new CacheFileFilter(8));
        L7.f_2 stickerIterator = new L7.f_2(stickerFiles);
        long stickersBytes = 0L;
        while (stickerIterator.hasNext()) {
            stickersBytes = ((File) stickerIterator.next()).length() + stickersBytes;
        }
        long avatarsBytes = 0L;
        // The two avatar folders are summed separately and then added together, so they appear as
        // one avatars figure.
        for (File avatarDir : (Iterable<File>) avatarDirList) {
            L7.g_2 avatarFiles = L7.k_2.W(A7.j_2.U(avatarDir), new CacheFileFilter(9));
            L7.f_2 avatarIterator = new L7.f_2(avatarFiles);
            long dirBytes = 0L;
            while (avatarIterator.hasNext()) {
                dirBytes += ((File) avatarIterator.next()).length();
            }
            avatarsBytes += dirBytes;
        }
        File statusesCacheDir = viewModel.getApplication().getCacheDir();
        L7.g_2 statusFiles = L7.k_2.W(A7.j_2.U(new File(statusesCacheDir, "statuses")), new CacheFileFilter(10));
        L7.f_2 statusIterator = new L7.f_2(statusFiles);
        long statusesBytes = 0L;
        while (statusIterator.hasNext()) {
            statusesBytes = ((File) statusIterator.next()).length() + statusesBytes;
        }
        long firstKindBytes = sumFileSizes(new CacheFileFilter(11), mediaFiles);
        long secondKindBytes = sumFileSizes(new CacheFileFilter(12), mediaFiles);
        long thirdKindBytes = sumFileSizes(new CacheFileFilter(13), mediaFiles);
        Iterator mediaIterator = mediaFiles.iterator();
        long mediaBytes = 0L;
        while (mediaIterator.hasNext()) {
            mediaBytes += ((File) mediaIterator.next()).length();
        }
        AppState current = (AppState) state.getValue();
        // The remainder is what is left of the media total after the three kinds are taken out.
        // For example, 10000 minus 3000, 2000 and 1000 leaves 4000. It is clamped to 0 below, so
        // it cannot go negative if the filters overlap.
        long otherBytes = mediaBytes - thirdKindBytes - secondKindBytes - firstKindBytes;
        // The eight size values go in by position: the grand total of media, stickers, avatars and
        // statuses comes first, then the third kind, the other bytes, the second kind, the first
        // kind, stickers, avatars and statuses. The trailing int masks of copy$default decide
        // which other fields keep the values they have in current.
        AppState updated = AppState.copy$default(current, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, null, null, mediaBytes + stickersBytes + avatarsBytes + statusesBytes, thirdKindBytes, otherBytes < 0L ? 0L : otherBytes, secondKindBytes, firstKindBytes, stickersBytes, avatarsBytes, statusesBytes, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null,
                null, null, null, null, null, null, null, 0, null, null, null, null, 0, false, null, null, null, false,
                null, false, false, null, null, null, null, null, false, 0L, null, null, null, null, null, null, null,
                null, null, null, -1, -1, -32641, -1, 255);
        state.setValue(updated);
        return p7.z_2.a;
    }
}
