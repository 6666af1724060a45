/*
 * Composable wrapper that draws a backgammon board from captured values. It passes the game,
 * index, both sets, the enabled flag and the callback to BackgammonBoard.
 */
package app.ui;

import java.util.Set;

import app.data.BackgammonGame;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenContent7 implements functions.Function2 {
    public final BackgammonGame config;
    public final Integer index;
    public final Set ids;
    public final Set labels;
    public final boolean enabled;
    public final functions.Function1 onAction;

    public ScreenContent7(BackgammonGame backgammonGame, Integer num, Set set, Set set2, boolean z, functions.Function1 function1, int i) {
        this.config = backgammonGame;
        this.index = num;
        this.ids = set;
        this.labels = set2;
        this.enabled = z;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed flags are read but ignored. The board always receives
        // updateChangedFlags(1), whatever state the caller passed.
        int flags = ComposerUtils.updateChangedFlags(1);
        BackgammonGame backgammonGame = this.config;
        Set set = this.ids;
        Set set2 = this.labels;
        boolean z = this.enabled;
        functions.Function1 function1 = this.onAction;
        ActionButtonKt.BackgammonBoard(backgammonGame, this.index, set, set2, z, function1, composer, flags);
        return core.Unit.INSTANCE;
    }
}
