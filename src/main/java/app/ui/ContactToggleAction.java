package app.ui;

import app.data.StatusPrivacy;
import app.data.User;

/** A contact's row of the status privacy screen (kind 5): the contact leaves the list when listed, else joins it. */
public final class ContactToggleAction implements functions.Function0 {
    public final boolean listed;
    public final User user;
    public final runtime.MutableState privacy;
    public final int kind;

    public ContactToggleAction(boolean listed, User user, runtime.MutableState privacy, int kind) {
        this.listed = listed;
        this.user = user;
        this.privacy = privacy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        privacy.setValue(PrivacyActions.withContact((StatusPrivacy) privacy.getValue(), user, listed));
        return p7.z_2.a;
    }
}
