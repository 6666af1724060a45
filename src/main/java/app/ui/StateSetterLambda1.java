package app.ui;

import app.data.MediaSettings;

/** A cache limit option (kind 1 its row, kind 2 its radio button): the settings state takes that limit. */
public final class StateSetterLambda1 implements D7.a_2 {
    public final int limitMb;
    public final H0.Y_2 state;
    public final int kind;

    public StateSetterLambda1(int limitMb, H0.Y_2 state, int kind) {
        this.limitMb = limitMb;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(MediaSettings.copy((MediaSettings) this.state.getValue(), this.limitMb, false, false, false, false, null, false, false, false, false, 1022));
        return p7.z_2.a;
    }
}
