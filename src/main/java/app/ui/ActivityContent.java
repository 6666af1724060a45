/*
 * Builds an activity's screen content in two stages chosen by kind. Any kind other than 0 passes a
 * kind-0 copy of itself, with the same values, through P0.i_2.e to C.j_2.b. Kind 0 calls
 * ActionButtonKt.durakScreen with the stored values and a callback bound to the activity's
 * finish().
 */
package app.ui;

import ru.caltania.app.DurakActivity;

public final class ActivityContent implements D7.e_2 {
    public final int kind;
    public final int resId;
    public final int flags;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final DurakActivity activity;

    /**
     * Arguments are stored under other names: size becomes resId, color becomes flags, description
     * becomes subtitle, disabled becomes enabled and index becomes kind.
     */
    public ActivityContent(int size, int color, String title, String description, boolean disabled, DurakActivity activity, int index) {
        this.kind = index;
        this.resId = size;
        this.flags = color;
        this.title = title;
        this.subtitle = description;
        this.enabled = disabled;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H0.o_2 Composer = (H0.o_2) obj;
                // The content is not built when bits 0-1 of the second argument equal 2 and C() on
                // the first argument returns true; S() is called instead. For example 6 & 3 = 2
                // can take this path, while 3 & 3 = 3 always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.C()) {
                    Composer.S();
                } else {
                    Composer.Y(5004770);
                    DurakActivity DurakActivity2 = this.activity;
                    boolean zI = Composer.i(DurakActivity2);
                    Object objM = Composer.M();
                    // A new finish() reference is made only when i(activity) returns true or M()
                    // returns the H0.k_2.a marker, and j0 stores it. Otherwise the object from M()
                    // is reused.
                    if (zI || objM == H0.k_2.a) {
                        objM = new AcceptBattleshipContinuation(0, DurakActivity2, DurakActivity.class, "finish", "finish()V", 0, 0);
                        Composer.j0(objM);
                    }
                    E7.i_2 functionRef = (E7.i_2) objM;
                    Composer.p(false);
                    ActionButtonKt.durakScreen(this.resId, this.flags, this.title, this.subtitle, this.enabled, (D7.a_2) functionRef, Composer, 0);
                }
                return p7.z_2.a;
            default:
                H0.o_2 Composer2 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer2.C()) {
                    Composer2.S();
                } else {
                    // The copy is made with kind 0, so the nested call takes the case-0 branch
                    // above.
                    C.j_2.b(P0.i_2.e(-487116791, new ActivityContent(this.resId, this.flags, this.title, this.subtitle, this.enabled, this.activity, 0), Composer2), Composer2, 6);
                }
                return p7.z_2.a;
        }
    }
}
