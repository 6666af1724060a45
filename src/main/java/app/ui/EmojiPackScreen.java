/*
 * Shows an animated emoji pack item with its name and an action button. A non-zero mode wraps
 * everything in E0.V4_2.a with shape u0.e_2.b(28) and passes a new instance with mode 0 as its
 * content, so the same fields reach the inner layout. Mode 0 lays out a column padded by 20
 * holding an animation loaded from the item's asset path, the item's name, and a button whose
 * ScreenAction gets the item, the preferences, onResult and both H0.Y_2 states. Cached callbacks
 * live in composer slots and are rebuilt only when their compared inputs change.
 */
package app.ui;

import android.content.SharedPreferences;

import app.data.AnimatedEmojiItem;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiPackScreen implements D7.e_2 {
    public final int mode;
    public final AnimatedEmojiItem item;
    public final SharedPreferences preferences;
    public final D7.c_2 onResult;
    /**
     * firstState and secondState are only handed on to ScreenAction; nothing here reads them.
     */
    public final H0.Y_2 firstState;
    public final H0.Y_2 secondState;

    public EmojiPackScreen(AnimatedEmojiItem item, SharedPreferences preferences, D7.c_2 onResult, H0.Y_2 firstState, H0.Y_2 secondState, int mode) {
        this.mode = mode;
        this.item = item;
        this.preferences = preferences;
        this.onResult = onResult;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        p7.z_2 unit = p7.z_2.a;
        H0.o_2 composer = (H0.o_2) obj;
        // When the bits in 3 equal 2 and composer.C() is true, the content is skipped through
        // composer.S().
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            switch (this.mode) {
                case 0: {
                    T0.o_2 modifier = T0.o_2.a;
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 20);
                    T0.h alignment = T0.c_2.d0;
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, alignment, composer, 48);
                    // The column node is set up in a fixed order. The key and local map are read
                    // first, and composer.O picks composer.l(nodeFactory) over composer.m0().
                    // H0.b_2.C then stores the column policy, local map and modifier, and the key
                    // is stored only when composer.O holds or the slot value differs from
                    // compositeKey.
                    int compositeKey = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 materializedModifier = T0.a_2.c(composer, paddedModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, columnPolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h setCompositeKey = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        b.g_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materializedModifier);
                    AnimatedEmojiItem animatedEmojiItem = this.item;
                    // The path is the fixed folder plus item.asset; for example, asset "wave.json"
                    // gives "animated_emojis/free_pack_01/wave.json".
                    String assetName = "animated_emojis/free_pack_01/" + animatedEmojiItem.asset;
                    Intrinsics.checkNotNullParameter(assetName, "assetName");
                    r4.m_2 compositionResult = q7.p_2.i(new r4.n_2(assetName), composer);
                    // progress is derived from the loaded composition by q7.c_2.a. The reader
                    // handed to q7.n_2.a is a FloatStateReader over it, cached until progress
                    // changes.
                    r4.h progress = q7.c_2.a((n4.a_2) compositionResult.getValue(), false, 0.0F, 1, composer, 958);
                    n4.a_2 composition = (n4.a_2) compositionResult.getValue();
                    composer.Y(5004770);
                    boolean progressChanged = composer.g(progress);
                    Object cachedReader = composer.M();
                    H0.T_2 empty = H0.k_2.a;
                    if (progressChanged || cachedReader == empty) {
                        cachedReader = new FloatStateReader(progress, 1);
                        composer.j0(cachedReader);
                    }
                    D7.a_2 progressProvider = (D7.a_2) cachedReader;
                    composer.p(false);
                    q7.n_2.a(composition, progressProvider, androidx.compose.foundation.layout.c_2.m(modifier, 230), composer, 384);
                    D1.N_2 textStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).h;
                    E0.u5_2.b(animatedEmojiItem.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            65534);
                    composer.Y(-1224400529);
                    // The action is rebuilt when the item, the preferences or onResult change.
                    // firstState and secondState are captured only at rebuild, so a new pair alone
                    // keeps the old action.
                    boolean itemChanged = composer.i(animatedEmojiItem);
                    SharedPreferences prefs = this.preferences;
                    boolean prefsChanged = itemChanged | composer.i(prefs);
                    D7.c_2 callback = this.onResult;
                    boolean inputsChanged = prefsChanged | composer.g(callback);
                    Object cachedAction = composer.M();
                    if (inputsChanged || cachedAction == empty) {
                        H0.Y_2 second = this.secondState;
                        H0.Y_2 first = this.firstState;
                        ScreenAction screenAction = new ScreenAction(animatedEmojiItem, prefs, callback, first, second, 14);
                        composer.j0(screenAction);
                        cachedAction = screenAction;
                    }
                    D7.a_2 onClick = (D7.a_2) cachedAction;
                    composer.p(false);
                    E0.r3_2.o(onClick, null, false, null, null, null, ResourceIds.buttonContent, composer, 805306368, 510);
                    composer.p(true);
                    break;
                }
                default: {
                    // In the default mode the content is a mode 0 instance built from this
                    // instance's fields, so both levels share the same item, preferences, callback
                    // and states.
                    u0.d_2 shape = u0.e_2.b(28);
                    E0.V4_2.a(null, shape, 0L, 0L, 8, 0.0F, null,
                            P0.i_2.e(1050717915, new EmojiPackScreen(this.item, this.preferences, this.onResult, this.firstState, this.secondState, 0), composer),
                            composer, 12607488, 109);
                    break;
                }
            }
        }
        return unit;
    }
}
