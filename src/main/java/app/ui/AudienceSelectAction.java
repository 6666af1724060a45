package app.ui;

import app.data.StatusPrivacy;

/** The audience row (kind 13) or its radio button (14) of the status privacy screen: the privacy takes that audience. */
public final class AudienceSelectAction implements functions.Function0 {
    public final String audience;
    public final runtime.MutableState privacy;
    public final int kind;

    public AudienceSelectAction(String audience, runtime.MutableState privacy, int kind) {
        this.audience = audience;
        this.privacy = privacy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        privacy.setValue(PrivacyActions.withAudience((StatusPrivacy) privacy.getValue(), audience));
        return p7.z_2.a;
    }
}
