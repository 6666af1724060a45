/*
 * Packs five unrelated callbacks into one Function1 whose behaviour is chosen by mode. The mode is
 * fixed by whichever of the five constructors built the object, and each constructor fills the
 * seven Object slots in its own layout. invoke, and a, which forwards to it, cast the slots back
 * according to mode. Mode 0 shows a shared media item as a one-element attachment list, and mode 1
 * forwards a pointer event to bindVoice. Mode 2 adds one settings item to a LazyColumn, and mode 3
 * places an emoji layer in the status editor and updates the saved recent-emoji list. Mode 4 fills
 * a LazyRow with a fixed own-status item followed by one item per list element, and every mode
 * returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements D7.c_2 {
    /**
     * Chooses the branch of invoke; each constructor sets a different value from 0 to 4, and for
     * any other value no branch runs.
     */
    public final int mode;
    /**
     * The slots are untyped and change meaning with mode: first is a Function1 in modes 0, 1 and
     * 4, a Context in mode 2 and a state holder in mode 3, so a cast in invoke only succeeds for
     * the layout written by the matching constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Mode 2: invoke later hands these values to SettingsScreenContent3 in this parameter order,
     * not in slot order.
     */
    public ActionHandler(String str, Function0 function0, platform.ClipboardManager2 clipboardManager2, Context context, app.data.GroupDetails groupDetails, Function0 function02, runtime.MutableState mutableState) {
        this.mode = 2;
        this.third = str;
        this.fourth = function0;
        this.fifth = clipboardManager2;
        this.first = context;
        this.sixth = groupDetails;
        this.seventh = function02;
        this.second = mutableState;
    }

    /**
     * Mode 1: the slots hold the bindVoice arguments in the order that call takes them.
     */
    public ActionHandler(Function1 function1, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, H0.c0_2 floatState) {
        this.mode = 1;
        this.first = function1;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
        this.seventh = floatState;
    }

    /**
     * Mode 0: the three functions land in first, sixth and seventh, and the two trailing states in
     * fourth and fifth, matching the order showAttachment takes them.
     */
    public ActionHandler(runtime.MutableState mutableState, runtime.MutableState mutableState2, Function1 function1, Function1 function12, Function1 function13, runtime.MutableState mutableState3, runtime.MutableState mutableState4) {
        this.mode = 0;
        this.second = mutableState;
        this.third = mutableState2;
        this.first = function1;
        this.sixth = function12;
        this.seventh = function13;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Mode 4: first holds the row-item callback, and second holds the list that yields one row
     * item per element.
     */
    public ActionHandler(List list, Integer num, Map map, List list2, Function0 function0, Function0 function02, Function1 function1) {
        this.mode = 4;
        this.second = list;
        this.third = num;
        this.fourth = map;
        this.fifth = list2;
        this.sixth = function0;
        this.seventh = function02;
        this.first = function1;
    }

    /**
     * Mode 3: the three holders carry the editor project and its history, and fifth keeps the
     * preferences where recent emoji are stored.
     */
    public ActionHandler(SharedPreferences sharedPreferences, compose.runtime.ObjectStateHolder mutableLongState, compose.runtime.ObjectStateHolder mutableLongState2, compose.runtime.ObjectStateHolder mutableLongState3, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.mode = 3;
        this.fifth = sharedPreferences;
        this.first = mutableLongState;
        this.sixth = mutableLongState2;
        this.seventh = mutableLongState3;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    @Override // D7.c_2
    public final Object a(Object obj) {
        // Lets the D7.c_2 interface and Function1 share one body.
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj5;
        switch (this.mode) {
            case 0:
                app.data.SharedMediaItem sharedMediaItem = (app.data.SharedMediaItem) obj;
                // Throws on a null item before any state is touched.
                Intrinsics.checkNotNullParameter(sharedMediaItem, "item");
                app.data.Attachment attachment = ActionButtonKt.toAttachment(sharedMediaItem);
                // Two separate one-element lists go to second and third, so both states hold just
                // this attachment when showAttachment runs.
                java.util.List listOf = collections.Lists.listOf(attachment);
                ((runtime.MutableState) this.second).setValue(listOf);
                java.util.List listOf2 = collections.Lists.listOf(attachment);
                ((runtime.MutableState) this.third).setValue(listOf2);
                MediaViewerKt.showAttachment((Function1) this.first, (Function1) this.sixth, (Function1) this.seventh, (runtime.MutableState) this.fourth, (runtime.MutableState) this.fifth, attachment);
                break;
            case 1:
                geometry.PointerOffset pointerOffset = (geometry.PointerOffset) obj;
                // Passes the slots in constructor order, reading seventh as a runtime.FloatState.
                ChatScreenKt.bindVoice((Function1) this.first, (runtime.MutableState) this.second, (runtime.MutableState) this.third, (runtime.MutableState) this.fourth, (runtime.MutableState) this.fifth, (runtime.MutableState) this.sixth, (runtime.FloatState) this.seventh);
                break;
            case 2:
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Reads the slots back in the order the mode-2 constructor received them.
                SettingsScreenContent3 settingsScreenContent3 = new SettingsScreenContent3((String) this.third, (functions.Function0) this.fourth, (platform.ClipboardManager2) this.fifth, (Context) this.first, (app.data.GroupDetails) this.sixth, (functions.Function0) this.seventh, (runtime.MutableState) this.second);
                // Adds a single item with no key.
                lazy.LazyListScope.item(lazyListScope, null, new composable.ComposableLambda(settingsScreenContent3, true, -241943355), 3);
                break;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "emoji");
                ComposerMode composerMode = ComposerMode.EMOJI;
                LinkedHashMap linkedHashMap = EditorComposablesKt.emojiCategories;
                compose.runtime.ObjectStateHolder mutableLongState = (compose.runtime.ObjectStateHolder) this.first;
                // Finds the largest zIndex among existing layers, or null when there are none; for
                // layers with zIndex 2, 5 and 3 the result is 5.
                Iterator it = ((StatusMediaEditorProject) mutableLongState.getValue()).layers.iterator();
                if (it.hasNext()) {
                    Integer zIndex = ((StatusEditorLayer) it.next()).zIndex;
                    while (it.hasNext()) {
                        Integer zIndex2 = ((StatusEditorLayer) it.next()).zIndex;
                        if (((Comparable) zIndex).compareTo(zIndex2) < 0) {
                            zIndex = zIndex2;
                        }
                    }
                    obj5 = zIndex;
                } else {
                    obj5 = null;
                }
                Integer num = (Integer) obj5;
                // The new layer gets the largest zIndex plus one, so 5 gives 6 and an empty
                // project gives 1, placing it above every existing layer.
                StatusEditorLayer statusEditorLayer = new StatusEditorLayer(composerMode, str, 0L, 0.0f, false, null, (num != null ? num.intValue() : 0) + 1, 32729);
                // Copies the current project with the layer list extended by the new layer; the
                // holder itself is not updated here, and the copy goes to pushHistory together
                // with all three holders.
                StatusMediaEditorProject copy$default = StatusMediaEditorProject.copy$default((StatusMediaEditorProject) mutableLongState.getValue(), null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, null, collections.CollectionUtils.plusElement(((StatusMediaEditorProject) mutableLongState.getValue()).layers, statusEditorLayer), 4095);
                compose.runtime.ObjectStateHolder mutableLongState2 = (compose.runtime.ObjectStateHolder) this.seventh;
                EditorComposablesKt.pushHistory(mutableLongState, (compose.runtime.ObjectStateHolder) this.sixth, mutableLongState2, copy$default);
                ((runtime.MutableState) this.second).setValue(statusEditorLayer.id);
                java.util.List newEmoji = collections.Lists.listOf(str);
                runtime.MutableState recentState = (runtime.MutableState) this.third;
                Iterable iterable = (java.util.List) recentState.getValue();
                ArrayList arrayList = new ArrayList();
                // Drops earlier copies of the chosen emoji, so it appears only once in the result.
                for (Object obj6 : iterable) {
                    if (!Intrinsics.areEqual((String) obj6, str)) {
                        arrayList.add(obj6);
                    }
                }
                // Puts the emoji first and keeps at most 32 entries: with recents [a, b, c],
                // choosing b gives [b, a, c], and a new emoji on a full list pushes the last one
                // out.
                java.util.List take = collections.CollectionUtils.take(collections.CollectionUtils.plusAll(newEmoji, arrayList), 32);
                recentState.setValue(take);
                ((SharedPreferences) this.fifth).edit().putString("recent_emoji", collections.CollectionUtils.joinToString((java.util.List) recentState.getValue(), "\u001f", null, null, null, 62)).apply();
                // Clears the fourth state's flag only after the layer and the recents are updated.
                EditorComposablesKt.setFlag((runtime.MutableState) this.fourth, false);
                break;
            case 4:
                lazy.LazyListScope lazyListScope2 = (lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                Map map = (Map) this.fourth;
                ScreenContent3 screenContent3 = new ScreenContent3((Integer) this.third, map, (java.util.List) this.fifth, (Function0) this.sixth, (Function0) this.seventh, 3);
                // The fixed own-status item comes first in the row.
                lazy.LazyListScope.item(lazyListScope2, "own-status", new composable.ComposableLambda(screenContent3, true, -898910801), 2);
                ItemIndex itemSelector = new ItemIndex(27);
                java.util.List list = (java.util.List) this.second;
                // The item count is taken from the list at this point, so the row gets exactly
                // that many items after own-status.
                int size = list.size();
                LazyItemAdapter listKeyProvider = new LazyItemAdapter(27, itemSelector, list);
                ItemKey listTypeProvider = new ItemKey(26, list);
                Function1 function1 = (Function1) this.first;
                // Every row item shares the same list, map and first-slot callback.
                LazyItemContent statusRowItem = new LazyItemContent(list, map, (D7.c_2) function1);
                lazyListScope2.items(size, listKeyProvider, listTypeProvider, new composable.ComposableLambda(statusRowItem, true, -632812321));
                break;
        }
        return Unit.INSTANCE;
    }
}
