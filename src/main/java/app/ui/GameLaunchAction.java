/*
 * Starts one of three game activities for a given game id, title and currently selected round
 * count: code 0 opens checkers, code 1 opens backgammon, and any other value opens durak.
 */
package app.ui;

import android.content.Context;

import base.Unit;
import functions.Function0;
import runtime.MutableState;
import ru.caltania.app.BackgammonActivity;
import ru.caltania.app.CheckersActivity;
import ru.caltania.app.DurakActivity;

public final class GameLaunchAction implements Function0 {
    /**
     * Selects the game; every value other than 0 and 1 goes to the default branch.
     */
    public final int second;
    public final Context $context;
    public final int $gameId;
    public final String $title;
    public final MutableState $selectedRounds$delegate;

    public GameLaunchAction(Context context, int i, String str, MutableState mutableState, int i2) {
        this.second = i2;
        this.$context = context;
        this.$gameId = i;
        this.$title = str;
        this.$selectedRounds$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        switch (this.second) {
            case 0:
                int i = CheckersActivity.STABLE;
                // The rounds value is read from state only when the action runs, so the selection
                // at click time is what goes into the intent; the last argument is always null
                // here.
                context.startActivity(ActionButtonKt.checkersIntent(context, this.$gameId, ActionButtonKt.readInt(this.$selectedRounds$delegate), this.$title, null));
                break;
            case 1:
                int i2 = BackgammonActivity.STABLE;
                context.startActivity(ActionButtonKt.backgammonIntent(context, this.$gameId, ActionButtonKt.readInt(this.$selectedRounds$delegate), this.$title, null));
                break;
            default:
                int i3 = DurakActivity.STABLE;
                context.startActivity(ActionButtonKt.durakIntent(context, this.$gameId, ActionButtonKt.readInt(this.$selectedRounds$delegate), this.$title, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
