/*
 * Builds composable content for a backgammon screen in two layers chosen by kind. A non-zero
 * instance wraps the app theme around a fresh kind-0 copy of itself. The kind-0 instance calls
 * BackgammonScreen with the stored counts, title, subtitle and muted flag, plus a close callback
 * that calls finish on the activity. In both layers, when the flags' low two bits equal 2 and C
 * returns true, only S runs.
 */
package app.ui;

import ru.caltania.app.BackgammonActivity;

import D7.Function0;
import D7.Function2;
import p7.Unit;
import theme.AppThemeKt;

public final class ChatItemContent3 implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the screen, and any other value draws the themed
     * wrapper.
     */
    public final int kind;
    public final int total;
    public final int unreadCount;
    public final String title;
    public final String subtitle;
    public final boolean muted;
    public final BackgammonActivity activity;

    public ChatItemContent3(int total, int unreadCount, String title, String subtitle, boolean muted, BackgammonActivity activity, int kind) {
        this.kind = kind;
        this.total = total;
        this.unreadCount = unreadCount;
        this.title = title;
        this.subtitle = subtitle;
        this.muted = muted;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    H0.o_2 composerImpl = (H0.o_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.S();
                    } else {
                        composerImpl.Y(5004770);
                        BackgammonActivity activity = this.activity;
                        boolean activityChanged = composerImpl.i(activity);
                        Object remembered = composerImpl.M();
                        // The finish reference is created only when i reports the activity changed
                        // or the slot still holds the empty marker. Otherwise the remembered
                        // instance is reused, so BackgammonScreen receives the same callback
                        // object across compositions.
                        if (activityChanged || remembered == H0.k_2.a) {
                            // Reference to activity.finish(), remembered across recompositions
                            AcceptBattleshipContinuation finishRef = new AcceptBattleshipContinuation(0, activity, BackgammonActivity.class, "finish", "finish()V", 0, 0);
                            composerImpl.j0(finishRef);
                            remembered = finishRef;
                        }
                        E7.i_2 function = (E7.i_2) remembered;
                        // Closes the group opened by Y(5004770), and runs on both paths of the
                        // remember check.
                        composerImpl.p(false);
                        Function0 onFinish = (Function0) function;
                        String currentTitle = title;
                        String currentSubtitle = subtitle;
                        BackgammonScreenKt.BackgammonScreen(total, unreadCount, currentTitle, currentSubtitle, muted, onFinish, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H0.o_2 composerImpl = (H0.o_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.S();
                    } else {
                        String currentTitle = title;
                        BackgammonActivity activity = this.activity;
                        // A new kind-0 instance is made on every pass with the same six values, so
                        // the inner content always sees this wrapper's current fields.
                        AppThemeKt.AppTheme(P0.i_2.e(1938625681, new ChatItemContent3(total, unreadCount, currentTitle, subtitle, muted, activity, 0), composerImpl), composerImpl, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
