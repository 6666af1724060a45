package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * A game bar's flag (GameSectionContent): kind 1 opens the game's menu, kind 2 closes it, kind 10
 * opens the battleship game's actions.
 */
public final class AcceptDurakContinuation implements D7.a_2 {
    public final int kind;
    public final MutableState state;

    public AcceptDurakContinuation(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind != 2);
        return p7.z_2.a;
    }
}
