/*
 * Dispatches one four-argument callback on kind. Kind 0 emits one list row: it reads the string at
 * the given index from data, wraps extra and that string in a remembered CallbackInvoker and
 * passes it to androidx.compose.foundation.a_2.f. Any other kind writes the four ints into a
 * shared Rect and asks the AutofillManager to fill the virtual child given by extra.
 */
package app.ui;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent2 extends E7.l_2 implements D7.g_2 {
    public final Object data;
    /**
     * Only 0 selects the list row; every other value, including unexpected ones, takes the
     * autofill branch.
     */
    public final int kind;
    public final Object extra;

    public ListItemContent2(int kind, Object data, Object extra) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        Object data = this.data;
        Object extra = this.extra;
        p7.z_2 unit = p7.z_2.a;
        switch (kind) {
            case 0:
                p0.l_2 itemScope = (p0.l_2) first;
                int index = ((Number) second).intValue();
                H0.o_2 composer = (H0.o_2) third;
                int changed = ((Number) fourth).intValue();
                // Builds dirty from changed: when the bits in 6 are clear it adds 4 if
                // composer.g(itemScope) is true and 2 otherwise, and the bits in 48 get 32 or 16
                // from composer.e(index); for changed 0 with both checks true, dirty is 36.
                int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // With changed 146 both bit groups are already set, so dirty stays 146, dirty &
                // 147 equals 146 and P gets false; with dirty 36 the masked value is 0 and P gets
                // true.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException from List.get.
                    final String str = (String) ((List) data).get(index);
                    composer.Y(-1395182286);
                    T0.r_2 modifierM = androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 46);
                    composer.Y(-1633490746);
                    D7.c_2 onSelect = (D7.c_2) extra;
                    boolean keysChanged = composer.g(onSelect) | composer.g(str);

                    Object remembered = composer.M();
                    // The CallbackInvoker is kept across calls and rebuilt only when a key changed
                    // or the slot still holds H0.k_2.a.
                    if (keysChanged || remembered == H0.k_2.a) {
                        remembered = new CallbackInvoker(1, onSelect, str);
                        composer.j0(remembered);
                    }

                    composer.p(false);
                    T0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierM, false, null, (D7.a_2) remembered, 7);
                    q1.H_2 measurePolicy = m0.o_2.d(T0.c_2.U, false);
                    int compositeKeyHash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 materializedModifier = T0.a_2.c(composer, clickableModifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h setCompositeKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materializedModifier);
                    E0.u5_2.b(str, null, 0L, com.google.crypto.tink.shaded.protobuf.b0_2.z(29), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // Reports the bounds of a virtual child to the autofill service.
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                U0.b_2 autofill = (U0.b_2) data;
                // The Rect belongs to the autofill object and is overwritten in place on each call
                // rather than allocated anew.
                Rect rect = autofill.f;
                rect.set(left, top, right, bottom);
                AutofillManager provider = (AutofillManager) autofill.a.R_3;
                int virtualId = ((s1.G_2) extra).R;
                // AutofillManager.requestAutofill receives autofill.c as the view, the id read
                // from extra and the updated rect.
                provider.requestAutofill(autofill.c, virtualId, rect);
                return unit;
        }
    }
}
