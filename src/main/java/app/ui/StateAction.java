package app.ui;

/**
 * A state written by a tap: kind 11 sets a flag (the game catalogue's "battleship": the battleship
 * part of the games screen opens), and so does kind 0 (the drawing editor's clear icon asks first); kind 6 clears it (the invitations' close icon); kinds 7 and 12
 * empty a search field's words (the invitations' and the global search's clear icons,
 * ScreenContent5 kinds 27 and 29); kind 23 opens the media panel's search (its top bar's search icon); kinds 24 and 26 switch the reaction picker between its quick
 * row and all reactions; kind 16 plays or pauses the emoji catalogue's preview.
 */
public final class StateAction implements D7.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.FALSE);
                return p7.z_2.a;
            case 7:
            case 12:
                this.state.setValue("");
                return p7.z_2.a;
            case 0:
            case 11:
            case 23:
                this.state.setValue(Boolean.TRUE);
                return p7.z_2.a;
            case 16:
            case 24:
            case 26:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return p7.z_2.a;
            default:
                throw new UnsupportedOperationException("StateAction kind " + this.kind);
        }
    }
}
