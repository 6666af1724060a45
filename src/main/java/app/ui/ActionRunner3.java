/*
 * Bundles up to four captured values into one no-argument callback and, when invoked, runs one of
 * twenty-nine behaviours chosen by the integer kind fixed at construction. Each constructor stores
 * its arguments into the same four Object fields, but in a different order, so what a field holds
 * depends on the kind and the constructor used. Each case in invoke must cast the fields back to
 * the types that constructor received. Most cases update observable state holders, call captured
 * callbacks or start intents, and the default case moves a background work item to the foreground.
 * Both b and invoke run the same dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import app.data.Attachment;
import app.data.BattleshipGame;
import app.data.BotCommandInfo;
import app.data.Conversation;
import app.data.Message;
import app.data.StatusGroup;
import app.data.StatusItem;
import app.data.StatusOwner;
import app.data.TextStatusLayer;
import app.data.User;
import app.data.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import ru.caltania.app.MainActivity;

/**
 * Implements D7.a_2 by routing its b method straight into invoke.
 */
public final class ActionRunner3 implements D7.a_2 {
    /**
     * Selects the branch taken by invoke. Some constructors fix it (1, 16, 17, 22) and the others
     * take it from the caller, so the caller must pass a kind whose case casts the fields in the
     * matching order.
     */
    public final int $r8$classId;
    /**
     * The four slots are untyped. Which constructor argument lands in which slot differs between
     * constructors, so a new case must read them exactly as its constructor assigned them.
     */
    public final Object $attachment;
    public final Object $this$queue;
    public final Object $this$state;
    public final Object $value;

    /**
     * Fixed kind 22: the callback receives the layer id, then the selected state takes that id and
     * the visible state is lowered.
     */
    public ActionRunner3(Function1 callback, StatusEditorLayer layer, H0.Y_2 selectedState, H0.Y_2 visibleState) {
        this.$r8$classId = 22;
        $attachment = callback;
        $this$queue = layer;
        $this$state = selectedState;
        $value = visibleState;
    }

    /**
     * The caller picks the kind. Note that second goes to $value and state to $this$state, not in
     * parameter order.
     */
    public ActionRunner3(Function1 callback, Object first, Object second, H0.Y_2 state, int classId) {
        this.$r8$classId = classId;
        $attachment = callback;
        $this$queue = first;
        $value = second;
        $this$state = state;
    }

    /**
     * Fixed kind 1: state holds the selected file, listState the list tested for emptiness, action
     * runs on an empty list and flagState is raised otherwise.
     */
    public ActionRunner3(H0.Y_2 state, Function0 action, H0.Y_2 listState, H0.Y_2 flagState) {
        this.$r8$classId = 1;
        $this$state = state;
        $value = action;
        $this$queue = listState;
        $attachment = flagState;
    }

    /**
     * The caller picks the kind. The first state goes to $this$state and the other state to
     * $attachment.
     */
    public ActionRunner3(H0.Y_2 state, Object first, Object second, H0.Y_2 otherState, int classId) {
        this.$r8$classId = classId;
        $this$state = state;
        $this$queue = first;
        $value = second;
        $attachment = otherState;
    }

    /**
     * Fixed kind 17: the offset holder is compared against 120, and context, onGranted and state
     * are passed to the permission prompt.
     */
    public ActionRunner3(H0.c0_2 offsetState, Context context, Function0 onGranted, H0.Y_2 state) {
        this.$r8$classId = 17;
        $this$queue = offsetState;
        $attachment = context;
        $value = onGranted;
        $this$state = state;
    }

    /**
     * The caller picks the kind. The target goes to $this$queue and the three states fill the
     * remaining slots in order.
     */
    public ActionRunner3(Object target, H0.Y_2 firstState, H0.Y_2 secondState, H0.Y_2 thirdState, int classId) {
        this.$r8$classId = classId;
        $this$queue = target;
        $this$state = firstState;
        $value = secondState;
        $attachment = thirdState;
    }

    /**
     * The caller picks the kind. Extra goes to $value, ahead of the two states.
     */
    public ActionRunner3(Object target, Object extra, H0.Y_2 firstState, H0.Y_2 secondState, int classId) {
        this.$r8$classId = classId;
        $this$queue = target;
        $value = extra;
        $this$state = firstState;
        $attachment = secondState;
    }

    /**
     * The caller picks the kind. The third argument goes to $attachment and the fourth to
     * $this$state.
     */
    public ActionRunner3(Object target, Object extra, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        $this$queue = target;
        $value = extra;
        $attachment = third;
        $this$state = fourth;
    }

    /**
     * Fixed kind 16: the text is stored as the selection and passed to the callback after the
     * visible state is lowered.
     */
    public ActionRunner3(String text, Function1 callback, H0.Y_2 visibleState, H0.Y_2 selectedState) {
        this.$r8$classId = 16;
        $this$queue = text;
        $attachment = callback;
        $this$state = visibleState;
        $value = selectedState;
    }

    @Override // D7.a_2
    public final Object b() {
        // Shares the single dispatch, so both entry points behave identically.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any throwable from any case, including the checked IOException that writing the JPEG in
        // case 12 can raise, is rethrown unchanged through sneakyThrow instead of being wrapped.
        try {
            switch ($r8$classId) {
                case 0:
                    {
                        H0.S0_2 shipsState = (H0.Y_2) $this$state;
                        // Compared with List equality: an equal ship list runs the plain action,
                        // and a changed list is handed to the callback instead.
                        if (Intrinsics.areEqual((List) shipsState.getValue(), ((BattleshipGame) $this$queue).myShips)) {
                            ((Function0) $value).invoke();
                        } else {
                            List ships = (List) shipsState.getValue();
                            ((Function1) $attachment).invoke(ships);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        H0.Y_2 selectedFile = (H0.Y_2) $this$state;
                        // Order of precedence: a selected file is cleared first. Only with no file
                        // does an empty list run the action, and a non-empty list raises the flag
                        // instead.
                        if ((File) selectedFile.getValue() != null) {
                            selectedFile.setValue(null);
                        } else if (((List) ((H0.Y_2) $this$queue).getValue()).isEmpty()) {
                            ((Function0) $value).invoke();
                        } else {
                            ((H0.Y_2) $attachment).setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        q7.x_2 empty = q7.x_2.s;
                        List defaultItems = EmptyLists.defaultItems;
                        H0.Y_2 selectionState = (H0.Y_2) $this$state;
                        List selection = (List) selectionState.getValue();
                        // The selection is read just before the merge and passed along with
                        // q7.x_2.s. The flag is lowered only after the merge returns.
                        EmptyLists.mergeSelectedItems(selectionState, (H0.Y_2) $this$queue, (H0.Y_2) $value, empty, selection);
                        ((H0.Y_2) $attachment).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        o0.w_2 listState = (o0.w_2) $attachment;
                        H0.d0_2 indexState = (H0.d0_2) $this$state;
                        R0.s_2 queue = (R0.s_2) $value;
                        // Builds a drainer over the queue, list state and index state, then hands
                        // it to P7.y_2.w together with the object held in $this$queue.
                        CallQueueDrainer drainer = new CallQueueDrainer(queue, listState, indexState, null);
                        P7.y_2.w((P7.w_2) $this$queue, null, null, drainer, 3);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ((SharedPreferences) $this$queue).edit().putBoolean("oem_call_prompted_190", true).apply();
                        ((H0.Y_2) $this$state).setValue(null);
                        // The prompt is marked as shown in preferences and the pending prompt
                        // state is cleared before settings open for the prompt's permission type.
                        CallCapability prompt = (CallCapability) $attachment;
                        ActionButtonKt.openSettings((MainActivity) $value, prompt.permissionType);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Builds an insert-contact intent for a raw contact, carrying a name and
                        // the phone number held in $this$state.
                        Intent intent = new Intent("android.intent.action.INSERT");
                        intent.setType("vnd.android.cursor.dir/raw_contact");
                        UserProfile profile = (UserProfile) $value;
                        String name;
                        // The name prefers the profile's displayName and falls back to the user's
                        // when the profile or its name is null.
                        if (profile == null || (name = profile.displayName) == null) {
                            name = ((User) $attachment).displayName;
                        }
                        intent.putExtra("name", name);
                        intent.putExtra("phone", (String) $this$state);
                        ((c.i_2) $this$queue).d0(intent);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        LocationManager manager = (LocationManager) $attachment;
                        String provider = (String) $this$state;
                        Object lastKnownLocation;
                        // A throw from getLastKnownLocation is caught and turned into a value by
                        // p7.a_2.b. If that value is a p7.l_2, the next step treats it like a
                        // missing location.
                        try {
                            lastKnownLocation = manager.getLastKnownLocation(provider);
                        } catch (Throwable th) {
                            lastKnownLocation = p7.a_2.b(th);
                        }
                        Location location = (Location) (!(lastKnownLocation instanceof p7.l_2) ? lastKnownLocation : null);
                        // A found location goes to the adapter. A null result or a caught failure
                        // shows the fixed toast message instead.
                        if (location != null) {
                            ((CallbackAdapter3) $this$queue).invoke(location);
                        } else {
                            ((ToastCallback) $value)
                                    .a("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0435\u0435 \u043c\u0435\u0441\u0442\u043e");
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ((H0.Y_2) $this$state).setValue(Boolean.TRUE);
                        // The flag is raised before the permission prompt runs.
                        ChatScreenKt.promptPermission(
                                        (Context) $this$queue,
                                        (Function0) $value,
                                        (H0.Y_2) $attachment
                        );
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        Object companion = StatusGroup.Companion;
                        Integer ownerId = (Integer) $this$queue;
                        // A null owner id becomes -1. For example, a null id with name "x" yields
                        // an owner with id -1, name "x" and a null third field.
                        int id = ownerId != null ? ownerId.intValue() : -1;
                        StatusGroup status = new StatusGroup(
                                        new StatusOwner(id, (String) $value, null),
                                        (List) $attachment,
                                        false
                        );
                        ((H0.Y_2) $this$state).setValue(status);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        Attachment attachment = (Attachment) $value;
                        if ((String) $this$queue == null && !M7.t_2.R(attachment.downloadUrl, "https://", false)) {
                            ((Function1) $this$state).invoke(attachment);
                        } else {
                            ((Function1) $attachment).invoke(attachment);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ((H0.Y_2) $this$state).setValue(InputPanel.NONE);
                        ((H0.Y_2) $attachment).setValue(KeyboardPanelState.NONE);
                        // Both panel states are reset to NONE first. A null keyboard controller is
                        // skipped, and the call on $value happens in either case.
                        t1.Q0_2 keyboard = (t1.Q0_2) $this$queue;
                        if (keyboard != null) {
                            ((t1.l0_2) keyboard).a();
                        }
                        ((Y0.k_2) (Y0.i_2) $value).a();
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        ((H0.Y_2) $this$state).setValue(null);
                        ((H0.Y_2) $value).setValue(Boolean.FALSE);
                        H0.Y_2 editState = (H0.Y_2) $attachment;
                        Message edited = (Message) editState.getValue();
                        // The edit state is cleared only when it holds a message with the same
                        // messageId as this one, so an unrelated edit stays intact.
                        if (edited != null) {
                            Message message = (Message) $this$queue;
                            if (edited.messageId == message.messageId) {
                                editState.setValue(null);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        Bitmap bitmap = (Bitmap) $this$queue;
                        // A null bitmap skips everything and the callback is never called.
                        if (bitmap != null) {
                            // Crops a centred square whose side is the shorter bitmap side divided
                            // by the state's g(), with a minimum of 1. Example: a 1000x800 bitmap
                            // with g() of 2 gives side 400, left 300 and top 200. Negative offsets
                            // are raised to 0.
                            float minSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
                            M7.l_2 pattern = ChatScreenKt.textPattern;
                            int scaledSize = (int) (minSide / ((H0.c0_2) $this$state).g());
                            int cropSize = 1;
                            if (scaledSize >= 1) {
                                cropSize = scaledSize;
                            }
                            int left = (bitmap.getWidth() - cropSize) / 2;
                            int x = left < 0 ? 0 : left;
                            int top = (bitmap.getHeight() - cropSize) / 2;
                            Bitmap cropped = Bitmap.createBitmap(bitmap, x, top >= 0 ? top : 0, cropSize, cropSize);
                            Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
                            Context ctx = (Context) $value;
                            File cacheDir = ctx.getCacheDir();
                            // The name contains a camera/ subfolder of the cache directory, so the
                            // parent folder is created before the stream opens.
                            String fileName = b.g_2.l("camera/avatar-crop-", ".jpg", System.currentTimeMillis());
                            File file = new File(cacheDir, fileName);
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            FileOutputStream stream = new FileOutputStream(file);
                            try {
                                // Writes the crop as a JPEG at quality 90.
                                cropped.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                            } catch (Throwable th) {
                                // On a compress failure, the stream and the error are passed to
                                // a.a_2.j in the finally block, and the original error still
                                // propagates.
                                try {
                                    throw th;
                                } finally {
                                    a.a_2.j(stream, th);
                                }
                            }
                            stream.close();
                            // createBitmap may return the source itself when the crop covers it
                            // whole. Recycling only a distinct copy keeps the caller's bitmap
                            // usable.
                            if (cropped != bitmap) {
                                cropped.recycle();
                            }
                            // The authority is the package name plus ".files". getUriForFile
                            // throws if the file lies outside the paths that provider serves.
                            Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", file);
                            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                            ((Function1) $attachment).invoke(uri);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Builds the command text with I1.n_2.f and wraps it in an I1.x_2 field
                        // value.
                        String text = I1.n_2.f("/", ((BotCommandInfo) $this$queue).command, " ");
                        I1.x_2 fieldValue = new I1.x_2(0L, text, 6);
                        M7.l_2 pattern = ChatScreenKt.textPattern;
                        ((H0.Y_2) $this$state).setValue(fieldValue);
                        Y0.p_2.b((Y0.p_2) $value);
                        // The field is replaced before the keyboard step, and a null keyboard
                        // controller is skipped.
                        t1.Q0_2 keyboard = (t1.Q0_2) $attachment;
                        if (keyboard != null) {
                            ((t1.l0_2) keyboard).b();
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Stores the message and clears the other state before the action runs, so
                        // the action sees both updates.
                        M7.l_2 pattern = ChatScreenKt.textPattern;
                        ((H0.Y_2) $this$state).setValue((Message) $this$queue);
                        ((H0.Y_2) $attachment).setValue(null);
                        ((Function0) $value).invoke();
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        Integer zero = 0;
                        Function2 onOpen = (Function2) $this$queue;
                        Conversation conversation = (Conversation) $value;
                        // Opens the conversation with 0 as the second argument. Group
                        // conversations also send "ALL" to the callback, and the expanded state is
                        // collapsed on every path.
                        onOpen.invoke(conversation, zero);
                        if (Intrinsics.areEqual(conversation.type, "GROUP")) {
                            ((Function1) $attachment).invoke("ALL");
                        }
                        ChatScreenKt.setExpanded((H0.Y_2) $this$state, false);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Hides first, then records the chosen text and reports the same text to
                        // the callback.
                        H0.Y_2 visibleState = (H0.Y_2) $this$state;
                        M7.l_2 pattern = ChatScreenKt.textPattern;
                        visibleState.setValue(Boolean.FALSE);
                        H0.Y_2 selectedState = (H0.Y_2) $value;
                        String text = (String) $this$queue;
                        selectedState.setValue(text);
                        ((Function1) $attachment).invoke(text);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        M7.l_2 pattern = ChatScreenKt.textPattern;
                        H0.c0_2 offsetState = (H0.c0_2) $this$queue;
                        // The prompt runs only when g() exceeds 120. h(0) is called either way.
                        if (offsetState.g() > 120.0f) {
                            ChatScreenKt.promptPermission((Context) $attachment, (Function0) $value, (H0.Y_2) $this$state);
                        }
                        offsetState.h(0.0f);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Plain concatenation: "ab" and "c" give "abc", and a null part becomes
                        // the text "null".
                        String text = (String) $this$queue + (String) $value;
                        ((Function1) $attachment).invoke(text);
                        M7.l_2 pattern = ChatScreenKt.textPattern;
                        ((H0.Y_2) $this$state).setValue(null);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        M7.l_2 pattern = ChatScreenKt.textPattern;
                        // Both values are read before the callback runs, and the flag is lowered
                        // only afterwards.
                        String first = (String) ((H0.Y_2) $this$state).getValue();
                        String second = (String) ((H0.Y_2) $value).getValue();
                        ((Function2) $this$queue).invoke(first, second);
                        ((H0.Y_2) $attachment).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        H0.Y_2 visibleState = (H0.Y_2) $this$state;
                        M7.l_2 pattern = ChatScreenKt.textPattern;
                        // The file is only named and its folder created; nothing is written here.
                        // The URI is stored in state before it is passed to d0 on $value.
                        visibleState.setValue(Boolean.FALSE);
                        Context ctx = (Context) $this$queue;
                        File cacheDir = ctx.getCacheDir();
                        String fileName = b.g_2.l("camera/avatar-", ".jpg", System.currentTimeMillis());
                        File file = new File(cacheDir, fileName);
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", file);
                        ((H0.Y_2) $attachment).setValue(uri);
                        Intrinsics.checkNotNull(uri);
                        ((c.i_2) $value).d0(uri);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        Ref.BooleanRef done = (Ref.BooleanRef) $this$queue;
                        // Run-once guard: the shared BooleanRef is set before any work, so a
                        // second invoke removes no id and reruns no action.
                        if (!done.element) {
                            done.element = true;
                            ((ChatViewModel) $value).pendingIds.remove((String) $attachment);
                            ((UiAction) $this$state).run();
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // The callback receives the id before the selection and visibility states
                        // change.
                        StatusEditorLayer layer = (StatusEditorLayer) $this$queue;
                        String id = layer.id;
                        ((Function1) $attachment).invoke(id);
                        LinkedHashMap stateCache = StatusMediaEditorKt.stateCache;
                        ((H0.Y_2) $this$state).setValue(id);
                        ((H0.Y_2) $value).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        LinkedHashMap stateCache = StatusMediaEditorKt.stateCache;
                        H0.Y_2 selectedState = (H0.Y_2) $this$state;
                        String selectedId = (String) selectedState.getValue();
                        // With no selection nothing changes. Otherwise every layer with the
                        // selected id is dropped, the filtered project is pushed to history, and
                        // the selection is cleared.
                        if (selectedId != null) {
                            H0.g0_2 projectState = (H0.g0_2) $this$queue;
                            StatusMediaEditorProject project = (StatusMediaEditorProject) projectState.getValue();
                            Iterable layers = ((StatusMediaEditorProject) projectState.getValue()).layers;
                            ArrayList remaining = new ArrayList<>();
                            for (Object layer : layers) {
                                if (!Intrinsics.areEqual(((StatusEditorLayer) layer).id, selectedId)) {
                                    remaining.add(layer);
                                }
                            }
                            // copy$default receives the filtered layer list together with default
                            // markers for the other parameters.
                            StatusMediaEditorProject updated = StatusMediaEditorProject.copy$default(project, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, null, remaining, 4095);
                            EditorComposablesKt.pushHistory(projectState, (H0.g0_2) $value, (H0.g0_2) $attachment, updated);
                            selectedState.setValue(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        // Keeps every layer whose id differs from the removed one, and the
                        // callback receives that list.
                        ArrayList remaining = new ArrayList<>();
                        Iterable iterable = (List) $this$queue;
                        TextStatusLayer removed = (TextStatusLayer) $value;
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!Intrinsics.areEqual(((TextStatusLayer) next).id, removed.id)) {
                                remaining.add(next);
                            }
                        }
                        ((Function1) $attachment).invoke(remaining);
                        // Picks the first layer in the original list whose id differs from the
                        // removed one, or null if there is none. Example: for ids a, b, c,
                        // removing a selects b and removing b selects a.
                        Iterator iterator1 = iterable.iterator();
                        Object found;
                        do {
                            if (!iterator1.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator1.next();
                        } while (Intrinsics.areEqual(((TextStatusLayer) found).id, removed.id));
                        TextStatusLayer nextLayer = (TextStatusLayer) found;
                        Object nextId = nextLayer != null ? nextLayer.id : null;
                        ((H0.Y_2) $this$state).setValue(nextId);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        StatusItem item = (StatusItem) $value;
                        // The same text is passed as both the second and the third argument,
                        // whereas case 26 passes null as the third.
                        String text = (String) $attachment;
                        ((Function3) $this$queue).invoke(item, text, text);
                        ((H0.Y_2) $this$state).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        H0.Y_2 inputState = (H0.Y_2) $this$state;
                        // The input is read, sent with the item, then reset to "" before the flag
                        // is raised.
                        String text = (String) inputState.getValue();
                        StatusItem item = (StatusItem) $value;
                        ((Function3) $this$queue).invoke(item, text, null);
                        inputState.setValue("");
                        ((H0.Y_2) $attachment).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        ((H0.Y_2) $this$state).setValue(Boolean.FALSE);
                        H0.c0_2 offsetState = (H0.c0_2) $attachment;
                        // Threshold is 16% of the height held in the lower 32 bits of the packed size
                        float thresholdPx = (int) (((m1.G_2) (m1.u_2) $this$queue).o0 & 4294967295L) * 0.16f;
                        // Example: a packed height of 1000 gives a threshold of 160. A g() of 160
                        // or more runs the action, and anything lower calls h(0).
                        if (offsetState.g() >= thresholdPx) {
                            ((Function0) $value).invoke();
                        } else {
                            offsetState.h(0.0f);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        k4.o_2 updater = (k4.o_2) $this$queue;
                        UUID uuid = (UUID) $value;
                        a4.m_2 foregroundInfo = (a4.m_2) $attachment;
                        Context context = (Context) $this$state;
                        // The work spec is looked up by the UUID's string form. A null result, or
                        // I1.n_2.a returning true for its b_3 field, throws an
                        // IllegalStateException.
                        String workSpecId = uuid.toString();
                        j4.q_2 workSpec = updater.c.j(workSpecId);
                        if (workSpec == null || I1.n_2.a(workSpec.b_3)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        b4.e_2 processor = updater.b;
                        // Under processor.k, the wrapper for this id is removed from map g. If one
                        // was present, field a is created once from k4.k_2.a and acquired, the
                        // wrapper is put into map f, and a foreground service is started for it.
                        synchronized (processor.k) {
                            a4.v.e().f(b4.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                            b4.G_2 wrapper = (b4.G_2) processor.g.remove(workSpecId);
                            if (wrapper != null) {
                                if (processor.a == null) {
                                    (processor.a = k4.k_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                                }
                                processor.f.put(workSpecId, wrapper);
                                Intent foregroundIntent = i4.a_2.a(processor.b, B.t_2.l(wrapper.a_3), foregroundInfo);
                                processor.b.startForegroundService(foregroundIntent);
                            }
                        }
                        j4.j_2 generationalId = B.t_2.l(workSpec);
                        String notifyAction = i4.a_2.Z;
                        // Runs whether or not a wrapper was moved: the ACTION_NOTIFY intent
                        // carries the notification id, service type, notification, spec id and
                        // generation to SystemForegroundService.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                        intent.putExtra("KEY_GENERATION", generationalId.b);
                        context.startService(intent);
                        // Returns null, unlike every other case, which returns Unit.INSTANCE.
                        return null;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets any Throwable leave invoke without wrapping. The cast to T is erased, so the original
     * object is thrown, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
