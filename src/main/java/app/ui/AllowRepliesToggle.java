package app.ui;

import app.data.StatusPrivacy;

/** The replies row of the status privacy screen (kind 1): a tap turns replies on or off. */
public final class AllowRepliesToggle implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState privacy;

    public AllowRepliesToggle(int kind, runtime.MutableState privacy) {
        this.kind = kind;
        this.privacy = privacy;
    }

    @Override
    public final Object invoke() {
        StatusPrivacy current = (StatusPrivacy) privacy.getValue();
        privacy.setValue(PrivacyActions.withAllowReplies(current, !current.allowReplies));
        return p7.z_2.a;
    }
}
