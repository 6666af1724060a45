package app.ui;

import app.data.StatusPrivacy;

/** The replies switch of the status privacy screen (kind 29): replies follow the switch. */
public final class AllowRepliesChange implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState privacy;

    public AllowRepliesChange(int kind, runtime.MutableState privacy) {
        this.kind = kind;
        this.privacy = privacy;
    }

    @Override
    public final Object invoke(Object allow) {
        privacy.setValue(PrivacyActions.withAllowReplies((StatusPrivacy) privacy.getValue(), (Boolean) allow));
        return p7.z_2.a;
    }
}
