/*
 * Builds one cell of a lazy sticker list or emoji grid for a given index, and the constructor used
 * decides which variant runs. Variant 0 looks up a drawable for a StickerInfo. When one exists, it
 * draws the drawable with a label and a click action built from the target, state holder, query
 * and callback. Variant 1 decodes an AnimatedEmojiItem preview bitmap from app assets and wraps a
 * box in two cached actions. The box shows the bitmap, or text when there is no bitmap. In both
 * variants, values read with composer.M are reused unless a key check reports a change or the
 * value equals the H0.k_2.a marker.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.data.AnimatedEmojiItem;
import app.data.StickerInfo;
import app.data.StickerSuggestions;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StickerGridContent extends E7.l_2 implements D7.g_2 {
    /**
     * 0 for the sticker list built by the first constructor, 1 for the emoji grid built by the
     * second; j switches on it.
     */
    public final int variant;
    public final List items;
    public final Context context;
    /**
     * Holds a D7.e_2 in variant 0 and a SharedPreferences in variant 1, and j casts it by variant,
     * so it must match the constructor that set it.
     */
    public final Object target;
    public final H0.Y_2 stateHolder;
    /**
     * The query String in variant 0 and a second H0.Y_2 in variant 1, where it is handed to
     * ChatStateUpdater.
     */
    public final Object extra;
    public final D7.c_2 callback;

    public StickerGridContent(List<StickerInfo> list, Context context, D7.e_2 target1, H0.Y_2 stateHolder1, String query, D7.c_2 f) {
        // Passes 4 to the E7.l_2 superclass, the same count of arguments that j receives: scope,
        // index, composer and a mask.
        super(4);
        this.variant = 0;
        this.items = list;
        this.context = context;
        this.target = target1;
        this.stateHolder = stateHolder1;
        this.extra = query;
        this.callback = f;
    }

    /**
     * Unlike the first constructor, this one puts the preferences in target and the second state
     * holder in extra; swapping them would break the casts in the default branch.
     */
    public StickerGridContent(List<AnimatedEmojiItem> list, SharedPreferences prefs, D7.c_2 callback1, Context context2, H0.Y_2 stateHolder1, H0.Y_2 stateHolder3) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.target = prefs;
        this.callback = callback1;
        this.context = context2;
        this.stateHolder = stateHolder1;
        this.extra = stateHolder3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        p7.z_2 unit = p7.z_2.a;
        D7.c_2 f = this.callback;
        T0.o_2 base = T0.o_2.a;
        Context ctx = this.context;
        H0.T_2 marker = H0.k_2.a;
        List items = this.items;
        Object query = this.extra;
        Object target1 = this.target;

        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((java.lang.Number)obj2).intValue();
                H0.o_2 composer = (H0.o_2) obj3;
                int mask = ((java.lang.Number)obj4).intValue();

                // The scope bits are computed only when the caller left bits 6 unset: composer.g
                // true adds 4, false adds 2. The index does the same with 32 or 16 in bits 0x30.
                if ((mask & 6) == 0) {
                    mask |= composer.g(scope) ? 4 : 2;
                }
                if ((mask & 0x30) == 0) {
                    mask |= composer.e(index) ? 32 : 16;
                }

                // Worked example: with bits 2, 16 and 128 set and bit 1 clear, mask & 147 is 146
                // and the second argument is false; a mask of 18 gives true. When composer.P
                // returns false the cell is skipped through composer.S.
                if (composer.P(mask & 1, (mask & 147) != 146)) {
                    StickerInfo sticker = (StickerInfo) items.get(index);
                    composer.Y(672932211);
                    
                    String title = sticker.title;
                    String id = sticker.id;
                    M7.l_2 colors = ChatScreenKt.colors;
                    ArrayList<String> mascotStickerIds = StickerSuggestions.mascotStickerIds;
                    // The lookup uses the sticker id and the context; a null result means the cell
                    // emits only its group markers and no image.
                    Integer drawId = StickerSuggestions.findStickerDrawableId(ctx, id);
                    
                    composer.Y(1545730500);
                    if (drawId != null) {
                        f1.b_2 painter = q7.I_2.g(drawId, composer);
                        // A title that passes M7.m_2.h0 is replaced by a fixed label, so the image
                        // always receives a non-null text.
                        String labelText = M7.m_2.h0(title) ? "\u041f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u043d\u044b\u0439 \u0441\u0442\u0438\u043a\u0435\u0440" : title;
                        T0.r_2 mod = androidx.compose.foundation.layout.c_2.m(base, 54);

                        composer.Y(-1224400529);
                        // A change in the target, sticker, state holder, query or callback
                        // invalidates the cached ClearDraftAction. The non-short-circuit | runs
                        // every check even after one is true.
                        boolean invalChat = composer.g((D7.e_2)target1) | composer.i(sticker);
                        invalChat |= composer.g(stateHolder);
                        invalChat |= composer.g((String)query);
                        boolean invalToggle = invalChat | composer.g(f);
                        Object clickLevel = composer.M();
                        
                        // The action is rebuilt when a key changed or the slot still holds the
                        // marker, and it is written back with j0 so later passes reuse it.
                        if (invalToggle || clickLevel == marker) {
                            ClearDraftAction action = new ClearDraftAction((D7.e_2)target1, sticker, (String)query, f, stateHolder);
                            composer.j0(action);
                            clickLevel = action;
                        }
                        composer.p(false);

                        G7.a_2.a(painter, labelText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(mod, false, null, (D7.a_2)clickLevel, 7), 2), null, null, 0.0f, composer, 0, 120);
                    }
                    // Each composer.Y in this branch is matched by one composer.p(false). The
                    // action group closes above, and the drawable and item groups close here, also
                    // when drawId is null.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
            
            default: {
                p0.l_2 scope = (p0.l_2) obj;
                int index = ((java.lang.Number)obj2).intValue();
                H0.o_2 composer = (H0.o_2)obj3;
                int mask = ((java.lang.Number)obj4).intValue();

                if ((mask & 6) == 0) {
                    mask |= composer.g(scope) ? 4 : 2;
                }
                if ((mask & 0x30) == 0) {
                    mask |= composer.e(index) ? 32 : 16;
                }

                if (composer.P(mask & 1, (mask & 147) != 146)) {
                    AnimatedEmojiItem item = (AnimatedEmojiItem)items.get(index);
                    composer.Y(-1926612795);
                    
                    String stickerId = item.id;
                    composer.Y(5004770);
                    // The interaction source is keyed on the item id, so a new one is made only
                    // when a different emoji takes this index.
                    boolean stateRestored = composer.g(stickerId);
                    Object interactionSource = composer.M();
                    if (stateRestored || interactionSource == marker) {
                        interactionSource = b.g_2.r(composer);
                    }
                    k0.n_2 source = (k0.n_2)interactionSource;
                    composer.p(false);

                    composer.Y(5004770);
                    String assetName = item.preview;
                    boolean assetRestored = composer.g(assetName);
                    Object bitmapResult = composer.M();
                    // Decoding runs only when the preview name changes or the slot holds the
                    // marker, so the asset is not reread on every pass.
                    if (assetRestored || bitmapResult == marker) {
                        Object result;
                        // A preview name that fails the M7.m_2.h0 check skips asset access
                        // entirely and leaves the bitmap null.
                        if (!M7.m_2.h0(assetName)) {
                            try {
                                String path = "animated_emojis/free_pack_01/previews/" + assetName;
                                InputStream stream = ctx.getAssets().open(path);
                                try {
                                    result = BitmapFactory.decodeStream(stream);
                                } catch (Throwable err) {
                                    // On a decode error, the stream and the error go to a.a_2.j
                                    // before the error is rethrown to the outer catch; on success
                                    // the stream goes to a.a_2.j with null.
                                    try { throw err; } 
                                    catch (Throwable inner) { a.a_2.j(stream, err); throw inner; }
                                }
                                a.a_2.j(stream, null);
                            } catch (Throwable err2) {
                                // Any failure, including opening a missing asset, becomes a
                                // p7.a_2.b value instead of an exception leaving this cell.
                                result = p7.a_2.b(err2);
                            }
                            // A p7.l_2 result is stored as null, so the null is cached and the
                            // load is not retried until the preview name changes.
                            bitmapResult = result instanceof p7.l_2 ? null : result;
                        } else {
                            bitmapResult = null;
                        }
                        composer.j0(bitmapResult);
                    }
                    Bitmap bmp = (Bitmap)bitmapResult;
                    composer.p(false);

                    T0.r_2 padMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.m(base, 41), 2);
                    composer.Y(-1633490746);
                    // The tap action is keyed only on the item; stateHolder is fixed for this
                    // instance.
                    boolean keyChanged = composer.i(item);
                    Object clickLogic = composer.M();
                    if (keyChanged || clickLogic == marker) {
                        clickLogic = new VoiceCallAction(5, item, stateHolder);
                        composer.j0(clickLogic);
                    }
                    D7.a_2 onTap = (D7.a_2)clickLogic;
                    composer.p(false);

                    composer.Y(-1224400529);
                    // The long-press action is keyed on the item, the preferences and the
                    // callback; extra is passed in but not checked, since it is fixed per
                    // instance.
                    boolean prefsChanged = composer.i(item) | composer.i((SharedPreferences)target1) | composer.g(f);
                    Object clickAction = composer.M();
                    if (prefsChanged || clickAction == marker) {
                        clickAction = new ChatStateUpdater(item, (SharedPreferences)target1, f, (H0.Y_2)query);
                        composer.j0(clickAction);
                    }
                    D7.a_2 onLongPress = (D7.a_2)clickAction;
                    composer.p(false);

                    // The interaction source and both cached actions meet here with 444 as the
                    // last argument, and the resulting modifier is applied to the box below.
                    T0.r_2 interactMod = androidx.compose.foundation.a_2.h(padMod, source, onTap, onLongPress, 444);
                    q1.H_2 box = m0.o_2.d(T0.c_2.U, false);
                    int token = composer.P;
                    H0.k0_2 ctx2 = composer.m();
                    T0.r_2 applied = T0.a_2.c(composer, interactMod);
                    
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    // Starts a layout node: with composer.O set a new node is created from
                    // factory, otherwise the existing one is reused. Then the policy, the locals
                    // and the modifier are written in this order.
                    composer.c0();
                    if (composer.O) composer.l(factory);
                    else composer.m0();
                    
                    H0.b_2.C(s1.j_2.f, composer, box);
                    H0.b_2.C(s1.j_2.e, composer, ctx2);
                    s1.h updater = s1.j_2.g;
                    // The token is written only when composer.O is set or the stored value differs
                    // from it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), token)) {
                        b.g_2.t(token, composer, token, updater);
                    }
                    H0.b_2.C(s1.j_2.d, composer, applied);

                    // A null bitmap comes from a blank name, a failed load or a decode that
                    // returned null. It shows the glyph instead, or the name when the glyph is
                    // null.
                    if (bmp != null) {
                        composer.Y(-397997341);
                        a1.e_2 imgProvider = new a1.e_2(bmp);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        G7.a_2.b(imgProvider, item.name, fill, null, composer, 384, 248);
                        composer.p(false);
                    } else {
                        composer.Y(547078900);
                        String displayText = item.glyph;
                        if (displayText == null) displayText = item.name;
                        
                        E0.C5_2 theme = (E0.C5_2)composer.k(E0.D5_2.a);
                        D1.N_2 bodyStyle = theme.f;
                        E0.u5_2.b(displayText, null, 0L, 0L, null, null, null, 0L, new O1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65022);
                        composer.p(false);
                    }
                    // p(true) closes the box node opened with c0, then p(false) closes the item
                    // group opened at the top of the branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return unit;
    }
}
