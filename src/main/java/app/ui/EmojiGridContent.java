/*
 * Supplies the emoji grid: a(scope) asks the grid scope for one cell per pack item, and invoke
 * draws the cell at a given index as a button whose tap stores that item in the selected state and
 * then runs a StateResetAction over the playing and restarts states.
 */
package app.ui;

import app.data.AnimatedEmojiItem;
import app.data.AnimatedEmojiPack;

/**
 * The emoji catalogue's grid (EmojiCatalogContent, kind 2): a cell for each emoji of the pack, its
 * glyph (its name without one); a tap shows it in the preview, playing from its start.
 */
public final class EmojiGridContent implements D7.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List items;
    public final runtime.MutableState selected;
    public final runtime.MutableState playing;
    public final runtime.IntState restarts;
    public final android.content.Context context;

    public EmojiGridContent(AnimatedEmojiPack pack, runtime.MutableState selected, runtime.MutableState playing, runtime.IntState restarts,
            android.content.Context context, int kind) {
        this.kind = kind;
        // A null pack or null emoji list becomes an empty list, so the grid gets zero cells
        // instead of failing.
        this.items = pack != null && pack.emojis != null ? pack.emojis : java.util.Collections.emptyList();
        this.selected = selected;
        this.playing = playing;
        this.restarts = restarts;
        this.context = context;
    }

    @Override
    public final Object a(Object scope) {
        ((p0.j_2) scope).o(items.size(), null, null, new P0.c_2(this, true, 1528668396));
        return p7.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items; the label falls back to the name when glyph is null.
        AnimatedEmojiItem item = (AnimatedEmojiItem) items.get(((Number) index).intValue());
        ChatScreenKt.chatButton(item.glyph != null ? item.glyph : item.name, () -> {
            selected.setValue(item);
            return new StateResetAction(7, playing, restarts).b();
        }, (H0.o_2) composer);
        return p7.z_2.a;
    }
}
