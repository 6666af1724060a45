/*
 * Deletes one category of cached media chosen by cacheType, then drops AppState entries whose
 * files are gone and calls refreshCacheInfo on the controller. f builds a fresh job through l with
 * the given continuation and runs p on it, and p does all of the file work in one synchronous
 * pass. The image, video, voice and document categories filter the files under cacheDir/media with
 * CallController's classifiers. The avatar, status and sticker categories instead pass whole
 * folders to A7.j_2.S.
 */
package app.ui;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ClearMediaCacheJob extends v7.i_2 implements D7.e_2 {

    /**
     * Supplies the cache directory, the three file classifiers and the appState flow that is
     * pruned after deletion.
     */
    public final CallController callController;

    /**
     * Only the seven strings matched in p cause any work; any other value makes p return without
     * touching files, state or cache info.
     */
    public final String cacheType;

    public ClearMediaCacheJob(CallController callController, String cacheType, t7.c_2 continuation) {
        super(2, continuation);
        this.callController = callController;
        this.cacheType = cacheType;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        // A new job is built on every call, so the body runs with the continuation passed here;
        // p's result is discarded and unit is returned.
        ClearMediaCacheJob job = (ClearMediaCacheJob) l((P7.w_2) obj, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        return new ClearMediaCacheJob(callController, cacheType, continuation);
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        CallController callController = this.callController;
        File cacheDir = callController.e().getCacheDir();
        // Candidates are the files of the media subfolder kept by CacheFileFilter(2); the avatar,
        // status and sticker branches never read this list.
        Iterable mediaFiles = L7.k_2.b0(L7.k_2.W(A7.j_2.U(new File(cacheDir, "media")), new CacheFileFilter(2)));
        String str = cacheType;
        int iHashCode = str.hashCode();
        p7.z_2 unit = p7.z_2.a;
        int i = 0;
        // The switch tests String.hashCode first and String.equals inside each case, so a
        // different string with the same hash fails the equals check and returns early, skipping
        // the state pass.
        switch (iHashCode) {
            case -1185250696:
                {
                    if (!str.equals("images")) {
                        return unit;
                    }
                    // Matches are collected in one pass and deleted in a second. The boolean from
                    // delete is ignored, so a file that cannot be removed stays on disk and its
                    // state entry survives the existence check below.
                    ArrayList toDelete = new ArrayList<>();
                    for (Object file : mediaFiles) {
                        if (CallController.isChatImageCacheFile(callController, (File) file)) {
                            toDelete.add(file);
                        }
                    }
                    int size = toDelete.size();
                    while (i < size) {
                        Object file = toDelete.get(i);
                        i++;
                        ((File) file).delete();
                    }
                    break;
                }
            case -635082182:
                {
                    if (!str.equals("avatars")) {
                        return unit;
                    }
                    // Both avatar folders are cleared together, and the state pass then drops
                    // every avatarPath, avatarPaths and groupAvatarPaths value that no longer
                    // names a file.
                    A7.j_2.S(new File(cacheDir, "avatars"));
                    A7.j_2.S(new File(cacheDir, "group-avatars"));
                    break;
                }
            case 112202875:
                {
                    if (!str.equals("video")) {
                        return unit;
                    }
                    ArrayList toDelete = new ArrayList<>();
                    for (Object file : mediaFiles) {
                        if (CallController.isChatVideoCacheFile((File) file)) {
                            toDelete.add(file);
                        }
                    }
                    int size = toDelete.size();
                    while (i < size) {
                        Object file = toDelete.get(i);
                        i++;
                        ((File) file).delete();
                    }
                    break;
                }
            case 112386354:
                {
                    if (!str.equals("voice")) {
                        return unit;
                    }
                    ArrayList toDelete = new ArrayList<>();
                    for (Object file : mediaFiles) {
                        if (CallController.isChatVoiceCacheFile(callController, (File) file)) {
                            toDelete.add(file);
                        }
                    }
                    int size = toDelete.size();
                    while (i < size) {
                        Object file = toDelete.get(i);
                        i++;
                        ((File) file).delete();
                    }
                    break;
                }
            case 943542968:
                {
                    if (!str.equals("documents")) {
                        return unit;
                    }
                    // everything that is neither an image, a voice message nor a video
                    ArrayList toDelete = new ArrayList<>();
                    for (Object entry : mediaFiles) {
                        File file = (File) entry;
                        // Uses the same three classifiers as the image, voice and video branches,
                        // so a file is a document exactly when none of those branches would delete
                        // it.
                        if (!CallController.isChatImageCacheFile(callController, file)
                                && !CallController.isChatVoiceCacheFile(callController, file)
                                && !CallController.isChatVideoCacheFile(file)) {
                            toDelete.add(entry);
                        }
                    }
                    int size = toDelete.size();
                    while (i < size) {
                        Object file = toDelete.get(i);
                        i++;
                        ((File) file).delete();
                    }
                    break;
                }
            case 1318692896:
                {
                    if (!str.equals("statuses")) {
                        return unit;
                    }
                    A7.j_2.S(new File(cacheDir, "statuses"));
                    break;
                }
            case 1531715286:
                {
                    if (!str.equals("stickers")) {
                        return unit;
                    }
                    A7.j_2.S(new File(cacheDir, "stickers"));
                    break;
                }
            default:
                return unit;
        }
        // keep only state entries whose files still exist
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = callController.appState;
        // state is the snapshot that gets copied. Each path is checked with File.isFile, so a
        // missing path or a directory is dropped.
        AppState state = (AppState) stateFlow.getValue();
        Map cachedMedia = ((AppState) stateFlow.getValue()).cachedMedia;
        AbstractMap existingMedia = new LinkedHashMap<>();
        // LinkedHashMap keeps the surviving entries in their original order; for three cachedMedia
        // entries where only the second file was deleted, the result holds the first and third, in
        // that order.
        for (Map.Entry entry : (Set<Map.Entry>) cachedMedia.entrySet()) {
            String path = (String) entry.getValue();
            if (new File(path).isFile()) {
                existingMedia.put(entry.getKey(), entry.getValue());
            }
        }
        String cachedFilePath = ((AppState) stateFlow.getValue()).avatarPath;
        // A null avatarPath stays null, and a non-null one is kept only while it still names an
        // existing regular file.
        String existingPath = cachedFilePath != null && new File(cachedFilePath).isFile() ? cachedFilePath : null;
        Map cachedFilePaths = ((AppState) stateFlow.getValue()).avatarPaths;
        AbstractMap existingPaths = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) cachedFilePaths.entrySet()) {
            String path = (String) entry.getValue();
            if (new File(path).isFile()) {
                existingPaths.put(entry.getKey(), entry.getValue());
            }
        }
        Map extraCachedFilePaths = ((AppState) stateFlow.getValue()).groupAvatarPaths;
        AbstractMap existingExtraPaths = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) extraCachedFilePaths.entrySet()) {
            String path = (String) entry.getValue();
            if (new File(path).isFile()) {
                existingExtraPaths.put(entry.getKey(), entry.getValue());
            }
        }
        // The four rebuilt values go in the positions named existingPath, existingPaths,
        // existingExtraPaths and existingMedia; every other argument, including the trailing int
        // masks, is a fixed constant.
        AppState newState = AppState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, false,
                false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, existingPath, existingPaths, existingExtraPaths, false, null, null, null, null, null, null, null,
                null, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, null, existingMedia, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, null, null,
                null, null, 0, null, null, null, null, 0, false, null, null, null, false, null, false, false, null,
                null, null, null, null, false, 0L, null, null, null, null, null, null, null, null, null, null, -1, -449,
                -65, -1, 255);
        // Reached only after a matching category ran, because every early return skips both the
        // state write and the refresh.
        stateFlow.setValue(newState);
        callController.refreshCacheInfo();
        return unit;
    }
}
