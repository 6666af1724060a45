/*
 * Dispatches one of many UI actions chosen by the kind tag fixed at construction; call, and a
 * which forwards to it, casts the untyped primary, secondary and tertiary slots to whatever the
 * selected branch needs and applies the incoming value. Branches write observable states, invoke
 * callbacks, register lazy list or grid items, control playback, track uploads and show toasts.
 * Every branch returns NoValue except kind 16, which builds a StoryPlaintextV1. A constructor must
 * be paired with a kind whose casts match what it stored in each slot, otherwise call throws
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.data.AnimatedEmojiItem;
import app.data.Attachment;
import app.data.E2eeDeviceLinkRequest;
import app.data.SelectedOption;
import app.data.SharedMediaItem;
import app.data.User;
import app.e2ee.DeviceLinkCodec;
import app.e2ee.StoryPlaintextV1;
import collect.SingleLists;
import coords.NodeCoordinates;
import core.Failure;
import core.FailureFactory;
import core.NoValue;
import core.Outcomes;
import fn.Func1;
import fn.Func3;
import fn.Func4;
import geometry.PackedOffset;
import input.EditorValue;
import lambdas.TrackedLambda;
import kotlin.jvm.internal.Intrinsics;
import lang.ObjectHolder;
import lazygrid.GridScope;
import lazylist.ListScope;
import ranges.Ranges;
import runtime.FloatValueState;
import runtime.IntValueState;
import runtime.ValueState;
import scan.ScanResult;
import snapshot.ObservableList;
import strings.TextOps;
import strings.TextPattern;
import styledtext.RangeConstants;
import styledtext.StyledText;
import tasks.BackgroundJob;

public final class ActionHandler2 implements Func1, D7.c_2 {

    /**
     * Selects the switch branch in call; values 0 to 19 have their own case and any other value
     * runs the seek branch.
     */
    public final int kind;

    /**
     * What each slot holds depends on kind, for example a callback for list kinds, an
     * ObservableList in kind 7 or a FloatValueState in kind 19.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionHandler2(int kind, Func1 callback, ValueState firstState, ValueState secondState) {
        this.kind = kind;
        primary = callback;
        secondary = firstState;
        tertiary = secondState;
    }

    public ActionHandler2(int kind, Func1 callback, Object first, Object second) {
        this.kind = kind;
        secondary = first;
        tertiary = second;
        primary = callback;
    }

    public ActionHandler2(Func1 callback, Func1 secondCallback, ValueState state) {
        kind = 11;
        primary = callback;
        tertiary = secondCallback;
        secondary = state;
    }

    /**
     * Argument order differs from slot order here: the first argument lands in secondary and the
     * second in primary.
     */
    public ActionHandler2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        secondary = first;
        primary = second;
        tertiary = third;
    }

    /**
     * Fixes kind 3, whose branch reads the map from secondary, the state from tertiary and the
     * callback from primary.
     */
    public ActionHandler2(Map map, Func1 callback, ValueState state) {
        kind = 3;
        PlaybackController controller = PlaybackController.INSTANCE;
        secondary = map;
        primary = callback;
        tertiary = state;
    }

    @Override
    public final Object a(Object value) {
        return call(value);
    }

    @Override
    public final Object call(Object value) {
        // Used by kind 3 as the playback duration when the attachment has no durationMs.
        long fallbackDuration = 0L;
        // Stays null in kind 4 unless a user with an id is present, which makes that branch reject
        // the scan.
        Number userId = null;
        NoValue done = NoValue.INSTANCE;
        Object primaryArg = primary;
        Object tertiaryArg = tertiary;
        Object secondaryArg = secondary;
        switch (this.kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException if the value is null.
                    float floatValue = (Float) value;
                    Marker marker = Marker.MARKER;
                    // Identity comparison, so only the MARKER instance itself routes to the
                    // primary callback with the first pair of bounds; anything else, including
                    // null, goes to tertiary with the second pair.
                    if ((Marker) secondaryArg == marker) {
                        Float width = com.google.crypto.tink.shaded.protobuf.b0_2.i(floatValue, 0.002F, 0.075F);
                        ((Func1) primaryArg).call(width);
                    } else {
                        Float width = com.google.crypto.tink.shaded.protobuf.b0_2.i(floatValue, 0.006F, 0.09F);
                        ((Func1) tertiaryArg).call(width);
                    }
                    return done;
                }
            case 1:
                {
                    // Registers one grid item per list element; the count is read once from
                    // list.size() and the key, type and content lambdas all index the same
                    // captured list.
                    GridScope gridScope = (GridScope) value;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    ItemIndex itemIndex = new ItemIndex(15);
                    List list = (List) secondaryArg;
                    int size = list.size();
                    LazyItemAdapter itemKey = new LazyItemAdapter(5, itemIndex, list);
                    ItemKey itemType = new ItemKey(6, list);
                    ObservableList selection = (ObservableList) tertiaryArg;
                    Func1 callback = (Func1) primaryArg;
                    MediaListItemContent content = new MediaListItemContent(list, selection, callback, 0);
                    gridScope.items(size, itemKey, itemType, new TrackedLambda(content, true, 699646206));
                    return done;
                }
            case 2:
                {
                    // Clears the secondary state first, then stores the message id in tertiary and
                    // finally passes the same id to the primary callback.
                    SharedMediaItem attachment = (SharedMediaItem) value;
                    Intrinsics.checkNotNullParameter(attachment, "it");
                    ((ValueState) secondaryArg).setValue(null);
                    int messageId = attachment.messageId;
                    Integer boxedId = messageId;
                    ((ValueState) tertiaryArg).setValue(boxedId);
                    Integer callbackId = messageId;
                    ((Func1) primaryArg).call(callbackId);
                    return done;
                }
            case 3:
                {
                    // Plays at once when the map already holds a path for the attachment id;
                    // otherwise the id is stored in the tertiary state and the attachment goes to
                    // the primary callback.
                    Attachment attachment = (Attachment) value;
                    Intrinsics.checkNotNullParameter(attachment, "item");
                    Map map = (Map) secondaryArg;
                    String id = attachment.id;
                    String cachedPath = (String) map.get(id);
                    if (cachedPath != null) {
                        Long durationMs = attachment.durationMs;
                        // A missing durationMs plays with duration 0.
                        long duration = durationMs != null ? durationMs.longValue() : fallbackDuration;
                        PlaybackController controller = PlaybackController.INSTANCE;
                        PlaybackController sameController = PlaybackController.INSTANCE;
                        PlaybackController.play(id, cachedPath, duration, null);
                    } else {
                        ((ValueState) tertiaryArg).setValue(id);
                        ((Func1) primaryArg).call(attachment);
                    }
                    return done;
                }
            case 4:
                {
                    // A scan with no value is ignored; nothing is stored and no toast is shown.
                    String raw = ((ScanResult) value).value;
                    if (raw != null) {
                        Object outcome;
                        // The labeled blocks act as a result wrapper: break failed jumps straight
                        // to building a Failure, break decoded skips it and keeps the parsed
                        // payload as outcome.
                        decoded: {
                            Throwable error;
                            failed: {
                                String trimmed;
                                try {
                                    g8.r_2 json = DeviceLinkCodec.deviceLinkSerializer;
                                    trimmed = TextOps.trim(raw).toString();
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                User user = (User) secondaryArg;
                                try {
                                    if (user != null) {
                                        userId = user.id;
                                    }
                                    if (userId == null) {
                                        // Scanning before the profile has an id fails with a fixed
                                        // message that ends up in the toast below.
                                        throw new IllegalArgumentException("\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u0435\u0449\u0451 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d");
                                    }
                                    int intValue = userId.intValue();
                                    Intrinsics.checkNotNullParameter(trimmed, "value");
                                    // Any exception thrown while parsing is caught below and
                                    // turned into a Failure, just like the explicit checks.
                                    E2eeDeviceLinkRequest payload = DeviceLinkCodec.parseDeviceLink(trimmed);
                                    outcome = payload;
                                    // A link made for another account is rejected.
                                    if (payload.accountId != intValue) {
                                        throw new IllegalArgumentException("QR \u0441\u043e\u0437\u0434\u0430\u043d \u0434\u043b\u044f \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0451\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438");
                                    }
                                    break decoded;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            }
                            outcome = FailureFactory.create(error);
                        }
                        // On success only the trimmed link text is stored in the primary state;
                        // the parsed payload itself is not kept.
                        if (!(outcome instanceof Failure)) {
                            E2eeDeviceLinkRequest payload = (E2eeDeviceLinkRequest) outcome;
                            String link = TextOps.trim(raw).toString();
                            ((ValueState) primaryArg).setValue(link);
                        }
                        Throwable failure = Outcomes.exceptionOf(outcome);
                        if (failure != null) {
                            String message = failure.getMessage();
                            // Falls back to a fixed text when the exception has no message.
                            String text = message == null
                                    ? "\u041d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u044b\u0439 QR \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f"
                                    : message;
                            // Toast duration 1 is Toast.LENGTH_LONG.
                            Toast.makeText((Context) tertiaryArg, text, 1).show();
                        }
                    }
                    return done;
                }
            case 5:
                {
                    // Same item registration as kind 1, but on a lazy column, with two callbacks
                    // passed to each row.
                    ListScope listScope = (ListScope) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ItemIndex itemIndex = new ItemIndex(24);
                    List list = (List) secondaryArg;
                    int size = list.size();
                    LazyItemAdapter itemKey = new LazyItemAdapter(22, itemIndex, list);
                    ItemKey itemType = new ItemKey(23, list);
                    D7.c_2 callback = (D7.c_2) primaryArg;
                    D7.c_2 secondCallback = (D7.c_2) tertiaryArg;
                    MediaListItemContent content = new MediaListItemContent(list, callback, secondCallback);
                    listScope.items(size, itemKey, itemType, new TrackedLambda(content, true, -632812321));
                    return done;
                }
            case 6:
                {
                    ListScope listScope = (ListScope) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List list = (List) secondaryArg;
                    // An empty list registers no items at all.
                    if (!list.isEmpty()) {
                        ItemIndex itemIndex = new ItemIndex(21);
                        int size = list.size();
                        LazyItemAdapter itemKey = new LazyItemAdapter(17, itemIndex, list);
                        ItemKey itemType = new ItemKey(19, list);
                        D7.c_2 callback = (D7.c_2) primaryArg;
                        Map map = (Map) tertiaryArg;
                        LazyItemContent content = new LazyItemContent(list, callback, map);
                        listScope.items(size, itemKey, itemType, new TrackedLambda(content, true, -632812321));
                    }
                    return done;
                }
            case 7:
                // A false value, or a true value while the secondary Uri state is null, changes
                // nothing.
                if ((Boolean) value) {
                    Uri uri = (Uri) ((ValueState) secondaryArg).getValue();
                    if (uri != null) {
                        ObservableList selection = (ObservableList) primaryArg;
                        // Clearing first leaves the selection holding exactly this one Uri.
                        selection.clear();
                        selection.add(uri);
                        Boolean confirmed = Boolean.TRUE;
                        ((ValueState) tertiaryArg).setValue(confirmed);
                    }
                }
                return done;
            case 8:
                {
                    Context context = (Context) tertiaryArg;
                    boolean accepted = (Boolean) value;
                    ValueState uriState = (ValueState) primaryArg;
                    Uri uri = (Uri) uriState.getValue();
                    // Only an accepted, non-null Uri is handed on as a one-element list labelled
                    // video.
                    if (accepted && uri != null) {
                        List list = SingleLists.of(uri);
                        ((Func4) secondaryArg).call(list, "video", null, null);
                    } else if (uri != null) {
                        // A declined recording is removed again.
                        try {
                            context.getContentResolver().delete(uri, null, null);
                        } catch (Throwable e) {
                            // Any failure of the delete is caught, so the state below is still
                            // cleared.
                            FailureFactory.create(e);
                        }
                    }
                    // Runs on every path, including a null Uri, so the pending Uri never outlives
                    // one answer.
                    uriState.setValue(null);
                    return done;
                }
            case 9:
                {
                    // Stores the text, resets the integer state to 0, then forwards the text to
                    // the callback, in that order.
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "value");
                    TextPattern pattern = ChatScreenKt.INPUT_PATTERN;
                    ((ValueState) secondaryArg).setValue(text);
                    ((IntValueState) tertiaryArg).setInt(0);
                    ((Func1) primaryArg).call(text);
                    return done;
                }
            case 10:
                {
                    AnimatedEmojiItem item = (AnimatedEmojiItem) value;
                    Intrinsics.checkNotNullParameter(item, "item");
                    Integer option = 2;
                    String emoji = item.id;
                    ((Func3) secondaryArg).call(emoji, "free_pack_01", option);
                    InputPanel inputPanel = InputPanel.NONE;
                    TextPattern pattern = ChatScreenKt.INPUT_PATTERN;
                    ((ValueState) primaryArg).setValue(inputPanel);
                    KeyboardPanelState keyboardPanel = KeyboardPanelState.NONE;
                    ((ValueState) tertiaryArg).setValue(keyboardPanel);
                    return done;
                }
            case 11:
                {
                    String emoji = (String) value;
                    Intrinsics.checkNotNullParameter(emoji, "emoji");
                    TextPattern pattern = ChatScreenKt.INPUT_PATTERN;
                    ValueState editorState = (ValueState) secondaryArg;
                    // The selection is packed: the high 32 bits are the start and the low 32 bits
                    // the end.
                    long selection = ((EditorValue) editorState.getValue()).selection;
                    int zero = RangeConstants.ZERO;
                    // Replace the current selection with the emoji and put the cursor after it.
                    int start = com.google.crypto.tink.shaded.protobuf.b0_2.j((int) (selection >> 32), 0,
                            ((EditorValue) editorState.getValue()).text.content.length());
                    int end = com.google.crypto.tink.shaded.protobuf.b0_2.j((int) (((EditorValue) editorState.getValue()).selection
                            & 0xffffffffL), 0, ((EditorValue) editorState.getValue()).text.content.length());
                    String updated = TextOps.replaceRange(((EditorValue) editorState.getValue()).text.content, start, end, emoji).toString();
                    // The cursor lands right after the emoji in UTF-16 units; a two-unit emoji
                    // inserted at start 1 puts the cursor at 3 with an empty selection.
                    int cursor = emoji.length() + start;
                    long range = Ranges.pack(cursor, cursor);
                    editorState.setValue(new EditorValue(range, updated, 4));
                    // The primary callback learns whether the new text is non-blank; the tertiary
                    // one receives the inserted emoji.
                    Boolean hasText = !TextOps.isBlank(updated);
                    ((Func1) primaryArg).call(hasText);
                    ((Func1) tertiaryArg).call(emoji);
                    return done;
                }
            case 12:
                {
                    // Same registration pattern as kind 5, with one callback and a state passed to
                    // each row.
                    ListScope listScope = (ListScope) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ValueSelector valueSelector = new ValueSelector(6);
                    List list = (List) secondaryArg;
                    int size = list.size();
                    LazyItemAdapter itemKey = new LazyItemAdapter(10, valueSelector, list);
                    ItemKey itemType = new ItemKey(13, list);
                    ValueState state = (ValueState) tertiaryArg;
                    Func1 callback = (Func1) primaryArg;
                    ItemListContent content = new ItemListContent(list, callback, state, 0);
                    listScope.items(size, itemKey, itemType, new TrackedLambda(content, true, -632812321));
                    return done;
                }
            case 13:
                {
                    ListScope listScope = (ListScope) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ValueSelector valueSelector = new ValueSelector(15);
                    // Cast to ArrayList, so any other List implementation in this slot throws
                    // ClassCastException.
                    ArrayList list = (ArrayList) secondaryArg;
                    int size = list.size();
                    LazyItemAdapter itemKey = new LazyItemAdapter(23, valueSelector, list);
                    ItemKey itemType = new ItemKey(2, list);
                    Map map = (Map) primaryArg;
                    ValueState state = (ValueState) tertiaryArg;
                    MediaListItemContent content = new MediaListItemContent(list, map, state, 2);
                    listScope.items(size, itemKey, itemType, new TrackedLambda(content, true, -632812321));
                    return done;
                }
            case 14:
                {
                    // The error value is not read; the branch only removes this upload's entries.
                    Throwable error = (Throwable) value;
                    UploadTracker tracker = (UploadTracker) secondaryArg;
                    ConcurrentHashMap activeUploads = tracker.activeUploads;
                    String key = (String) primaryArg;
                    // The two-argument remove deletes the entry only while the key still maps to
                    // this exact job, so a newer job stored under the same key stays;
                    // pendingUploads is removed without that check.
                    activeUploads.remove(key, (BackgroundJob) tertiaryArg);
                    tracker.pendingUploads.remove(key);
                    return done;
                }
            case 15:
                {
                    // Appends the id to the list and maps the tertiary key to it in the tracker.
                    String uploadId = (String) value;
                    Intrinsics.checkNotNullParameter(uploadId, "uploadId");
                    ((List) secondaryArg).add(uploadId);
                    ((UploadTracker) primaryArg).uploadIds.put((String) tertiaryArg, uploadId);
                    return done;
                }
            case 16:
                {
                    String mediaId = (String) value;
                    Object element = ((ObjectHolder) primaryArg).value;
                    // Throws when the holder is still empty, so the media must be stored before
                    // this runs.
                    Intrinsics.checkNotNull(element);
                    UploadedMedia media = (UploadedMedia) element;
                    Bitmap bitmap = (Bitmap) tertiaryArg;
                    // The story payload takes its width and height from the bitmap in pixels.
                    Integer width = bitmap.getWidth();
                    Integer height = bitmap.getHeight();
                    String meta = media.meta;
                    String label = (String) secondaryArg;
                    return new StoryPlaintextV1(mediaId, "PHOTO", null, label, null, null, null, meta, width, height, null, 2281);
                }
            case 17:
                {
                    EditorValue requested = (EditorValue) value;
                    Intrinsics.checkNotNullParameter(requested, "requested");
                    StyledText styledText = requested.text;
                    // Input is capped at 300 characters.
                    if (styledText.content.length() > 300) {
                        // Truncation puts the cursor at the end: a 305-character input becomes 300
                        // characters with selection (300, 300).
                        String shortened = TextOps.take(300, styledText.content);
                        int length = shortened.length();
                        requested = EditorValue.create(shortened, Ranges.pack(length, length), null);
                    }
                    StatusEditorLayer layer = (StatusEditorLayer) secondaryArg;
                    if (Intrinsics.areEqual(layer.textStyle, "UPPERCASE")) {
                        // Upper-casing can change the length, so both selection ends are clamped
                        // to the new length; a selection end of 5 on text that now has 4
                        // characters becomes 4.
                        String upper = requested.text.content.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        int zero = RangeConstants.ZERO;
                        long selection = requested.selection;
                        int start = (int) (selection >> 32);
                        int length = upper.length();
                        int clampedStart = start > length ? length : start;
                        int end = (int) (selection & 0xffffffffL);
                        int maxEnd = upper.length();
                        requested = EditorValue.create(upper, Ranges.pack(clampedStart, end > maxEnd ? maxEnd : end), null);
                    }
                    ((ValueState) tertiaryArg).setValue(requested);
                    // The layer copy carries the new text; the state is written before the
                    // callback sees the updated layer.
                    StatusEditorLayer updatedLayer = StatusEditorLayer.copy$default(layer, null, requested.text.content, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, null, null, 0, 65531);
                    ((Func1) primaryArg).call(updatedLayer);
                    return done;
                }
            case 18:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    SelectedOption option = (SelectedOption) secondaryArg;
                    ((ValueState) primaryArg).setValue(option.value);
                    ((ValueState) tertiaryArg).setValue(checked);
                    return done;
                }
            case 19:
                {
                    // Toggles zoom; zooming in shifts the view toward the tapped point.
                    PackedOffset tap = (PackedOffset) value;
                    FloatValueState zoom = (FloatValueState) primaryArg;
                    float scale = zoom.getFloat();
                    ValueState offsetState = (ValueState) tertiaryArg;
                    // Any scale above 1.01 counts as zoomed and resets to scale 1 with a zero
                    // offset.
                    if (scale > 1.01F) {
                        zoom.setFloat(1.0F);
                        offsetState.setValue(new PackedOffset(0L));
                    } else {
                        zoom.setFloat(2.5F);
                        // The size is packed with width in the high 32 bits and height in the low
                        // 32 bits.
                        long size = NodeCoordinates.size(secondaryArg);
                        // The offset is (centre minus tap) times 1.5, and 1.5 is the 2.5 zoom
                        // minus one; on a 1000 by 800 node a tap at (300, 200) gives centre (500,
                        // 400), difference (200, 200) and offset (300, 300).
                        long offset = PackedOffset.times(PackedOffset.minus((long) Float.floatToRawIntBits((int) (size >> 32) / 2.0F) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL) / 2.0F) & 0xffffffffL, tap.packed),
                                1.5F);
                        offsetState.setValue(new PackedOffset(offset));
                    }
                    return done;
                }
            default:
                {
                    // Seeks to the horizontal fraction of the tap within the bar.
                    PackedOffset position = (PackedOffset) value;
                    PlaybackController controller = PlaybackController.INSTANCE;
                    Attachment media = (Attachment) secondaryArg;
                    // The tap x is divided by the bar width in pixels; x 150 on a 600-wide bar
                    // seeks to 0.25, and a zero width gives an infinite or NaN fraction.
                    float fraction = Float.intBitsToFloat((int) (position.packed >> 32)) / (int) (NodeCoordinates.size(tertiaryArg) >> 32);
                    Func1 callback = (Func1) primaryArg;
                    // The seek result reaches the primary callback through this wrapper, which
                    // also holds the media.
                    MediaCallback onSeek = new MediaCallback(callback, media, 6);
                    PlaybackController.seekToFraction(media.id, fraction, onSeek);
                    return done;
                }
        }
    }
}
