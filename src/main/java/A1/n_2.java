/*
 * Applies the captured string S to a j_2 receiver, with R choosing what is written. Cases 0, 2, 5
 * and 6 make the same u_2.e call, while case 3 and the default case also call u_2.h with 5. Cases
 * 1 and 4 write S through the s_2.d property, case 4 also sets s_2.r to 0, and case 7 passes S to
 * receiver.h under s_2.J.
 */
package A1;

import p7.z_2;

/**
 * Single-argument lambda over a captured string; {@link #R} selects the body.
 */
public final class n_2 extends E7.l_2 implements D7.c_2 {

    public final int R;
    public final String S;

    /**
     * The string comes first and the kind second, which is the reverse of the constructor order in
     * m_2.
     */
    public n_2(String key, int kind) {
        super(1);
        this.S = key;
        this.R = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (R) {
            case 0:
                u_2.e((j_2) value, S);
                return z_2.a;
            case 1: {
                j_2 receiver = (j_2) value;
                K7.e_2[] keys = u_2.a;
                v property = s_2.d;
                K7.e_2 key = u_2.a[2];
                property.a(receiver, S);
                return z_2.a;
            }
            case 2:
                u_2.e((j_2) value, S);
                return z_2.a;
            case 3: {
                j_2 receiver = (j_2) value;
                u_2.e(receiver, S);
                u_2.h(receiver, 5);
                return z_2.a;
            }
            case 4: {
                j_2 receiver = (j_2) value;
                K7.e_2[] keys = u_2.a;
                v property = s_2.d;
                K7.e_2[] allKeys = u_2.a;
                K7.e_2 key = allKeys[2];
                property.a(receiver, S);
                v floatProperty = s_2.r;
                K7.e_2 floatKey = allKeys[9];
                // Case 4 also resets the float property to a boxed 0.0.
                floatProperty.a(receiver, Float.valueOf(0.0f));
                return z_2.a;
            }
            case 5:
                u_2.e((j_2) value, S);
                return z_2.a;
            case 6:
                u_2.e((j_2) value, S);
                return z_2.a;
            case 7: {
                j_2 receiver = (j_2) value;
                K7.e_2[] keys = u_2.a;
                receiver.h(s_2.J, S);
                return z_2.a;
            }
            default: {
                j_2 receiver = (j_2) value;
                u_2.e(receiver, S);
                u_2.h(receiver, 5);
                return z_2.a;
            }
        }
    }
}
