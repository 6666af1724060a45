/*
 * Restartable content that calls one of two screens with the arguments it captured, chosen by the
 * constructor that built it. Kind 0 calls StatusCameraActivity.labeledButton with an action, a
 * g1.f_2 style and a name. Kind 1 calls AppState.StatusPrivacyScreen with privacy data, a list, an
 * action and a D7.c_2 callback.
 */
package app.ui;

import java.util.List;

import app.data.StatusPrivacy;
import ru.caltania.app.StatusCameraActivity;

public final class StickerScreenContent implements D7.e_2 {
    /**
     * Set by the constructor to 0 or 1; first, second and fourth are cast according to it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final D7.a_2 third;
    public final Object fourth;
    public final int changed;

    public StickerScreenContent(StatusCameraActivity activity, g1.f_2 style, String name, D7.a_2 action, int mask) {
        this.kind = 0;
        this.first = activity;
        this.second = style;
        this.fourth = name;
        this.third = action;
        this.changed = mask;
    }

    public StickerScreenContent(StatusPrivacy data, List list, D7.a_2 action, D7.c_2 onSelect, int mask) {
        this.kind = 1;
        this.first = data;
        this.second = list;
        this.third = action;
        this.fourth = onSelect;
        this.changed = mask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p7.z_2 unit = p7.z_2.a;
        Object obj3 = this.fourth;
        Object obj4 = this.second;
        Object obj5 = this.first;
        int i = this.changed;
        switch (this.kind) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = StatusCameraActivity.EMPTY_STATE;
                // Both kinds pass the stored mask ORed with 1 through H0.b_2.F; a stored mask of
                // 6, for example, is passed in as 7.
                int nextBit = H0.b_2.F(i | 1);
                D7.a_2 action = this.third;
                ((StatusCameraActivity) obj5).labeledButton(nextBit, action, composer, (g1.f_2) obj4, (String) obj3);
                return unit;
            default:
                H0.o_2 composer2 = (H0.o_2) obj;
                ((Integer) obj2).intValue();
                AppState.StatusPrivacyScreen((StatusPrivacy) obj5, (List) obj4, this.third, (D7.c_2) obj3, composer2, H0.b_2.F(i | 1));
                return unit;
        }
    }
}
