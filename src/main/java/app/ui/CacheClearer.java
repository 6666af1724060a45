/*
 * Coroutine body that empties the media, sticker, avatar, group-avatar and status folders under
 * the context cache directory, then publishes a new AppState derived from the current one. invoke
 * builds a fresh instance through create and runs invokeSuspend at once, so each call starts from
 * the captured controller with no leftover coroutine state.
 */
package app.ui;

import async.CoroutineScope;
import base.KotlinHelpers;
import base.Unit;
import collections.EmptyValues;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import io.FileUtils;

import java.io.File;

public final class CacheClearer extends SuspendLambda implements Function2 {
    public final CallController controller;

    public CacheClearer(CallController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheClearer clearer = (CacheClearer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearer(controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in is rethrown here, before any file is touched.
        KotlinHelpers.throwOnFailure(obj);
        CallController controller = this.controller;
        // listFiles gives null when the folder is missing or cannot be read, so the null check
        // skips it; the media folder itself stays and only its entries are removed.
        File[] mediaFiles = new File(controller.getContext().getCacheDir(), "media").listFiles();
        if (mediaFiles != null) {
            for (File file : mediaFiles) {
                FileUtils.deleteRecursively(file);
            }
        }
        // Same pattern as media: sticker entries are removed and the folder is kept.
        File[] stickerFiles = new File(controller.getContext().getCacheDir(), "stickers").listFiles();
        if (stickerFiles != null) {
            for (File file : stickerFiles) {
                FileUtils.deleteRecursively(file);
            }
        }
        // These three folders are deleted whole, folder included, instead of being emptied entry
        // by entry.
        FileUtils.deleteRecursively(new File(controller.getContext().getCacheDir(), "avatars"));
        FileUtils.deleteRecursively(new File(controller.getContext().getCacheDir(), "group-avatars"));
        FileUtils.deleteRecursively(new File(controller.getContext().getCacheDir(), "statuses"));
        kotlinx.coroutines.flow.MutableStateFlow uiState = controller.uiState;
        AppState current = (AppState) uiState.getValue();
        EmptyValues empty = EmptyValues.INSTANCE;
        // The new state is built from the value read just above, passing the shared empty
        // collection in several slots.
        AppState cleared = AppState.copy$default(current, false, null, null, null, null, null, null, null, null, null, null, null,
                null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, empty, empty, false, null, null, null, null, null,
                null, null, null, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, null,
                null, null, null, false, null, empty, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, null,
                null, null, null, 0, null, null, null, null, 0, false, null, null, null, false, null, false, false, null,
                null, null, null, null, false, 0L, null, null, null, null, null, null, null, null, null, null, -1, -449,
                -32705, -1, 255);
        // Collectors of uiState see the change only if the new state differs from the current one,
        // because StateFlow skips equal values.
        uiState.setValue(cleared);
        return Unit.INSTANCE;
    }
}
