/*
 * Renders one lazy list or grid item for the index it is given, with kind selecting what items
 * holds and how the cell looks. Kind 0 draws a conversation row with a checkbox and, if another
 * custom folder already holds that conversation, a hint line. Kind 1 draws a shared media entry
 * with a click handler. Any other kind draws a sticker from a drawable, a stored bitmap file, or a
 * text label. Each branch computes dirty flags and asks composer.P whether to emit, otherwise
 * calling only composer.S(). Remembered click handlers are rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.ChatFolder;
import app.data.Conversation;
import app.data.StickerInfo;
import app.data.StickerSuggestions;
import kotlin.jvm.internal.Intrinsics;

public final class StickerItemContent extends E7.l_2 implements D7.g_2 {
    // selects which list item j() renders
    public final int kind;
    public final List items;
    /**
     * Kind 0 uses the List of ChatFolder scanned for other folders, kind 1 the D7.c_2 open
     * callback, and other kinds the Context for drawable lookup.
     */
    public final Object first;
    /**
     * Kind 0 uses the state holding the Set of selected conversation ids, kind 1 a state passed to
     * ChatStateUpdater, and other kinds a Map from preview keys to file paths.
     */
    public final Object second;
    /**
     * Kind 0 uses the current ChatFolder or null, kind 1 another state for ChatStateUpdater, and
     * other kinds the D7.c_2 sticker callback.
     */
    public final Object third;

    public StickerItemContent(List items, Object first, Object second, Object third, int kind) {
        // 4 matches the four parameters of j().
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        p7.z_2 unit = p7.z_2.a;
        T0.o_2 modifier = T0.o_2.a;
        H0.T_2 empty = H0.k_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                H0.o_2 composer = (H0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // The 6 bits cover the scope argument. When the caller left both clear, 4 is added
                // if composer.g(itemScope) returns true, else 2. The 0x30 bits are filled for the
                // index the same way, with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Worked case: changed 128 with both checks false gives dirty 128|2|16 = 146, the
                // masked value equals 146, and false is passed. With changed 0 and both checks
                // true, dirty is 36 and true is passed.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // items.get throws IndexOutOfBoundsException for an index outside items.
                    Conversation conversation = (Conversation) items.get(index);
                    // Every composer.Y in this branch is closed by a composer.p(false), and every
                    // composer.c0 by a composer.p(true), innermost first. The last four calls
                    // close the hint group, the column, the row and this group, in that order.
                    composer.Y(444054167);
                    M7.l_2 colors = ChatScreenKt.colors;
                    H0.Y_2 selectedState = (H0.Y_2) second;
                    // The state value is cast to Set, and a conversation counts as selected when
                    // its id is in it.
                    boolean selected = ((Set) selectedState.getValue()).contains(conversation.id);
                    // finds another custom folder that already holds this conversation
                    Iterator iterator = ((List) first).iterator();
                    // found is assigned before the checks, so a break leaves the match in it, and
                    // running out of folders resets it to null. The first qualifying folder in
                    // list order wins.
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next;
                        found = next = iterator.next();
                        ChatFolder folder = (ChatFolder) next;
                        if (!Intrinsics.areEqual(folder.type, "custom")) {
                            continue;
                        }
                        ChatFolder currentFolder = (ChatFolder) third;
                        if (currentFolder != null && folder.id == currentFolder.id) {
                            // A folder is skipped only when a current folder exists and has the
                            // same id; with third null, every custom folder is a candidate.
                            continue;
                        }
                        Integer conversationId = conversation.id;
                        if (folder.conversationIds.contains(conversationId)) {
                            break;
                        }
                    }
                    ChatFolder otherFolder = (ChatFolder) found;
                    T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.Y(-1746271574);
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // even after one already reports true.
                    boolean toggleInvalid = composer.g(selectedState) | composer.h(selected) | composer.i(conversation);
                    Object toggle = composer.M();
                    // A new SelectionToggle is built when an input changed or the slot still holds
                    // the empty marker, and composer.j0 stores it for later passes.
                    if (toggleInvalid || toggle == empty) {
                        toggle = new SelectionToggle(selected, conversation, selectedState);
                        composer.j0(toggle);
                    }
                    D7.a_2 onToggle = (D7.a_2) toggle;
                    composer.p(false);
                    T0.r_2 clickableRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier,
                            false, null, onToggle, 7), 0.0F, 4, 1);
                    T0.i_2 verticalAlignment = T0.c_2.a0;
                    m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                    // The key hash is read from composer.P before the node starts. It is rewritten
                    // through b.g_2.t only when composer.O is set or the stored value differs.
                    int rowKeyHash = composer.P;
                    H0.k0_2 rowLocals = composer.m();
                    T0.r_2 rowMaterialized = T0.a_2.c(composer, clickableRow);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeConstructor = s1.j_2.b;
                    composer.c0();
                    // composer.O decides whether the node goes through composer.l(nodeConstructor)
                    // or through composer.m0().
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s1.h setMeasurePolicy = s1.j_2.f;
                    H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    s1.h setLocals = s1.j_2.e;
                    H0.b_2.C(setLocals, composer, rowLocals);
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        b.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s1.h setModifier = s1.j_2.d;
                    H0.b_2.C(setModifier, composer, rowMaterialized);
                    composer.Y(-1633490746);
                    boolean changeInvalid = composer.g(selectedState) | composer.i(conversation);
                    Object change = composer.M();
                    if (changeInvalid || change == empty) {
                        // SelectionUpdater with variant 1 goes to the checkbox, while
                        // SelectionToggle is attached to the whole row.
                        change = new SelectionUpdater(1, conversation, selectedState);
                        composer.j0(change);
                    }
                    D7.c_2 onCheckedChange = (D7.c_2) change;
                    composer.p(false);
                    E0.i0_2.a(selected, onCheckedChange, null, false, null, composer, 0, 60);
                    // The text column repeats the row's node steps, reusing nodeConstructor and
                    // the same setters but with its own policy, locals and key hash.
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int columnKeyHash = composer.P;
                    H0.k0_2 columnLocals = composer.m();
                    T0.r_2 columnMaterialized = T0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    H0.b_2.C(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        b.g_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H0.b_2.C(setModifier, composer, columnMaterialized);
                    E0.u5_2.b(ChatScreenKt.chatTitle(conversation), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, 0, 3120, 120830);
                    composer.Y(-448077520);
                    if (otherFolder != null) {
                        // The hint appears only when another custom folder was found. It joins a
                        // fixed prefix, that folder's name and a fixed suffix, and it takes the
                        // color and style read from composer locals.
                        String moveHint = w4.d_2.g(new StringBuilder("\u0411\u0443\u0434\u0435\u0442 \u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0451\u043d \u0438\u0437 \u00ab"),
                                otherFolder.name, "\u00bb");
                        D1.N_2 hintStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).o;
                        E0.u5_2.b(moveHint, null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                // When composer.P returns false, nothing is emitted in this branch and only
                // composer.S() runs.
                composer.S();
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                H0.o_2 composer = (H0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // The inverted test yields the same 4 or 2 as kind 0.
                    dirty = changed | (!composer.g(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    app.data.SharedMediaItem entry = (app.data.SharedMediaItem) items.get(index);
                    // Two groups open here. They are closed by the composer.p(false) after the
                    // remember block and the one after E0.x1_2.a.
                    composer.Y(-841446968);
                    composer.Y(-1224400529);
                    boolean entryChanged = composer.i(entry);
                    D7.c_2 onOpen = (D7.c_2) first;
                    // entryChanged is evaluated first, and both checks always run. A new
                    // ChatStateUpdater is remembered when either check reports true or the slot is
                    // empty.
                    boolean clickInvalid = entryChanged | composer.g(onOpen);
                    Object click = composer.M();
                    if (clickInvalid || click == empty) {
                        click = new ChatStateUpdater(entry, onOpen, (H0.Y_2) second, (H0.Y_2) third);
                        composer.j0(click);
                    }
                    D7.a_2 onClick = (D7.a_2) click;
                    composer.p(false);
                    T0.r_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    // The same entry feeds two MediaContentPreview lambdas, variants 2 and 3, each
                    // wrapped by P0.i_2.e with its own fixed key, while the clickable modifier
                    // carries onClick.
                    E0.x1_2.a(P0.i_2.e(-1886995444, new MediaContentPreview(entry, 2), composer), clickable,
                            P0.i_2.e(138133647, new MediaContentPreview(entry, 3), composer), null, null, null, 0.0F, 0.0F,
                            composer, 3078, 500);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Grid cells receive a p0.l_2 scope instead of the lazy list scope, but the flag
                // steps are the same.
                p0.l_2 gridScope = (p0.l_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                H0.o_2 composer = (H0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    StickerInfo stickerInfo = (StickerInfo) items.get(index);
                    composer.Y(864694551);
                    String stickerKey = stickerInfo.id;
                    composer.Y(5004770);
                    boolean keyChanged = composer.g(stickerKey);
                    Object remembered = composer.M();
                    // The interaction source is keyed on the sticker id. A changed id or an empty
                    // slot takes a new one from b.g_2.r(composer); otherwise the remembered one is
                    // reused.
                    k0.n_2 interactionSource = (k0.n_2) (keyChanged || remembered == empty ? b.g_2.r(composer) : remembered);
                    composer.p(false);
                    M7.l_2 colors = ChatScreenKt.colors;
                    ArrayList mascotStickerIds = StickerSuggestions.mascotStickerIds;
                    Context context = (Context) first;
                    String stickerId = stickerInfo.id;
                    Integer drawableId = StickerSuggestions.findStickerDrawableId(context, stickerId);
                    String previewKey = q.t_2.c("sticker-preview:", stickerId);
                    Map filePaths = (Map) second;
                    // The preview key is tried first and the plain key second; for id abc, the
                    // fallback key is sticker:abc.
                    String filePath = (String) filePaths.get(previewKey);
                    if (filePath == null) {
                        filePath = (String) filePaths.get("sticker:" + stickerId);
                    }
                    Bitmap bitmap;
                    if (filePath != null) {
                        // decodeFile returns null when the file is missing or undecodable, which
                        // sends the cell to the text fallback unless a drawable exists. The decode
                        // runs whenever a path is found, even when drawableId then wins.
                        bitmap = BitmapFactory.decodeFile(filePath);
                    } else {
                        bitmap = null;
                    }
                    // A fixed default label, replaced by emojiAssociation when that is non-null.
                    String description = "\u0421\u0442\u0438\u043a\u0435\u0440";
                    D7.c_2 onSelect = (D7.c_2) third;
                    String emojiAssociation = stickerInfo.emojiAssociation;
                    // The priority is drawable, then bitmap, then text. Each branch opens its own
                    // group key and remembers a ForwardAction with its own variant, 0, 1 or 2.
                    if (drawableId != null) {
                        composer.Y(865112709);
                        f1.b_2 painter = q7.I_2.g(drawableId, composer);
                        if (emojiAssociation != null) {
                            description = emojiAssociation;
                        }
                        // 82 and 4 are passed the same way in all three branches, so each builds
                        // the same sized, clickable modifier chain around onClick and
                        // interactionSource.
                        T0.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 82);
                        composer.Y(-1633490746);
                        boolean clickInvalid = composer.g(onSelect) | composer.i(stickerInfo);
                        Object click = composer.M();
                        if (clickInvalid || click == empty) {
                            click = new ForwardAction(onSelect, stickerInfo, 0);
                            composer.j0(click);
                        }
                        D7.a_2 onClick = (D7.a_2) click;
                        composer.p(false);
                        G7.a_2.a(painter, description,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(sized,
                                interactionSource, null, false, null, onClick, 28), 4), null, null, 0.0F, composer, 0, 120);
                        composer.p(false);
                    } else if (bitmap != null) {
                        composer.Y(865784169);
                        a1.e_2 bitmapPainter = new a1.e_2(bitmap);
                        if (emojiAssociation != null) {
                            description = emojiAssociation;
                        }
                        T0.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 82);
                        composer.Y(-1633490746);
                        boolean clickInvalid = composer.g(onSelect) | composer.i(stickerInfo);
                        Object click = composer.M();
                        if (clickInvalid || click == empty) {
                            click = new ForwardAction(onSelect, stickerInfo, 1);
                            composer.j0(click);
                        }
                        D7.a_2 onClick = (D7.a_2) click;
                        composer.p(false);
                        G7.a_2.b(bitmapPainter, description,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(sized,
                                interactionSource, null, false, null, onClick, 28), 4), null, composer, 0, 248);
                        composer.p(false);
                    } else {
                        composer.Y(866432038);
                        T0.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 82);
                        composer.Y(-1633490746);
                        boolean clickInvalid = composer.g(onSelect) | composer.i(stickerInfo);
                        Object click = composer.M();
                        if (clickInvalid || click == empty) {
                            click = new ForwardAction(onSelect, stickerInfo, 2);
                            composer.j0(click);
                        }
                        D7.a_2 onClick = (D7.a_2) click;
                        composer.p(false);
                        T0.r_2 clickableBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(sized,
                                interactionSource, null, false, null, onClick, 28), 4);
                        // The text fallback emits its own box node, using the same node steps as
                        // the row in kind 0.
                        q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
                        int boxKeyHash = composer.P;
                        H0.k0_2 boxLocals = composer.m();
                        T0.r_2 boxMaterialized = T0.a_2.c(composer, clickableBox);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeConstructor = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, boxPolicy);
                        H0.b_2.C(s1.j_2.e, composer, boxLocals);
                        s1.h setKeyHash = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            b.g_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, boxMaterialized);
                        E0.u5_2.b(emojiAssociation == null ? "\u0421\u0442\u0438\u043a\u0435\u0440" : emojiAssociation, null,
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // This closes the box node, then the fallback group; the composer.p(false)
                        // after the if chain closes the group opened for the item.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
