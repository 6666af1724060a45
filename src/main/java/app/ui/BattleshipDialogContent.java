/*
 * Supplies two-argument content callbacks for the battleship invite dialog, with variant choosing
 * the branch. The default variant builds a fresh variant-0 copy of itself with the same n, m,
 * title, status text, cancelable flag and activity. It wraps that copy in P0.i_2.e and hands it to
 * C.j_2.b. Variant 0 then renders gameInviteScreen. Both branches emit nothing and only call S()
 * when the low two bits of the second argument equal 2 and C() returns true.
 */
package app.ui;

import ru.caltania.app.BattleshipActivity;

public final class BattleshipDialogContent implements D7.e_2 {
    public final int variant;
    public final int n;
    public final int m;
    public final String title;
    public final String statusText;
    public final boolean cancelable;
    public final BattleshipActivity activity;

    public BattleshipDialogContent(int n, int m, String title, String statusText, boolean cancelable, BattleshipActivity activity, int variant) {
        this.variant = variant;
        this.n = n;
        this.m = m;
        this.title = title;
        this.statusText = statusText;
        this.cancelable = cancelable;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                // When the low two bits are 2 and C() returns true, the else branch calls S() and
                // renders nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Y(5004770);
                    BattleshipActivity battleshipActivity = this.activity;
                    boolean activityChanged = composer.i(battleshipActivity);
                    Object remembered = composer.M();
                    // The finish reference is rebuilt and stored only when i(...) reports that the
                    // activity differs from the last pass, or when M() returns the H0.k_2.a
                    // marker. Otherwise the stored reference is reused, so a new activity never
                    // keeps a reference to the old one.
                    if (activityChanged || remembered == H0.k_2.a) {
                        AcceptBattleshipContinuation finishReference = new AcceptBattleshipContinuation(0, battleshipActivity, BattleshipActivity.class, "finish", "finish()V", 0, 0);
                        composer.j0(finishReference);
                        remembered = finishReference;
                    }
                    E7.i_2 functionReference = (E7.i_2) remembered;
                    composer.p(false);
                    D7.a_2 onFinish = (D7.a_2) functionReference;
                    // The remembered reference calls the activity's finish(), so closing the
                    // invite screen ends the activity.
                    BattleScreensKt.gameInviteScreen(this.n, this.m, this.title, this.statusText, this.cancelable, onFinish, composer, 0);
                } else {
                    composer.S();
                }
                return p7.z_2.a;
            default:
                H0.o_2 composer2 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The inner copy always gets variant 0, so the default branch wraps exactly
                    // one level and never recurses into itself.
                    C.j_2.b(P0.i_2.e(744673705, new BattleshipDialogContent(this.n, this.m, this.title, this.statusText, this.cancelable, this.activity, 0), composer2), composer2, 6);
                } else {
                    composer2.S();
                }
                return p7.z_2.a;
        }
    }
}
