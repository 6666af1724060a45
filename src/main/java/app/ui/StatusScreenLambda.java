/*
 * Callback whose int mode selects one of eight separate screen handlers. The five shared fields
 * hold plain Objects or states that each mode casts to the type it needs, so the caller must match
 * the constructor's argument order to that mode. Mode 0 handles a tap on a checkers cell, and mode
 * 1 handles a permission result map. Modes 2, 3 and 5 fill a lazy grid or list. Mode 4 reads an
 * activity result carrying either a text-mode flag or a media Uri, and mode 6 handles a tap on a
 * paged viewer. The default mode registers a player lifecycle observer inside a DisposableEffect
 * and returns a disposable.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.AnimatedEmojiPack;
import app.data.CheckersCell;
import app.data.CheckersGame;
import app.data.DistributionConfig;
import app.data.StatusGroup;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// One class for several screen callbacks; the mode selects which one runs
public final class StatusScreenLambda implements D7.c_2 {
    public final int mode;
    public final Object $content;
    public final Object $state$delegate;
    /**
     * What this field holds depends on the mode: the move callback in mode 0, the object that
     * receives the picker request in mode 1, a Context in modes 3 and 4, and the finish callback
     * in mode 6.
     */
    public final Object $onMusicChanged;
    public final H0.Y_2 $text$delegate;
    public final Object $selectedTags$delegate;

    /**
     * This overload stores the first state in $text$delegate and the second in $content, whereas
     * the next overload puts its states in $text$delegate and $selectedTags$delegate.
     */
    public StatusScreenLambda(Object obj, H0.Y_2 mutableState, H0.Y_2 mutableState2, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.$state$delegate = obj;
        this.$text$delegate = mutableState;
        this.$content = mutableState2;
        this.$onMusicChanged = obj2;
        this.$selectedTags$delegate = obj3;
    }

    public StatusScreenLambda(Object obj, Object obj2, Object obj3, H0.Y_2 mutableState, H0.Y_2 mutableState2, int i) {
        this.mode = i;
        this.$state$delegate = obj;
        this.$content = obj2;
        this.$onMusicChanged = obj3;
        this.$text$delegate = mutableState;
        this.$selectedTags$delegate = mutableState2;
    }

    public StatusScreenLambda(Object obj, Object obj2, p7.e_2 lazyValue, Object obj3, H0.Y_2 mutableState, int i) {
        this.mode = i;
        this.$state$delegate = obj;
        this.$content = obj2;
        this.$onMusicChanged = lazyValue;
        this.$selectedTags$delegate = obj3;
        this.$text$delegate = mutableState;
    }

    /**
     * Constructor for mode 0. The cells a selected piece may move to go into $state$delegate and
     * the move callback into $onMusicChanged. The selectable pieces go into $content, the game
     * into $selectedTags$delegate, and the selected-cell state into $text$delegate.
     */
    public StatusScreenLambda(Set set, D7.e_2 onMove, Set set2, CheckersGame checkersGame, H0.Y_2 mutableState) {
        this.mode = 0;
        this.$state$delegate = set;
        this.$onMusicChanged = onMove;
        this.$content = set2;
        this.$selectedTags$delegate = checkersGame;
        this.$text$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                // Move the selected piece, select another piece, or clear the selection
                CheckersCell cell = (CheckersCell) obj;
                Intrinsics.checkNotNullParameter(cell, "cell");
                H0.Y_2 selectedCell = this.$text$delegate;
                // A move happens only when a piece is already selected and the tapped cell is in
                // the target set. The callback then receives the selected cell and the tapped
                // cell, in that order.
                if (selectedCell.getValue() != null && ((Set) this.$state$delegate).contains(cell)) {
                    CheckersCell value = (CheckersCell) selectedCell.getValue();
                    Intrinsics.checkNotNull(value);
                    ((D7.e_2) this.$onMusicChanged).f(value, cell);
                } else if (((Set) this.$content).contains(cell)) {
                    selectedCell.setValue(cell);
                } else if (!((CheckersGame) this.$selectedTags$delegate).mustContinueCapture) {
                    selectedCell.setValue(null);
                }
                return p7.z_2.a;
            }
            case 1: {
                Map result = (Map) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // On API 34 and later, a granted user-selected-media permission (check result 0)
                // counts as access even when the result map grants nothing.
                boolean partialAccess = Build.VERSION.SDK_INT >= 34 && X1.b_2.a((Context) this.$state$delegate, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0;
                Iterable values = result.values();
                boolean anyGranted = false;
                // An empty map leaves anyGranted false, and the first true value ends the scan.
                // Each value is unboxed as a Boolean, so a null value in the map throws.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                if (anyGranted || partialAccess) {
                    ((R0.s_2) this.$content).clear();
                    this.$text$delegate.setValue("");
                    ((H0.Y_2) this.$selectedTags$delegate).setValue(Boolean.TRUE);
                } else {
                    // No media access granted: fall back to the system media picker
                    androidx.activity.result.PickVisualMediaRequest request = x.c_2.d(f.b_2.a);
                    ((c.i_2) this.$onMusicChanged).d0(request);
                }
                return p7.z_2.a;
            }
            case 2: {
                p0.j_2 gridScope = (p0.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                AnimatedEmojiPack emojiPack = (AnimatedEmojiPack) this.$state$delegate;
                List emojis;
                if (emojiPack != null) {
                    emojis = emojiPack.emojis;
                } else {
                    emojis = null;
                }
                // A null pack and a pack with a null emojis list both fall back to q7.x_2.s, so
                // the grid never receives a null list.
                List list = emojis == null ? q7.x_2.s : emojis;
                LambdaDispatcher2 keyLambda = new LambdaDispatcher2(29);
                int size = list.size();
                IndexedMapLambda keys = new IndexedMapLambda(6, keyLambda, list);
                ItemKey contentTypes = new ItemKey(7, list);
                LazyItemContent itemContent = new LazyItemContent(list, this.$text$delegate, (H0.Y_2) this.$content, (H0.d0_2) this.$onMusicChanged, (Context) this.$selectedTags$delegate);
                // The item count and the key, content type and content lambdas all read the same
                // list, so they stay consistent with the count.
                gridScope.o(size, keys, contentTypes, new P0.c_2(itemContent, true, 699646206));
                return p7.z_2.a;
            }
            case 3: {
                o0.f_2 listScope = (o0.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ValueSelector keyProvider = new ValueSelector(10);
                List list = (List) this.$state$delegate;
                int size = list.size();
                IndexedMapLambda keys = new IndexedMapLambda(16, keyProvider, list);
                ItemKey contentTypes = new ItemKey(18, list);
                LazyItemContent itemContent = new LazyItemContent(list, (DistributionConfig) this.$content, (Context) this.$onMusicChanged, this.$text$delegate, (H0.Y_2) this.$selectedTags$delegate);
                // Same pattern as the grid in mode 2, but for a LazyColumn. Here the item content
                // receives the DistributionConfig, a Context and two states.
                listScope.o(size, keys, contentTypes, new P0.c_2(itemContent, true, -632812321));
                return p7.z_2.a;
            }
            case 4: {
                e.a_2 activityResult = (e.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                int resultCode = activityResult.s;
                D7.a_2 onCancel = (D7.a_2) this.$state$delegate;
                // Any result code other than -1 (RESULT_OK) runs the cancel callback.
                if (resultCode != -1) {
                    onCancel.b();
                } else {
                    Intent intent = activityResult.R;
                    // A true status_text_mode extra takes priority over any data Uri; only the
                    // text flag is set, and the Uri and kind states stay as they were.
                    if (intent != null && intent.getBooleanExtra("status_text_mode", false)) {
                        this.$text$delegate.setValue(Boolean.TRUE);
                    } else if (intent != null) {
                        Uri data = intent.getData();
                        // A result with no intent, or an intent with no data Uri, is handled the
                        // same way as a cancel.
                        if (data != null) {
                            ((H0.Y_2) this.$content).setValue(data);
                            String kind = intent.getStringExtra("status_kind");
                            if (kind == null) {
                                // Derive the kind from the MIME type when the caller did not pass it
                                String type = ((Context) this.$onMusicChanged).getContentResolver().getType(data);
                                // When M7.t_2.R accepts the type against "video/", the kind is
                                // VIDEO. A null type, or any other type, gives PHOTO.
                                if (type != null && M7.t_2.R(type, "video/", false)) {
                                    kind = "VIDEO";
                                } else {
                                    kind = "PHOTO";
                                }
                            }
                            ((H0.Y_2) this.$selectedTags$delegate).setValue(kind);
                        } else {
                            onCancel.b();
                        }
                    } else {
                        onCancel.b();
                    }
                }
                return p7.z_2.a;
            }
            case 5: {
                o0.f_2 listScope = (o0.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                TableQueryLambda keyProvider = new TableQueryLambda(0);
                List list = (List) this.$state$delegate;
                int size = list.size();
                IndexedMapLambda keys = new IndexedMapLambda(26, keyProvider, list);
                ItemKey contentTypes = new ItemKey(25, list);
                // Mode 5 gives the item content a Map, a two-argument callback, a one-argument
                // callback and the text state.
                LazyItemContent itemContent = new LazyItemContent(list, (Map) this.$content, (D7.e_2) this.$onMusicChanged, (D7.c_2) this.$selectedTags$delegate, this.$text$delegate);
                listScope.o(size, keys, contentTypes, new P0.c_2(itemContent, true, -632812321));
                return p7.z_2.a;
            }
            case 6: {
                // A tap on the left 35% of the width goes back, elsewhere goes forward or finishes
                Z0.b_2 offset = (Z0.b_2) obj;
                // Taps are ignored while the flag read from $text$delegate is set.
                if (!ActionButtonKt.readFlag(this.$text$delegate)) {
                    // Example: if the high 32 bits of o0 give 1000, the threshold is 350, so a tap
                    // at x 300 goes back and a tap at x 400 goes forward.
                    float tapX = Float.intBitsToFloat((int) (offset.a_3 >> 32));
                    float threshold = (int) (((m1.G_2) (m1.u_2) this.$state$delegate).o0 >> 32) * 0.35f;
                    H0.d0_2 pageIndex = (H0.d0_2) this.$selectedTags$delegate;
                    if (tapX < threshold) {
                        // Going back from page 0 stays on page 0.
                        int previous = pageIndex.g() - 1;
                        pageIndex.h(previous < 0 ? 0 : previous);
                    } else if (pageIndex.g() < CollectionsKt.getLastIndex(((StatusGroup) this.$content).items)) {
                        pageIndex.h(pageIndex.g() + 1);
                    } else {
                        ((D7.a_2) this.$onMusicChanged).b();
                    }
                }
                return p7.z_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter((H0.F_2) obj, "$this$DisposableEffect");
                ExoPlayer exoPlayer = (ExoPlayer) this.$content;
                LifecycleEventHandler observer = new LifecycleEventHandler(1, exoPlayer);
                androidx.lifecycle.v lifecycleOwner = (androidx.lifecycle.v) this.$state$delegate;
                // The observer is added to the owner's lifecycle before the disposable is built.
                // The disposable receives this same owner and observer, together with the player,
                // callback and both states.
                lifecycleOwner.e().a(observer);
                H0.c0_2 floatState = (H0.c0_2) this.$selectedTags$delegate;
                H0.Y_2 mutableState = this.$text$delegate;
                D7.g_2 callback = (D7.g_2) this.$onMusicChanged;
                return new PlayerDisposable2(lifecycleOwner, observer, exoPlayer, callback, floatState, mutableState);
            }
        }
    }
}
