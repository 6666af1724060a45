/*
 * A node holding a function that O calls on each j_2 receiver it is given.
 */
package A1;

import s1.s0_2;

public final class o_2 extends T0.q_2 implements s0_2 {

    public final E7.l_2 e0;

    public o_2(D7.c_2 properties) {
        super();
        this.e0 = (E7.l_2) properties;
    }

    @Override
    public final void O(j_2 receiver) {
        ((D7.c_2) e0).a(receiver);
    }
}
