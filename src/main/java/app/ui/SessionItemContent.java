package app.ui;

import app.data.AuthSession;

/**
 * A session card's content (SessionListContent): the session's DeviceCard, with its end button
 * disabled while the list loads; the button puts the session in the confirmation state.
 */
public final class SessionItemContent implements functions.Function2 {
    public final boolean isCurrent;
    public final AuthSession session;
    public final boolean loading;
    public final runtime.MutableState confirmState;

    public SessionItemContent(boolean isCurrent, AuthSession session, boolean loading, runtime.MutableState confirmState) {
        this.isCurrent = isCurrent;
        this.session = session;
        this.loading = loading;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DeviceCardKt.DeviceCard(this.isCurrent, this.session, this.loading, (androidx.compose.runtime.MutableState) this.confirmState);
        return p7.z_2.a;
    }
}
